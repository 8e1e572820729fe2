/** Stand-in for kotlinx.coroutines.internal.ContextScope (renamed u2.c_2): the concrete CoroutineScope under every scope name. */
package u2;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements p2.u_2, p2.TaskScope, ComposeScope, coroutine.scope.CoroutineScope, scopes.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
