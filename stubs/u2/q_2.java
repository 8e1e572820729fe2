/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed u2.q_2). */
package u2;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine implements p2.T_2 {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }
}
