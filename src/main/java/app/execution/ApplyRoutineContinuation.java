/*
 * Suspend-lambda body that runs every action of one Routine through ActionExecutor.executeActions,
 * passing a key prefix derived from the routine id, the routine's actions and its name.
 */
package app.execution;

import com.brilevan.obdetia.data.model.Routine;

public final class ApplyRoutineContinuation extends Y1.i_2 implements f2.e_2 {
    public final /* synthetic */ ActionExecutor executor;
    public final /* synthetic */ Routine routine;

    public ApplyRoutineContinuation(ActionExecutor executor, Routine routine, W1.d_2 completion) {
        super(2, completion);
        this.executor = executor;
        this.routine = routine;
    }

    @Override // Y1.i_2
    public final W1.d_2 i(W1.d_2 completion, Object obj) {
        // Each call builds a new instance bound to the given completion, carrying over the same
        // executor and routine.
        return new ApplyRoutineContinuation(this.executor, this.routine, completion);
    }

    @Override // Y1.i_2
    public final Object l(Object obj) {
        X1.a_2 coroutineSingletons = X1.a_2.COROUTINE_SUSPENDED;
        D2.f_2.z(obj);
        // The prefix is "routine_" + id + "_", so id 3 gives "routine_3_". The body then returns
        // S1.o_2.a without suspending.
        ActionExecutor.executeActions(this.executor, "routine_" + this.routine.getId() + "_", this.routine.getActions(), this.routine.getName());
        return S1.o_2.a;
    }

    @Override // f2.e_2
    public final Object g(Object obj, Object obj2) {
        return ((ApplyRoutineContinuation) i((W1.d_2) obj2, (p2.u_2) obj)).l(S1.o_2.a);
    }
}
