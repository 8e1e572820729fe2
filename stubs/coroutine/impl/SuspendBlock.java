/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name coroutine.impl.SuspendBlock; create(completion, value) is the real create). */
package coroutine.impl;

import coroutine.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((Continuation) W1.d_2.of(completion), value);
    }
}
