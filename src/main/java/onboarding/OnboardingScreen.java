/*
 * Draws the onboarding screen as three nested composable bodies chosen by variant: any value other
 * than 0 or 1 calls BackupIcons.Content with a variant-1 body, variant 1 calls R2.a with a
 * variant-0 body, and variant 0 does the real work. The variant-0 body remembers a boolean that
 * stays true until the permission_onboarding_completed preference is set. It then passes a value
 * restored through a saver to ThemeScaffold.apply and, while the boolean is true, shows the
 * permissions dialog. Both dialog callbacks are OnboardingFinishAction instances that share that
 * boolean, so either one sets it to false and removes the dialog.
 */
package onboarding;

import A.n_2;

import B.m0_2;

import F.R2;

import F.g0;

import F.i0_2;

import I.V_2;

import I.b0_2;

import I.d_2;

import I.l_2;

import I.p_2;

import Q.g_2;

import S1.o_2;

import androidx.compose.foundation.layout.c_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import com.brilevan.obdetia.MainActivity;

import f2.e_2;

import java.util.Arrays;

import m1.D;

import m1.N_2;

import n1.q_2;

import app.ui.diagnostics.DiagnosticsUi;

import settings.PowerEvent;

import app.routine.ui.BackupIcons;

import ui.ThemeScaffold;

import z.t_2;

public final class OnboardingScreen implements e_2 {
    public final int variant;
    public final MainActivity activity;

    public OnboardingScreen(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        o_2 unit = o_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // The body runs unless the low two bits of changed equal 2 and composer.y() is
                // true. For example, changed 6 gives 6 & 3 = 2 and the result then depends on y(),
                // while changed 1 gives 1 and always renders.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(-2111957054);
                    Object rememberedState = composer.H();
                    V_2 empty = l_2.a;
                    // The slot holds the empty marker only before anything is stored, so the
                    // preference is read once and cached; later recompositions reuse the stored
                    // state without reading storage again.
                    if (rememberedState == empty) {
                        // The value is negated so that a missing preference, which defaults to
                        // false, yields true and keeps onboarding visible.
                        Boolean showOnboarding =
                                Boolean.valueOf(
                                        !PowerEvent.handle(mainActivity)
                                                .getBoolean("permission_onboarding_completed", false));
                        V_2 structuralEqualityPolicy = V_2.i;
                        rememberedState = d_2.J(showOnboarding, structuralEqualityPolicy);
                        composer.b0(rememberedState);
                    }
                    b0_2 mutableState = (b0_2) rememberedState;
                    // Ends the group opened by R(-2111957054) once the remembered state is in
                    // hand.
                    composer.p(false);
                    N_2[] emptyInputs = new N_2[0];
                    Context context =
                            (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Copying zero elements gives an empty inputs array for a.a_2.M.
                    Object[] inputs = Arrays.copyOf(emptyInputs, 0);
                    q_2 saveState = q_2.e;
                    m0_2 restoreState = new m0_2(25, context);
                    t_2 saver = new t_2(saveState, 8, restoreState);
                    // The initializer is rebuilt when the context differs from the recorded one or
                    // the slot is still empty, so it does not keep an outdated context.
                    boolean contextChanged = composer.h(context);
                    Object initializer = composer.H();
                    if (contextChanged || initializer == empty) {
                        initializer = new n_2(27, context);
                        composer.b0(initializer);
                    }
                    ThemeScaffold.apply(
                            (D) a.a_2.M(
                                    inputs,
                                    saver,
                                    (f2.a_2) initializer,
                                    composer,
                                    0,
                                    4),
                            composer,
                            0);
                    // This branch is drawn only while the state is true; once an
                    // OnboardingFinishAction sets it false, the next recomposition leaves the
                    // dialog out.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.R(-2111945784);
                        // Each callback lives in its own group and is recreated only when
                        // mainActivity changes or nothing is cached yet.
                        boolean dismissNeedsUpdate = composer.f(mainActivity);
                        Object dismissValue = composer.H();
                        if (dismissNeedsUpdate || dismissValue == empty) {
                            OnboardingFinishAction onboardingFinishAction =
                                    new OnboardingFinishAction(mainActivity, mutableState, 0);
                            composer.b0(onboardingFinishAction);
                            dismissValue = onboardingFinishAction;
                        }
                        f2.a_2 onDismiss = (f2.a_2) dismissValue;
                        composer.p(false);
                        composer.R(-2111936344);
                        boolean confirmNeedsUpdate = composer.f(mainActivity);
                        Object confirmValue = composer.H();
                        if (confirmNeedsUpdate || confirmValue == empty) {
                            OnboardingFinishAction onboardingFinishAction2 =
                                    new OnboardingFinishAction(mainActivity, mutableState, 1);
                            composer.b0(onboardingFinishAction2);
                            confirmValue = onboardingFinishAction2;
                        }
                        f2.a_2 onConfirm = (f2.a_2) confirmValue;
                        composer.p(false);
                        // The variant-0 action fills onDismiss and the variant-1 action fills
                        // onConfirm, and both finish onboarding in the same way.
                        DiagnosticsUi.PermissionsDialog(onDismiss, onConfirm, composer, 0);
                    }
                    break;
                } else {
                    // In the skipped case, M() is called instead of drawing.
                    composer.M();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) composerArg;
                // Uses the same skip test as variant 0.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    // Hosts the variant-0 body, wrapped by g_2.b under its own key, and passes
                    // field n of the g0 read from i0_2.a.
                    R2.a(
                            c_2.c,
                            null,
                            ((g0) composer2.k(i0_2.a)).n,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            g_2.b(
                                    -413780131, new OnboardingScreen(mainActivity, 0), composer2),
                            composer2,
                            12582918,
                            122);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            default:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.y()) {
                    // This is the outermost entry; it wraps the variant-1 body, so rendering goes
                    // from the default branch to variant 1 and then to variant 0.
                    BackupIcons.Content(
                            null,
                            false,
                            g_2.b(
                                    -1609043390, new OnboardingScreen(mainActivity, 1), composer3),
                            composer3,
                            384);
                    break;
                } else {
                    composer3.M();
                    break;
                }
        }
        // Every path returns the unit value o_2.a.
        return unit;
    }
}
