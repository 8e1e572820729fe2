/*
 * A two-argument callback g(composer, flags) that emits one of three contents by kind. Kind 0
 * builds cached close, snooze and turn-off actions and passes them with two strings to
 * UiSupport.FocusModeDialog. Kind 1 wraps a kind 0 copy of itself with Q.g_2.b and hands it to
 * D2.f_2.b. Any other kind lays out a row of a coloured icon box and two text fields bound to a
 * RuleEditorViewModel. Every kind calls composer.M() instead when (flags & 3) == 2 and
 * composer.y() is true.
 */
package app.focus.ui;

import A.q_2;

import D2.w_2;

import F.M1_2;
import F.O0_2;

import I.V_2;
import I.b0_2;
import I.l_2;
import I.m0_2;
import I.p_2;

import S1.o_2;

import actions.ActivityAction;

import b0.J_2;
import b0.u_2;

import com.brilevan.obdetia.ui.activity.AppBlockActivity;

import app.ui.UiSupport;

import app.obdetia.mapping.ConfigIconResolver;

import java.util.List;

import app.mode.ModeScreenLambdas;
import app.mode.RuleEditorViewModel;
import app.mode.ViewModelValueSetter;

import q0.F_2;

import r.k_2;
import r.t_2;
import r.v_2;

import s0.i_2;
import s0.n_2;

