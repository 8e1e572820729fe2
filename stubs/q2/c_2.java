/** Stand-in for kotlinx.coroutines.android.HandlerContext (renamed q2.c_2; f = handler): a dispatcher posting to its Handler. */
package q2;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler f;

    public c_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A failed post is ignored here; kotlinx's HandlerContext cancels the job instead.
        f.post(block);
    }
}
