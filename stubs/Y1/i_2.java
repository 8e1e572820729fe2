/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed Y1.i_2: i = create, l = invokeSuspend). */
package Y1;

import W1.d_2;

public abstract class i_2 extends coroutine.impl.SuspendBlock implements d_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract d_2 i(d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    public final coroutine.Continuation create(coroutine.Continuation completion, Object value) {
        return i(d_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }

    /** SuspendLambda's invoke: create(receiver, completion).invokeSuspend(Unit), for any scope and continuation the library passes. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) i(d_2.of((kotlin.coroutines.Continuation) completion), receiver)).l(kotlin.Unit.INSTANCE);
    }
}
