/*
 * Zero-argument callback that, when invoked, calls h on four captured I.f0_2 objects with a fixed
 * set of numbers chosen by kind, then returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresetSelectAction implements Function0 {
    public final int kind;

    public final I.f0_2 stateA;
    public final I.f0_2 stateB;
    public final I.f0_2 stateC;
    public final I.f0_2 stateD;

    public PresetSelectAction(
            I.f0_2 stateA,
            I.f0_2 stateB,
            I.f0_2 stateC,
            I.f0_2 stateD,
            int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Kind 0 passes 9, 0, 17, 0 and kind 1 passes 6, 0, 12, 0. Any other kind, negatives included,
     * takes the default branch with 22, 0, 7, 0. In every branch stateB and stateD receive 0.
     */
    @Override public Object invoke() {
        switch (kind) {
            case 0:
                stateA.h(9);
                stateB.h(0);
                stateC.h(17);
                stateD.h(0);
                break;
            case 1:
                stateA.h(6);
                stateB.h(0);
                stateC.h(12);
                stateD.h(0);
                break;
            default:
                stateA.h(22);
                stateB.h(0);
                stateC.h(7);
                stateD.h(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
