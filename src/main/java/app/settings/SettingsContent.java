/*
 * Runs one of four UI bodies chosen by kind, always reading arg1 as the I.p_2 composer and arg2 as
 * a Number whose low two bits can skip all work. Kind 0 emits one T0_2.b button with a
 * ContentClickAction handler, and kind 1 hands TitleText, EditorScreenContent and TopBarSlot
 * wrappers to F.t_2.b. Kind 2 builds a verbose-logging row with a switch, a divider and two
 * buttons, and the default builds a theme preset header with an animated picker driven by the
 * Boolean in payload. Handlers come from composer.H() and are replaced through b0 when H yields
 * the I.l_2.a sentinel or a key check returns true.
 */
package app.settings;

import F.O0_2;
import F.T0_2;
import F.a3;
import F.h3;
import F.i0_2;
import F.i3;
import F.j3;

import I.U0;
import I.V0;
import I.W0_2;
import I.m0_2;

import app.actions.ContentClickAction;
import app.automation.ui.ContextCallback;
import app.automation.ui.SecondaryScreenLambdas;
import app.mode.EditorScreenContent;
import app.mode.RuleEditorViewModel;
import app.ui.routine.ModeSettingsContent;
import app.ui.routine.TopBarSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import uistate.ModeUiState;

/**
 * Composable content lambdas of the settings screen; {@code kind} selects which one runs.
 */
public final class SettingsContent implements Function2 {
    /**
     * Values 0, 1 and 2 select their own cases, and every other value, negatives included, falls
     * through to the default preset section.
     */
    public final int kind;
    /**
     * The fields are kept as Object so that one class can serve all four bodies. Each case casts
     * them to the types it needs and never writes them back.
     */
    public final Object payload;
    public final Object theme;
    public final Object holder;
    public final Object state;

    /**
     * The runtime types of payload, theme, holder and state depend on kind and are only checked by
     * the casts in invoke, so a mismatch throws ClassCastException on the first call: kind 0 needs
     * Function2, S.u_2, I.f0_2, I.f0_2; kind 1 needs String, m1.D, ModeEditorState, I.b0_2; kind 2
     * needs Context, an I.b0_2 holding a Boolean, Function0, c.f_2; any other kind needs an I.b0_2
     * holding a Boolean, ModeUiState, V0, Function1.
     */
    public SettingsContent(Object payload, Object theme, Object holder, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.theme = theme;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Every case casts arg1 to I.p_2 and arg2 to Number. The values read up front are shared:
     * I.l_2.a is the sentinel compared with what composer.H() returns, and colorCache and spacing
     * are used only by kind 2 and the default branch. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        A1.j_2 colorCache = b0.J_2.a;
        U.l_2 spacing = U.l_2.a;
        I.V_2 noOpLambda = I.l_2.a;
        Unit result = Unit.INSTANCE;
        Object localPayload = this.payload;
        Object localTheme = this.theme;
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    // The low two bits of arg2 gate the work. With arg2 = 6, 6 & 3 = 2, so if
                    // composer.y() is also true only M runs and nothing is emitted. With arg2 = 7
                    // or 0 the bits differ from 2, so y is never called and the body runs.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(58305878);
                        Function2 localPayload0 = (Function2) localPayload;
                        // A new ContentClickAction with selector 2 is built and passed to b0 only
                        // when f(localPayload0) returns true or H returns the I.l_2.a sentinel.
                        // Otherwise the object H returned is used as the click handler as it
                        // stands.
                        boolean changed = composer.f(localPayload0);
                        Object onClickLambda = composer.H();
                        if (changed || onClickLambda == noOpLambda) {
                            I.f0_2 secondState = (I.f0_2) state;
                            S.u_2 source = (S.u_2) localTheme;
                            I.f0_2 firstState = (I.f0_2) holder;
                            composer.b0(onClickLambda = new ContentClickAction(source, localPayload0, firstState, secondState, 2));
                        }

                        Function0 onClick = (Function0) onClickLambda;
                        composer.p(false);
                        // The handler resolved above and RuleEditorSlots.nightTrigger are the only
                        // non-constant arguments, so this body varies only with payload, theme,
                        // holder and state.
                        T0_2.b(onClick, null, false, null, null, null, null,
                            null, null, RuleEditorSlots.nightTrigger, composer, 805306368, 510);
                    }

