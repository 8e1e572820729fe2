/** Stand-in for activity-compose's PredictiveBackHandler callback: a back press launches onBack (a suspend (Flow of back events) block) in scope. */
package c;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class BackCallback extends b.OnBackPressedCallback {
    public CoroutineScope scope;
    public kotlin.jvm.functions.Function2 onBack;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 block = onBack;
        if (block == null || scope == null) {
            return;
        }
        // onBack gets an empty flow at the press; PredictiveBackHandler streams gesture progress
        // events.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> block.invoke(FlowKt.emptyFlow(), continuation));
    }
}
