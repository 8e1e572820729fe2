/*
 * A two-argument composable lambda with seven branches, chosen by kind. Kinds 0 to 5 each build a
 * DiagnosticLogAction over state and cache it in the composer slot. Each then passes that handler
 * to T0_2.e with a fixed content lambda, so the branches differ only in group key, action kind and
 * content. The default branch wraps a nested kind 5 instance of this class inside F.t_2.b. That
 * makes kind 5 both a branch of its own and the inner content of the default case.
 */
package app.mode;

import F.T0_2;
import F.g0;
import F.h3;
import F.i0_2;

import I.V_2;

import app.automation.ui.PrimaryScreenLambdas;
import app.automation.ui.SecondaryScreenLambdas;
import app.revert.DiagnosticLogAction;
import app.obdetia.ui.ConfigListSingletons;
import app.obdetia.ui.TriggerSingletons;

public final class EditorScreenContent implements f2.e_2 {
    /**
     * Picks the branch in g. DiagnosticLogAction gets kind 2 × kind + 2. For example, kind 3 gives
     * 8, paired with TriggerSingletons.lambda1.
     */
    public final int kind;
    /**
     * The same state object goes to every DiagnosticLogAction built here. It is also the value
     * composer.h checks to decide whether a cached handler must be rebuilt.
     */
    public final m1.D state;

    public EditorScreenContent(m1.D state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object changed) {
        // A slot from composer.H() that still holds this marker has no stored handler. The branch
        // then creates one and stores it with composer.b0.
        V_2 empty = I.l_2.a;
        S1.o_2 unit = S1.o_2.a;
        m1.D state = this.state;
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) p1;
                    // Skips the content when nothing changed since the last composition.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The R call with a per-branch key and the later p(false) call bracket the
                        // cached-handler lookup, so each branch keeps its own slot.
                        composer.R(-1068101226);
                        // The cached handler is reused unless composer.h(state) returns true or
                        // the slot is empty. Otherwise a new DiagnosticLogAction is built and
                        // stored, so it is not reallocated on every pass.
                        boolean changedInstance = composer.h(state);
                        Object onClick = composer.H();
                        if (changedInstance || onClick == empty) {
                            onClick = new DiagnosticLogAction(state, 2);
                            composer.b0(onClick);
                        }
                        f2.a_2 function0 = (f2.a_2) onClick;
                        composer.p(false);
                        // The handler is the first argument and ModeScreenLambdas.backButtonLambda
                        // is the content. The other arguments are the same in kinds 0 to 5.
                        T0_2.e(function0, null, false, null, null, ModeScreenLambdas.backButtonLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) p1;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1033953557);
                        boolean changedInstance = composer.h(state);
                        Object onClick = composer.H();
                        if (changedInstance || onClick == empty) {
                            onClick = new DiagnosticLogAction(state, 4);
                            composer.b0(onClick);
                        }
                        f2.a_2 function0 = (f2.a_2) onClick;
                        composer.p(false);
                        // ActionsTitleLabel is the RuleEditorComposables singleton that wraps
                        // ModeSettingsLambda.backIcon.
                        T0_2.e(function0, null, false, null, null, RuleEditorComposables.ActionsTitleLabel, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) p1;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(757071098);
                        boolean changedInstance = composer.h(state);
                        Object onClick = composer.H();
                        if (changedInstance || onClick == empty) {
                            onClick = new DiagnosticLogAction(state, 6);
                            composer.b0(onClick);
                        }
                        f2.a_2 function0 = (f2.a_2) onClick;
                        composer.p(false);
                        T0_2.e(function0, null, false, null, null, ConfigListSingletons.lambda1, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) p1;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(791246127);
                        boolean changedInstance = composer.h(state);
                        Object onClick = composer.H();
                        if (changedInstance || onClick == empty) {
                            onClick = new DiagnosticLogAction(state, 8);
                            composer.b0(onClick);
                        }
                        f2.a_2 function0 = (f2.a_2) onClick;
                        composer.p(false);
                        T0_2.e(function0, null, false, null, null, TriggerSingletons.lambda1, composer, 196608, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) p1;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(328397660);
                        boolean changedInstance = composer.h(state);
                        Object onClick = composer.H();
                        if (changedInstance || onClick == empty) {
                            onClick = new DiagnosticLogAction(state, 10);
                            composer.b0(onClick);
                        }
                        f2.a_2 function0 = (f2.a_2) onClick;
                        composer.p(false);
                        T0_2.e(function0, null, false, null, null, PrimaryScreenLambdas.CONTENT_10, composer, 196608, 30);
                    }
                    return unit;
                }
            case 5:
                {
                    I.p_2 composer = (I.p_2) p1;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else if (state != null) {
                        composer.R(921504425);
                        boolean changedInstance = composer.h(state);
                        Object onClick = composer.H();
                        if (changedInstance || onClick == empty) {
                            onClick = new DiagnosticLogAction(state, 12);
                            composer.b0(onClick);
                        }
                        f2.a_2 function0 = (f2.a_2) onClick;
                        composer.p(false);
                        T0_2.e(function0, null, false, null, null, SecondaryScreenLambdas.CONTENT_2, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) p1;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Q.b_2 composableLambda = SecondaryScreenLambdas.CONTENT_1;
                        // The inner content is this class with kind 5 over the same state, so its
                        // handler is DiagnosticLogAction kind 12.
                        Q.b_2 composableLambda2 = Q.g_2.b(-1964118962, new EditorScreenContent(state, 5), composer);
                        float f = h3.a;
                        // The container colour comes from h3.a applied to field n of the colour
                        // scheme read through composer.k(i0_2.a).
                        long container = h3.a(((g0) composer.k(i0_2.a)).n, composer);
                        // CONTENT_1 fills the first slot, the nested kind 5 lambda the third, and
                        // the computed colour goes in as container. The other arguments are null
                        // or zero.
                        F.t_2.b(composableLambda, null, composableLambda2, null, 0.0F, null, container, composer, 390, 186);
                    }
                    return unit;
                }
        }
    }
}