public final class BlockScreenContent implements f2.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object activity;
    public final Object extra;
    /**
     * Holds the mode id for kinds 0 and 1, but holds the colour in kind 2.
     */
    public final long modeId;

    /**
     * Always creates kind 2 and reuses the shared fields: nameState lands in extra and
     * descriptionState in activity. The default branch reads them back in that order.
     */
    public BlockScreenContent(long color, RuleEditorViewModel viewModel, b0_2 iconState, b0_2 nameState, b0_2 descriptionState) {
        this.kind = 2;
        this.modeId = color;
        this.primary = viewModel;
        this.secondary = iconState;
        this.extra = nameState;
        this.activity = descriptionState;
    }

    /**
     * Used for kinds 0 and 1. In kind 0, activity is cast to AppBlockActivity and extra is read as
     * the blocked package name.
     */
    public BlockScreenContent(String str, String str2, AppBlockActivity appBlockActivity, String str3, long modeId, int kind) {
        this.kind = kind;
        this.primary = str;
        this.secondary = str2;
        this.activity = appBlockActivity;
        this.extra = str3;
        this.modeId = modeId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // l_2.a marks an empty slot. Each cached object below is rebuilt and stored with b0 when
        // an input reported a change or H() returned this sentinel. Otherwise the stored object is
        // reused.
        V_2 empty = l_2.a;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Each R call here is followed by p(false) once its action has been obtained.
                    composer.R(-1572912813);
                    AppBlockActivity blockActivity = (AppBlockActivity) this.activity;
                    boolean activityChanged = composer.f(blockActivity);
                    Object closeAction = composer.H();
                    if (activityChanged || closeAction == empty) {
                        closeAction = new ActivityAction(blockActivity, 1);
                        composer.b0(closeAction);
                    }
                    f2.a_2 onClose = (f2.a_2) closeAction;
                    composer.p(false);
                    composer.R(-1572909542);
                    String packageName = (String) this.extra;
                    // The bitwise | evaluates both f calls rather than stopping at the first true
                    // one.
                    boolean snoozeInputsChanged = composer.f(packageName) | composer.f(blockActivity);
                    Object snoozeAction = composer.H();
                    if (snoozeInputsChanged || snoozeAction == empty) {
                        snoozeAction = new BlockScreenAction(packageName, 0, blockActivity);
                        composer.b0(snoozeAction);
                    }
                    f2.a_2 onSnooze = (f2.a_2) snoozeAction;
                    composer.p(false);
                    composer.R(-1572898768);
                    long blockedModeId = this.modeId;
                    boolean turnOffInputsChanged = composer.e(blockedModeId) | composer.f(blockActivity);
                    Object turnOffAction = composer.H();
                    if (turnOffInputsChanged || turnOffAction == empty) {
                        // The turn-off action receives the mode id, and with -1 it only finishes
                        // the activity.
                        turnOffAction = new TurnOffModeAction(blockedModeId, blockActivity);
                        composer.b0(turnOffAction);
                    }
                    f2.a_2 onTurnOff = (f2.a_2) turnOffAction;
                    composer.p(false);
                    UiSupport.FocusModeDialog((String) this.primary, (String) this.secondary, onClose, onSnooze, onTurnOff, composer, 0);
                }
                return o_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Builds a fresh kind 0 instance from the same fields on every run and passes
                    // it, with 1152792897, through Q.g_2.b to D2.f_2.b.
                    D2.f_2.b(null, false, Q.g_2.b(1152792897, new BlockScreenContent((String) this.primary, (String) this.secondary, (AppBlockActivity) this.activity, (String) this.extra, this.modeId, 0), composer2), composer2, 384);
                }
                return o_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    U.l_2 baseModifier = U.l_2.a;
                    // The row takes 1.0 through c_2.c and 20 through b_2.h.
                    U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 20);
                    U.e_2 verticalAlignment = U.b_2.q;
                    r.b_2 horizontalArrangement = k_2.a;
                    // The value 16 serves both as the row spacing given to r.h_2 and as the
                    // argument to w.e_2.a for both field shapes.
                    float spacing = 16;
                    v_2 rowPolicy = t_2.a(new r.h_2(spacing), verticalAlignment, composer3, 54);
                    int rowHash = composer3.P;
                    m0_2 rowLocals = composer3.m();
                    U.o_2 rowMaterialized = U.a_2.d(composer3, rowModifier);
                    n_2 nodeFactory = i_2.b;
                    // Node setup runs for the row and again for the box. After V(), l(nodeFactory)
                    // runs when composer.O is true, otherwise e0(). Policy, locals, hash and
                    // modifier are then written through I.d_2.Q.
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    s0.h_2 setPolicy = i_2.e;
                    I.d_2.Q(composer3, setPolicy, rowPolicy);
                    s0.h_2 setLocals = i_2.d;
                    I.d_2.Q(composer3, setLocals, rowLocals);
                    s0.h_2 setHash = i_2.f;
                    // The hash is written through q_2.q only when O is true or H() differs from
                    // the current hash.
                    if (composer3.O || !g2.j_2.a(composer3.H(), Integer.valueOf(rowHash))) {
                        q_2.q(rowHash, composer3, rowHash, setHash);
                    }
                    s0.h_2 setModifier = i_2.c;
                    I.d_2.Q(composer3, setModifier, rowMaterialized);
                    U.o_2 clipped = w_2.j(androidx.compose.foundation.layout.c_2.j(baseModifier, 72), w.e_2.a);
                    long color = this.modeId;
                    // The background passes 0.2f and the colour to b0.u_2.b, along with the J_2.a
                    // argument. It sits over a 72 box clipped by w.e_2.a.
                    U.o_2 iconBackground = androidx.compose.foundation.a_2.a(clipped, u_2.b(0.2f, color), J_2.a);
                    F_2 boxPolicy = r.o_2.e(U.b_2.h, false);
                    int boxHash = composer3.P;
                    m0_2 boxLocals = composer3.m();
                    U.o_2 boxMaterialized = U.a_2.d(composer3, iconBackground);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    I.d_2.Q(composer3, setPolicy, boxPolicy);
                    I.d_2.Q(composer3, setLocals, boxLocals);
                    if (composer3.O || !g2.j_2.a(composer3.H(), Integer.valueOf(boxHash))) {
                        q_2.q(boxHash, composer3, boxHash, setHash);
                    }
                    I.d_2.Q(composer3, setModifier, boxMaterialized);
                    List icons = ConfigIconResolver.icons;
                    // The icon comes from ConfigIconResolver.resolve on the icon state's current
                    // string and is drawn at 36 in the same colour.
                    O0_2.a(ConfigIconResolver.resolve((String) ((b0_2) this.secondary).getValue()), null, androidx.compose.foundation.layout.c_2.j(baseModifier, 36), color, composer3, 432, 0);
                    // This p(true) follows the box's V(), and the later p(true) follows the row's.
                    composer3.p(true);
                    String str = (String) ((b0_2) this.extra).getValue();
                    w.d_2 firstShape = w.e_2.a(spacing);
                    U.o_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    composer3.R(674772399);
                    RuleEditorViewModel viewModel = (RuleEditorViewModel) this.primary;
                    // The view model is checked with h, not f. ViewModelValueSetter kind 0 handles
                    // the first field and kind 1 handles the second.
                    boolean viewModelChanged = composer3.h(viewModel);
                    Object onFirstChange = composer3.H();
                    if (viewModelChanged || onFirstChange == empty) {
                        onFirstChange = new ViewModelValueSetter(viewModel, 0);
                        composer3.b0(onFirstChange);
                    }
                    composer3.p(false);
                    // The first field shows the name state with ModeScreenLambdas.modeNameLambda.
                    // The second field shows the description state with descriptionLambda.
                    M1_2.a(str, (f2.c_2) onFirstChange, firstFieldModifier, false, false, null, null, ModeScreenLambdas.modeNameLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, firstShape, null, composer3, 12583296, 12582912, 0, 6160248);
                    String str2 = (String) ((b0_2) this.activity).getValue();
                    w.d_2 secondShape = w.e_2.a(spacing);
                    U.o_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    composer3.R(674787062);
                    boolean viewModelChanged2 = composer3.h(viewModel);
                    Object onSecondChange = composer3.H();
                    if (viewModelChanged2 || onSecondChange == empty) {
                        onSecondChange = new ViewModelValueSetter(viewModel, 1);
                        composer3.b0(onSecondChange);
                    }
                    composer3.p(false);
                    M1_2.a(str2, (f2.c_2) onSecondChange, secondFieldModifier, false, false, null, null, ModeScreenLambdas.descriptionLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, secondShape, null, composer3, 12583296, 12582912, 0, 6160248);
                    composer3.p(true);
                }
                return o_2.a;
        }
    }
}
