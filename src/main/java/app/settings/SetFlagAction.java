/*
 * Zero-argument callback that calls h on one captured I.f0_2, passing 0 for kind 0 and 1 for every
 * other kind, then returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final int kind;
    public final I.f0_2 state;

    public SetFlagAction(I.f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.h(0);
                break;
            default:
                state.h(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
