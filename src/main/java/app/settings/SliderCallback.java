/*
 * Float-taking callback that truncates a new value to int and routes it to one of two I.f0_2
 * objects, according to what selectorState.g() returns at call time.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderCallback implements Function1 {
    public final int kind;
    public final I.f0_2 selectorState;
    public final I.f0_2 zeroState;
    public final I.f0_2 otherState;

    public SliderCallback(I.f0_2 selectorState,
                          I.f0_2 zeroState,
                          I.f0_2 otherState,
                          int kind) {
        this.kind = kind;
        this.selectorState = selectorState;
        this.zeroState = zeroState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object newValue) {
        // A null argument throws NullPointerException on unboxing, and a non-Float argument throws
        // ClassCastException. The int cast truncates toward zero, so 3.7 becomes 3 and -1.5
        // becomes -1.
        float valueFloat = (Float) newValue;
        // Selector 0 updates zeroState, any other selector updates otherState.
        if (selectorState.g() == 0) {
            zeroState.h((int) valueFloat);
        } else {
            this.otherState.h((int) valueFloat);
        }
        return Unit.INSTANCE;
    }
}
