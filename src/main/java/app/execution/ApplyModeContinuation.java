/*
 * Suspend-lambda body that runs all actions of one Mode through ActionExecutor.executeActions,
 * passing a key prefix built from the mode id, the mode's actions and its name.
 */
package app.execution;

import com.brilevan.obdetia.data.model.Mode;

public final class ApplyModeContinuation extends Y1.i_2 implements f2.e_2 {
    public final /* synthetic */ ActionExecutor executor;
    public final /* synthetic */ Mode mode;

    public ApplyModeContinuation(ActionExecutor executor, Mode mode, W1.d_2 completion) {
        super(2, completion);
        this.executor = executor;
        this.mode = mode;
    }

    @Override // Y1.i_2
    public final W1.d_2 i(W1.d_2 completion, Object obj) {
        return new ApplyModeContinuation(this.executor, this.mode, completion);
    }

    @Override // Y1.i_2
    public final Object l(Object obj) {
        X1.a_2 coroutineSingletons = X1.a_2.COROUTINE_SUSPENDED;
        D2.f_2.z(obj);
        // The prefix is "mode_" + id + "_", so mode id 7 yields "mode_7_".
        ActionExecutor.executeActions(this.executor, "mode_" + this.mode.getId() + "_", this.mode.getActions(), this.mode.getName());
        return S1.o_2.a;
    }

    @Override // f2.e_2
    public final Object g(Object obj, Object obj2) {
        // g binds a fresh copy to the given completion via i, then runs its body once with
        // S1.o_2.a.
        return ((ApplyModeContinuation) i((W1.d_2) obj2, (p2.u_2) obj)).l(S1.o_2.a);
    }
}
