/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed p2.u_2; TaskScope, ComposeScope and the other scope names extend it). */
package p2;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
