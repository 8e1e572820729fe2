/** Stand-in for androidx.compose.runtime.LaunchedEffectImpl (real name): launches its suspend block on the main looper when remembered, cancels it when forgotten. */
package androidx.compose.runtime;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2<Object, Object, Object> block;
    private Job job;

    @SuppressWarnings("unchecked")
    public LaunchedEffectImpl(Object block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        // The block runs on the main dispatcher in a new scope, not in the composition's own
        // coroutine context as Compose does.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(AndroidUiDispatcher.Main), AndroidUiDispatcher.Main,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
