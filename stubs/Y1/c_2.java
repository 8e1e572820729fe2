/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed Y1.c_2: l = invokeSuspend). */
package Y1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements W1.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
