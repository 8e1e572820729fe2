/** Stand-in for a merged class (renamed k0.d_2); here its icons: C Outlined.Delete, D Edit, k the Rounded.PlayArrow cache (ActionButtonContent builds it). */
package k0;

public final class d_2 {
    /** Dialog(onDismissRequest, properties, content) (compose-ui's AndroidDialog_androidKt.Dialog, merged into k0.d_2). */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        R0.ComposeHostState.dialog(onDismissRequest, (R0.DisposeStrategy) properties, content, (uicore.UiComposer) composer);
    }

    public static h0.e_2 k;
    private static h0.e_2 delete;
    private static h0.e_2 edit;

    /** Icons.Outlined.Delete. */
    public static h0.e_2 C() {
        if (delete == null) {
            delete = h0.IconData.icon("Outlined.Delete", false,
                    "M16,9v10H8V9h8m-1.5,-6h-5l-1,1H5v2h14V4h-3.5l-1,-1zM18,7H6v12c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7z");
        }
        return delete;
    }

    /** Icons.Filled.Edit. */
    public static h0.e_2 D() {
        if (edit == null) {
            edit = h0.IconData.icon("Filled.Edit", false,
                    "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");
        }
        return edit;
    }

    /** Size(width, height) packed as two floats (merged under this name). */
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** MutableState<Boolean>.value = value (the setValue delegate accessor, as MapStateAction calls it). */
    public static void c(I.b0_2 state, boolean value) {
        state.setValue(value);
    }
}
