/*
 * Composes one clickable element per kind, and each is wired to a StateResetAction on the same
 * state holder. Kinds 2 to 7 call R2.a with the same arguments apart from the StateResetAction
 * code and the content lambda. Kind 6 and kinds 2 to 5 pass code 7 and kind 7 passes code 9. Every
 * other kind falls to the default: a T0_2.h button with code 10 and ConfigListSingletons.lambda14.
 */
package app.ui.routine;

import F.R2;
import F.T0_2;
import F.g0;
import F.i0_2;
import I.b0_2;
import app.mode.ModeScreenLambdas;
import app.obdetia.ui.ConfigListSingletons;
import app.obdetia.ui.StateResetAction;

/**
 * Lazy items of the routine editor that open a picker by setting state to true. Kind 6: the
 * add-condition placeholder card; kind 7: the add-action placeholder card; kind 8: the add-action
 * button under the action list. The mode editor's cards: kind 2 the add-condition placeholder, 3 the add-condition
 * row under the trigger list, 4 the add-action placeholder, 5 the add-action row.
 */
public final class SectionStateContent implements f2.f_2 {
    public final b0_2 state;
    public final int kind;

    public SectionStateContent(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        U.o_2 fill = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f);
        switch (this.kind) {
            case 6:
                // Kind 6 shares code 7 with kinds 2 to 5 and differs from them only in its content
                // lambda.
                R2.a(androidx.compose.foundation.a_2.d(fill, true, null, new StateResetAction(state, 7), 6), w.e_2.a(20),
                        ((g0) composer.k(i0_2.a)).p, 0L, 2, 0.0F, null, ConfigListSingletons.lambda5, composer, 12607494, 104);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                R2.a(androidx.compose.foundation.a_2.d(fill, true, null, new StateResetAction(state, 7), 6), w.e_2.a(20),
                        ((g0) composer.k(i0_2.a)).p, 0L, 2, 0.0F, null, this.kind == 2 ? ModeScreenLambdas.setWhenLambda
                        : this.kind == 3 ? ModeScreenLambdas.addConditionLambda : this.kind == 4 ? ModeScreenLambdas.addSettingsLambda
                        : ModeScreenLambdas.addActionLambda, composer, 12607494, 104);
                break;
            case 7:
                R2.a(androidx.compose.foundation.a_2.d(fill, true, null, new StateResetAction(state, 9), 6), w.e_2.a(20),
                        ((g0) composer.k(i0_2.a)).p, 0L, 2, 0.0F, null, ConfigListSingletons.lambda12, composer, 12607494, 104);
                break;
            // Any kind not listed above lands here, 8 and also values such as 0 or 1.
            default:
                T0_2.h(new StateResetAction(state, 10), fill, false, null, null, null, null, null, null,
                        ConfigListSingletons.lambda14, composer, 805306422, 508);
                break;
        }
        return S1.o_2.a;
    }
}
