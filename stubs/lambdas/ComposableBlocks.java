/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.ComposableBlocks): remember is rememberComposableLambda (Q.g_2.b). */
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, uicore.UiComposer composer) {
        return (ComposableBlock) Q.g_2.b(key, block, composer);
    }
}