                    return result;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String title = (String) localPayload;
                        // Each piece goes through Q.g_2.b with its own fixed integer key and a
                        // lambda built from the cast fields. TitleText uses the title with
                        // selector 4, EditorScreenContent uses theme with selector 0, and
                        // TopBarSlot uses bar, slots and theme with selector 1.
                        Q.b_2 startButton = Q.g_2.b(-909799459, new TitleText(title, 4), composer);
                        m1.D theme = (m1.D) localTheme;
                        Q.b_2 slot1 = Q.g_2.b(-1157767653, new EditorScreenContent(theme, 0), composer);
                        RuleEditorViewModel slots = (RuleEditorViewModel) holder;
                        I.b0_2 bar = (I.b0_2) state;
                        Q.b_2 slot4 = Q.g_2.b(787994258, new TopBarSlot(1, bar, slots, theme), composer);
                        float slot2 = h3.a;
                        // F.t_2.b receives the wrapped pieces as its first, third and fourth
                        // arguments. Its colour comes from h3.a applied to field n of the F.g0
                        // that composer.k(i0_2.a) returns.
                        F.t_2.b(startButton, null, slot1, slot4, 0.0F,
                            null, h3.a(((F.g0) composer.k(i0_2.a)).n, composer),
                            composer, 3462, 178);
                    }

                    return result;
                }
            case 2: {
                I.p_2 composer = (I.p_2) arg1;
                if((((Number)arg2).intValue()&3)==2&&composer.y()) composer.M();
                else {
                    /* ---------- MAIN COLUMN ---------- */
                    U.o_2 mainCol = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(spacing, 1f), 18);
                    r.b_2 rowArrangement = r.k_2.a;
                    float cornerSize = 14;
                    r.h_2 colSpacing = new r.h_2(cornerSize);
                    U.e_2 startAlignment = U.b_2.p;
                    r.v_2 colMeasure = r.t_2.a(colSpacing, startAlignment, composer, 6);
                    // Each layout node in this body and in the default branch follows the same
                    // order. It reads P and m(), folds its modifier through U.a_2.d, then calls V.
                    // Next it calls l(factory) when O is true and e0 otherwise. Finally it stores
                    // the measure policy, m() and the modifier through I.d_2.Q under the s0.i_2
                    // keys e, d and c. The A.q_2.q call runs only when O is true or when H differs
                    // from the P read at the start.
                    int colComp = composer.P; m0_2 colEnv = composer.m();
                    U.o_2 colMod = U.a_2.d(composer, mainCol);
                    // The result of getClass is discarded, so the only observable effect is a
                    // NullPointerException when s0.j_2.c is null.
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    composer.V();
                    if(composer.O) composer.l(factory); else composer.e0();
                    I.d_2.Q(composer, s0.i_2.e, colMeasure); I.d_2.Q(composer, s0.i_2.d, colEnv);
                    if(composer.O||!Intrinsics.areEqual(composer.H(),colComp))
                        A.q_2.q(colComp, composer, colComp, s0.i_2.f);
                    I.d_2.Q(composer, s0.i_2.c, colMod);

                    /* ---- TOGGLE ROW ---- */
                    U.o_2 rowMod = androidx.compose.foundation.layout.c_2.c(spacing, 1f);
                    U.f_2 verticalAlignment = U.b_2.n;
                    r.T_2 rowMeasure = r.S_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    int rowComp = composer.P;
                    m0_2 rowEnv = composer.m();
                    U.o_2 rowMod2 = U.a_2.d(composer, rowMod);
                    composer.V();
                    if(composer.O) composer.l(factory); else composer.e0();
                    I.d_2.Q(composer, s0.i_2.e, rowMeasure); I.d_2.Q(composer, s0.i_2.d, rowEnv);
                    if(composer.O||!Intrinsics.areEqual(composer.H(),rowComp))
                        A.q_2.q(rowComp, composer, rowComp, s0.i_2.f);
                    I.d_2.Q(composer, s0.i_2.c, rowMod2);

                    /* ---- ICON BOX — rounded background, tinted while logging is on ---- */
                    U.o_2 pill = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(spacing, 46), w.e_2.a(cornerSize));
                    // The Boolean in theme is read separately for the pill colour, the icon tint,
                    // the description text and the switch position. A null value fails at the
                    // first read with a NullPointerException on unboxing, and a non-Boolean value
                    // fails there with a ClassCastException.
                    V0 verboseState = (I.b0_2) localTheme;
                    long pillColor;
                    // When enabled, the pill uses field a of the F.g0 from composer.k(i0_2.a)
                    // passed through b0.u_2.b with 0.15F. When disabled, it uses field r as it
                    // stands. Each branch pairs its own R key with its own p(false).
                    if ((Boolean) verboseState.getValue()) {
                        composer.R(-1138195097);
                        pillColor = b0.u_2.b(0.15F, ((F.g0) composer.k(i0_2.a)).a);
                        composer.p(false);
                    } else {
                        composer.R(-1138192318);
                        pillColor = ((F.g0) composer.k(i0_2.a)).r;
                        composer.p(false);
                    }
                    U.o_2 innerBox = androidx.compose.foundation.a_2.a(pill, pillColor, colorCache);
                    q0.F_2 pillBody = r.o_2.e(U.b_2.h, false);
                    int pbComp = composer.P;
                    m0_2 pbEnv = composer.m();
                    U.o_2 pbMod = U.a_2.d(composer, innerBox);
                    composer.V();
                    if(composer.O) composer.l(factory); else composer.e0();
                    I.d_2.Q(composer, s0.i_2.e, pillBody); I.d_2.Q(composer, s0.i_2.d, pbEnv);
                    if(composer.O||!Intrinsics.areEqual(composer.H(),pbComp))
                        A.q_2.q(pbComp, composer, pbComp, s0.i_2.f);
                    I.d_2.Q(composer, s0.i_2.c, pbMod);

                    /* ---- Terminal icon, built once and cached ---- */
                    h0.e_2 termIcon = i2.a_2.n;
                    // The field is written only after ib.b() returns, so it holds either null or a
                    // finished icon. While it is null, every call traces the path again.
                    if(termIcon==null){
                        h0.d_2 ib = new h0.d_2("Rounded.Terminal",false);
                        int fillType = h0.B_2.a; long c = b0.u_2.b;
                        b0.P_2 tb = new b0.P_2(c);
                        // U0 receives four subpaths, each begun with h and ended with a(), all
                        // built from fixed constants. h0.d_2.a then adds tp.a with tb, which is
                        // built from b0.u_2.b, and ib.b() produces the icon.
                        U0 tp = new U0(1);
                        tp.h(20f,4f); tp.d(4f); tp.b(2.89f,4f,2f,4.9f,2f,6f); tp.l(12f);
                        tp.c(0f,1.1f,0.89f,2f,2f,2f); tp.e(16f); tp.c(1.1f,0f,2f,-0.9f,2f,-2f);
                        tp.k(6f); tp.b(22f,4.9f,21.11f,4f,20f,4f); tp.a();
                        tp.h(20f,18f); tp.d(4f); tp.k(8f); tp.e(16f); tp.k(18f); tp.a();
                        tp.h(12f,16f); tp.c(0f,-0.55f,0.45f,-1f,1f,-1f); tp.e(4f); tp.c(0.55f,0f,1f,0.45f,1f,1f); tp.c(0f,0.55f,-0.45f,1f,-1f,1f); tp.e(-4f); tp.b(12.45f,17f,12f,16.55f,12f,16f); tp.a();
                        tp.h(6.79f,9.71f); tp.c(0.39f,-0.39f,1.02f,-0.39f,1.41f,0f);
                        tp.g(2.59f,2.59f); tp.c(0.39f,0.39f,0.39f,1.02f,0f,1.41f); tp.g(-2.59f,2.59f);
                        tp.c(-0.39f,0.39f,-1.02f,0.39f,-1.41f,0f); tp.c(-0.39f,-0.39f,-0.39f,-1.02f,0f,-1.41f);
                        tp.f(8.67f,13f); tp.g(-1.88f,-1.88f); tp.b(6.4f,10.73f,6.4f,10.1f,6.79f,9.71f); tp.a();
                        h0.d_2.a(ib,tp.a,tb); termIcon=ib.b(); i2.a_2.n=termIcon;
                    }
                    long iconTint;
                    // The tint follows the same flag, using field a when enabled and field s
                    // otherwise. Unlike the pill colour branches, both R keys here share the
                    // single p(false) after the if.
                    if ((Boolean) verboseState.getValue()) {
                        composer.R(-1257319494);
                        iconTint = ((F.g0) composer.k(i0_2.a)).a;
                    } else {
                        composer.R(-1257318237);
                        iconTint = ((F.g0) composer.k(i0_2.a)).s;
                    }
                    composer.p(false);
                    O0_2.a(termIcon, null,
                        androidx.compose.foundation.layout.c_2.j(spacing, 26),
                        iconTint, composer, 432, 0);

                    // This pairs with the pill box node, the third V in this body. The spacer and
                    // text stack that follow are emitted after it.
                    composer.p(true);

                    /* ---- Spacer ---- */
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing, 16));

                    /* ---- TEXT STACK ---- */
                    U.o_2 textStack = r.U_2.b();
                    r.v_2 tsMeasure = r.t_2.a(r.k_2.c, startAlignment, composer, 0);
                    int tsComp = composer.P;
                    m0_2 tsEnv = composer.m();
                    U.o_2 tsMod = U.a_2.d(composer, textStack);
                    composer.V();
                    if(composer.O) composer.l(factory); else composer.e0();
                    I.d_2.Q(composer, s0.i_2.e, tsMeasure); I.d_2.Q(composer, s0.i_2.d, tsEnv);
                    if(composer.O||!Intrinsics.areEqual(composer.H(),tsComp))
                        A.q_2.q(tsComp, composer, tsComp, s0.i_2.f);
                    I.d_2.Q(composer, s0.i_2.c, tsMod);

                    B0.K_2 titleStyle = T0_2.l(composer).h;
                    // The title is a fixed string with weight G0.k_2.h. The description picks one
                    // of two fixed strings from the flag and takes colour field s of
                    // T0_2.k(composer).
                    a3.b("Verbose Debug Logging", null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196614, 0, 65502);
                    String headerDesc = ((Boolean) verboseState.getValue()).booleanValue()
                        ? "Capturing detailed trigger & execution logs" : "Disabled (minimal logging)";
                    B0.K_2 bodyStyle = T0_2.l(composer).l;
                    a3.b(headerDesc, null, T0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0,
                        0, 65530);

                    composer.p(true); // close text stack

                    /* ---- SWITCH ---- */
                    boolean isChecked = (Boolean) verboseState.getValue();
                    composer.R(-1138149001);
                    Context context = (Context) localPayload;
                    boolean contextChanged = composer.h(context);
                    Object onCheckedChangeLambda = composer.H();
                    if(contextChanged||onCheckedChangeLambda==noOpLambda) {
                        onCheckedChangeLambda = new ContextCallback(context, 1);
                        composer.b0(onCheckedChangeLambda);
                    }
                    Function1 onCheckedChange = (Function1) onCheckedChangeLambda;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(isChecked, onCheckedChange, null, null, false, null, null, composer, 0, 124);

                    composer.p(true); // close toggle row

                    /* ---- DIVIDER ---- */
                    T0_2.d(null, (float) 0.5, b0.u_2.b(0.35F, T0_2.k(composer).B), composer, 48, 1);

                    /* ---- ACTION BUTTON ROW ---- */
                    U.o_2 abMod = androidx.compose.foundation.layout.c_2.c(spacing, 1f);
                    // The button row spaces its children with r.h_2(10) and aligns them with
                    // U.b_2.m. Both buttons share the cornerSize shape, colours from fields r and
                    // q of T0_2.k(composer), and padding of 12 on all four sides. They differ only
                    // in click handler and content, CONTENT_14 versus CONTENT_15.
                    r.T_2 abMeasure = r.S_2.a(new r.h_2(10), U.b_2.m, composer, 6);
                    int abComp = composer.P;
                    m0_2 abEnv = composer.m();
                    U.o_2 abMod2 = U.a_2.d(composer, abMod);
                    composer.V();
                    if(composer.O) composer.l(factory); else composer.e0();
                    I.d_2.Q(composer, s0.i_2.e, abMeasure); I.d_2.Q(composer, s0.i_2.d, abEnv);
                    if(composer.O||!Intrinsics.areEqual(composer.H(),abComp))
                        A.q_2.q(abComp, composer, abComp, s0.i_2.f);
                    I.d_2.Q(composer, s0.i_2.c, abMod2);

                    /* ========= ACTION BUTTON 1 ========= */
                    U.o_2 actCard1 = r.U_2.b();
                    w.d_2 cardShape = w.e_2.a(cornerSize);
                    r.N_2 defaultPadding = F.z_2.a;
                    F.y_2 btnColors1 = F.z_2.a(T0_2.k(composer).r, T0_2.k(composer).q, composer, 12);
                    float padding = 12;
                    r.N_2 act1Pad = new r.N_2(padding, padding, padding, padding);
                    Q.b_2 act1Content = SecondaryScreenLambdas.CONTENT_14;
                    // holder is passed directly as the click handler, so unlike the second button
                    // it does not go through H and b0.
                    T0_2.b((Function0) holder, actCard1, false, cardShape, btnColors1, null,
                        null, act1Pad, null, act1Content, composer, 817889280, 356);

                    /* ========= ACTION BUTTON 2 ========= */
                    composer.R(-1138089115);
                    // The second handler is a LauncherActions over the c.f_2 in state with
                    // selector 6. It is rebuilt only when h(launcher) returns true or H yields the
                    // sentinel.
                    c.f_2 launcher = (c.f_2) state;
                    boolean launcherChanged = composer.h(launcher);
                    Object onLaunchLambda = composer.H();
                    if(launcherChanged||onLaunchLambda==noOpLambda) {
                        onLaunchLambda = new LauncherActions(launcher, 6);
                        composer.b0(onLaunchLambda);
                    }
                    Function0 onLaunch = (Function0) onLaunchLambda;
                    composer.p(false);
                    T0_2.b(onLaunch, r.U_2.b(), false, w.e_2.a(cornerSize), F.z_2.a(T0_2.k(composer).r, T0_2.k(composer).q, composer, 12), null,
                        null, new r.N_2(padding, padding, padding, padding), null, SecondaryScreenLambdas.CONTENT_15, composer, 817889280, 356);

                    composer.p(true); // close actions row
                    composer.p(true); // close root column
                }
                return result;
            }
            default: {
                I.p_2 composer = (I.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    /* ---- THEME PRESET SECTION ---- */
                    U.o_2 presetRoot = androidx.compose.foundation.layout.c_2.c(spacing, 1f);
                    r.d_2 columnArrangement = r.k_2.c;
                    U.e_2 startAlignment = U.b_2.p;
                    r.v_2 presetM = r.t_2.a(columnArrangement, startAlignment, composer, 0);
                    int pRootCompIdx = composer.P;
                    m0_2 pRootEnv = composer.m();

                    U.o_2 pRootMod = U.a_2.d(composer, presetRoot);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    composer.V();
                    if (composer.O) composer.l(factory);
                    else composer.e0();
                    I.d_2.Q(composer, s0.i_2.e, presetM);
                    I.d_2.Q(composer, s0.i_2.d, pRootEnv);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), pRootCompIdx))
                        A.q_2.q(pRootCompIdx, composer, pRootCompIdx, s0.i_2.f);
                    I.d_2.Q(composer, s0.i_2.c, pRootMod);

                    /* ---- HEADER ROW — clicking it toggles the picker ---- */
                    U.o_2 headerMod = androidx.compose.foundation.layout.c_2.c(spacing, 1f);
                    // The header handler is a ToggleStateAction over bar with selector 19. Unlike
                    // kinds 0 and 2 there is no key check, so whether a new handler is built
                    // depends only on H returning the sentinel.
                    composer.R(-2022667627);
                    Object headerClickLambda = composer.H();
                    I.b0_2 bar = (I.b0_2) localPayload;
                    if (headerClickLambda == noOpLambda) {
                        headerClickLambda = new ToggleStateAction(bar, 19);
                        composer.b0(headerClickLambda);
                    }
                    Function0 onHeaderClick = (Function0) headerClickLambda;
                    composer.p(false);
                    U.o_2 headerRowMod = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(headerMod,
                        false, null, onHeaderClick, 7), 18);
                    U.f_2 verticalAlignment = U.b_2.n;
                    r.T_2 headerM = r.S_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    int headerCompIdx = composer.P;
                    m0_2 headerEnv = composer.m();
                    U.o_2 headerMod2 = U.a_2.d(composer, headerRowMod);
                    composer.V();
                    if (composer.O) composer.l(factory);
                    else composer.e0();
                    I.d_2.Q(composer, s0.i_2.e, headerM);
                    I.d_2.Q(composer, s0.i_2.d, headerEnv);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), headerCompIdx))
                        A.q_2.q(headerCompIdx, composer, headerCompIdx, s0.i_2.f);
                    I.d_2.Q(composer, s0.i_2.c, headerMod2);

                    /* ---- ICON BOX ---- */
                    U.o_2 iconClip = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(spacing, 46), w.e_2.a(14));
                    W0_2 localColors = i0_2.a;
                    U.o_2 iconBg = androidx.compose.foundation.a_2.a(iconClip, b0.u_2.b(0.15F, ((F.g0) composer.k(localColors)).a), colorCache);
                    q0.F_2 iconBox = r.o_2.e(U.b_2.h, false);
                    int iconCompIdx = composer.P;
                    m0_2 iconEnv = composer.m();
                    U.o_2 iconMod = U.a_2.d(composer, iconBg);
                    composer.V();
                    if (composer.O) composer.l(factory);
                    else composer.e0();
                    I.d_2.Q(composer, s0.i_2.e, iconBox);
                    I.d_2.Q(composer, s0.i_2.d, iconEnv);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), iconCompIdx))
                        A.q_2.q(iconCompIdx, composer, iconCompIdx, s0.i_2.f);
                    I.d_2.Q(composer, s0.i_2.c, iconMod);
                    h0.e_2 presetIcon = D2.d_2.x();
                    long iconTint = ((F.g0) composer.k(localColors)).a;
                    O0_2.a(presetIcon, null, androidx.compose.foundation.layout.c_2.j(spacing, 26), iconTint, composer, 432, 0);
                    composer.p(true);

                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing, 16));

                    /* ---- LABEL COLUMN ---- */
                    U.o_2 labelRoot = r.U_2.b();
                    r.v_2 labelM = r.t_2.a(columnArrangement, startAlignment, composer, 0);
                    int labelCompIdx = composer.P;
                    m0_2 labelEnv = composer.m();
                    U.o_2 labelMod = U.a_2.d(composer, labelRoot);
                    composer.V();
                    if (composer.O) composer.l(factory);
                    else composer.e0();
                    I.d_2.Q(composer, s0.i_2.e, labelM);
                    I.d_2.Q(composer, s0.i_2.d, labelEnv);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), labelCompIdx))
                        A.q_2.q(labelCompIdx, composer, labelCompIdx, s0.i_2.f);
                    I.d_2.Q(composer, s0.i_2.c, labelMod);

                    /* ---- LABEL ---- */
                    W0_2 localTypography = j3.a;
                    // j3.a read through composer.k and cast to i3 supplies style h for the label
                    // and style l for the preset name.
                    B0.K_2 labelStyle = ((i3) composer.k(localTypography)).h;
                    a3.b("Theme Preset", null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(spacing, 2));

                    /* ---- CURRENT PRESET: colour dot + name ---- */
                    r.T_2 pickM = r.S_2.a(new r.h_2(6), verticalAlignment, composer, 54);
                    int pickCompIdx = composer.P;
                    m0_2 pickEnv = composer.m();
                    U.o_2 pickMod = U.a_2.d(composer, spacing);
                    composer.V();
                    if (composer.O) composer.l(factory);
                    else composer.e0();
                    I.d_2.Q(composer, s0.i_2.e, pickM);
                    I.d_2.Q(composer, s0.i_2.d, pickEnv);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), pickCompIdx))
                        A.q_2.q(pickCompIdx, composer, pickCompIdx, s0.i_2.f);
                    I.d_2.Q(composer, s0.i_2.c, pickMod);

                    // The dot colour is curPreset.color converted by b0.J_2.d, and the text is
                    // curPreset.name. theme must therefore be a ModeUiState, and a null theme
                    // fails here with a NullPointerException.
                    U.o_2 dotClip = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(spacing, 10), w.e_2.a);
                    ModeUiState curPreset = (ModeUiState) localTheme;
                    r.o_2.a(androidx.compose.foundation.a_2.a(dotClip, b0.J_2.d(curPreset.color), colorCache), composer, 0);
                    B0.K_2 nameStyle = ((i3) composer.k(localTypography)).l;
                    long nameColor = ((F.g0) composer.k(localColors)).a;
                    G0.k_2 nameWeight = G0.k_2.g;
                    a3.b(curPreset.name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                        196608, 0, 65498);
                    // These two p(true) calls pair with the preset row and then the label column,
                    // in that order.
                    composer.p(true);
                    composer.p(true);

                    /* ---- Button toggling the picker ---- */
                    composer.R(-1499607692);
                    Object pickerBaselineHolder = composer.H();
                    if (pickerBaselineHolder == noOpLambda) {
                        pickerBaselineHolder = new ToggleStateAction(bar, 20);
                        composer.b0(pickerBaselineHolder);
                    }
                    Function0 onDotClick = (Function0) pickerBaselineHolder;
                    composer.p(false);

                    U.o_2 dotMod = androidx.compose.foundation.layout.c_2.j(spacing, 36);
                    V0 slots = (V0) holder;
                    T0_2.e(onDotClick, dotMod, false, null, null, Q.g_2.b(-522312405, new ModeEditorScreens(bar, slots, 14), composer), composer, 196662,
                        28);
                    // This pairs with the header row node, the second V in this branch.
                    composer.p(true);

                    /* ---- Picker, shown while open ---- */
                    boolean varPickerGate = (Boolean) bar.getValue();
                    l.H_2 pickEnter = l.C.c().a(l.C.d(null, 3));
                    l.I_2 pickExit = l.C.h().a(l.C.e(null, 3));
                    Function1 dotPickerCallback = (Function1) state;
                    androidx.compose.animation.a_2.d(varPickerGate, null, pickEnter, pickExit,
                        null, Q.g_2.b(-1773374732, new ModeSettingsContent(curPreset, 4, dotPickerCallback), composer), composer, 1600518);

                    // This pairs with the root column node, the first V in this branch, so all
                    // five default-branch nodes are balanced before returning.
                    composer.p(true);
                }
                return result;
            }
        }
    }
}
