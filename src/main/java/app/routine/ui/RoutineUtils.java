/*
 * Groups static delegates: two names for the same D2.w_2.j clipping call, and a one-time builder
 * for the down-arrow icon kept in a private static field.
 */
package app.routine.ui;

/**
 * Helpers shared by the routine, mode and settings screens.
 */
public final class RoutineUtils {
    /** Clips the modifier's content to the shape (Modifier.clip). */
    public static U.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return D2.w_2.j(modifier, shape);
    }

    /** The log screen's avatar badge clip: the same call as clip. */
    public static U.o_2 withColorFilter(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Kept separate from clip though identical, so changing one leaves the other's callers as
        // they are.
        return D2.w_2.j(modifier, shape);
    }

    private static vector.ConfigIcon arrowDownIcon;

    /** Rounded.KeyboardArrowDown: the expanded location card's collapse arrow (ActionEditorContent kind 2). */
    public static vector.ConfigIcon getArrowBackIcon() {
        // The field is private and null until this getter first fills it; every later call returns
        // the same icon.
        if (arrowDownIcon == null) {
            arrowDownIcon = new h0.d_2("Rounded.KeyboardArrowDown", false).b();
        }
        return arrowDownIcon;
    }
}
