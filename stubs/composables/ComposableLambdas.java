/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composables.ComposableLambdas): remember is rememberComposableLambda. */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.ComposableLambda remember(int key, Object block, uicore.UiComposer composer) {
        return (Q.ComposableLambda) Q.g_2.b(key, block, composer);
    }
}
