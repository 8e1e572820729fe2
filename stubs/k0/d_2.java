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
        // Gets the h0.d_2 placeholder square, not Material's Delete path data.
        if (delete == null) {
            delete = new h0.d_2("Outlined.Delete", false).b();
        }
        return delete;
    }

    /** Icons.Filled.Edit. */
    public static h0.e_2 D() {
        if (edit == null) {
            edit = new h0.d_2("Filled.Edit", false).b();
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
