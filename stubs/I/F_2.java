/** Stand-in for androidx.compose.runtime.DisposableEffectImpl (renamed I.F_2): runs the effect when remembered, disposes its result when forgotten. */
package I;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class F_2 implements RememberObserver {
    private final Function1<Object, ?> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public F_2(Object effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        // Compose's DisposableEffectImpl disposes only a DisposableEffectResult; this stub also
        // runs an effect result that is a Function0, and ignores any other result.
        if (done instanceof DisposableEffectResult) {
            ((DisposableEffectResult) done).dispose();
        } else if (done instanceof Function0) {
            ((Function0<?>) done).invoke();
        }
    }
}
