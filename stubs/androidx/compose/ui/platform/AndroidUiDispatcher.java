/** Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (real name): a coroutine dispatcher on the main looper (Robolectric idles it), with delays posted to it. */
package androidx.compose.ui.platform;

import android.os.Handler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class AndroidUiDispatcher extends CoroutineDispatcher implements Delay {
    /**
     * Main is the dispatcher alone here, while Compose's AndroidUiDispatcher.Main is a
     * CoroutineContext that also holds a frame clock.
     */
    public static final AndroidUiDispatcher Main = new AndroidUiDispatcher();

    private static Handler handler() {
        return I.p_2.mainHandler();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        Handler handler = handler();
        handler.postDelayed(resume, Math.max(0, timeMillis));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        Handler handler = handler();
        handler.postDelayed(block, Math.max(0, timeMillis));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return "AndroidUiDispatcher.Main";
    }
}
