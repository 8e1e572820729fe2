/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed Q.g_2): b is rememberComposableLambda. */
package Q;

public final class g_2 {
    private g_2() {
    }

    /** The lambda is remembered at this place; a later composition gives it the newest block. */
    public static b_2 b(int key, Object block, uicore.UiComposer composer) {
        Object value = composer.H();
        if (value instanceof b_2) {
            ((b_2) value).update(block);
            return (b_2) value;
        }
        b_2 made = new ComposableLambda(key, block, true);
        composer.b0(made);
        return made;
    }
}
