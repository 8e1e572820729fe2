/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.ComposeLambdas): composableLambda is rememberComposableLambda (Q.g_2.b). */
package lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static Q.b_2 composableLambda(int key, Object block, uicore.UiComposer composer) {
        return Q.g_2.b(key, block, composer);
    }
}
