/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed Q.ComposableLambda): the same class as Q.b_2. */
package Q;

public class ComposableLambda extends Q.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
