/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed Q.ComposableLambdas): composableLambda is rememberComposableLambda. */
package Q;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, uicore.UiComposer composer) {
        return (ComposableLambda) g_2.b(key, block, composer);
    }
}
