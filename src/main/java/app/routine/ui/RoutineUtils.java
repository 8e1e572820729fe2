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
        return D2.w_2.j(modifier, shape);
    }

    private static vector.ConfigIcon arrowDownIcon;

    /** Rounded.KeyboardArrowDown: the expanded location card's collapse arrow (ActionEditorContent kind 2). */
    public static vector.ConfigIcon getArrowBackIcon() {
        if (arrowDownIcon == null) {
            arrowDownIcon = h0.IconData.icon("Rounded.KeyboardArrowDown", false,
                    "M8.12 9.29L12 13.17l3.88-3.88c.39-.39 1.02-.39 1.41 0 .39.39.39 1.02 0 1.41l-4.59 4.59c-.39.39-1.02.39-1.41 0L6.7 10.7c-.39-.39-.39-1.02 0-1.41.39-.38 1.03-.39 1.42 0z");
        }
        return arrowDownIcon;
    }
}
