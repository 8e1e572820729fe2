/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed Q.ComposableLambda): the same class as Q.b_2 (through lambdas.ComposableBlock). */
package Q;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
