/** Stand-in for kotlinx.coroutines.Job (name p2.Job): the job p2 launch returns, a real coroutine like kotlinx StandaloneCoroutine, and a scope under every scope name. */
package p2;

import kotlin.coroutines.CoroutineContext;

public class Job extends kotlinx.coroutines.AbstractCoroutine implements T_2, u_2, TaskScope, u2.ComposeScope,
        coroutine.scope.CoroutineScope, scopes.CoroutineScope {
    public Job(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
