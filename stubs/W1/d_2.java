/** Stand-in for kotlin.coroutines.Continuation (renamed W1.d_2); of() hands a real continuation on under this name. */
package W1;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends coroutine.Continuation {
    static d_2 of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
