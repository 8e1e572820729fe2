/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed lambdas.ComposableBlock): the same class as Q.b_2; Q.ComposableLambda extends it. */
package lambdas;

public class ComposableBlock extends Q.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
