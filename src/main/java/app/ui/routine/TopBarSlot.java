/*
 * Renders one top-bar slot whose content depends on kind. Kind 0 runs inside a constraints box and
 * animates a pill between a 56-wide collapsed toggle and the full available width, passing the
 * animated widths and chevron angle to NavBarToggleContent. The other kinds emit action buttons
 * into a top app bar, each bound to a navigator, editor, mode, routine, context or launcher taken
 * from primary and secondary. Each button action is kept in the composer and rebuilt when the
 * objects it captures change; actions that capture only state are built once.
 */
package app.ui.routine;

import F.R2;
import F.T0_2;

import I.V0;
import I.W0_2;

import app.focus.ui.BlockScreenAction;

import android.content.Context;

import app.automation.ui.ContextCallback;
import app.automation.ui.PrimaryScreenLambdas;
import app.settings.LauncherActions;
import app.settings.ToggleStateAction;

import com.brilevan.obdetia.data.model.Mode;
import com.brilevan.obdetia.data.model.Routine;


import app.mode.ModeScreenLambdas;
import app.mode.RuleEditorViewModel;
import app.mode.RuleEditorComposables;

import app.obdetia.ui.StateResetAction;
import app.obdetia.ui.TriggerSingletons;

/**
 * kind decides the types behind state, primary and secondary. Kind 0 holds a Boolean state,
 * NavTabs and onTabSelected. Kind 1 holds a String state, RuleEditorViewModel and m1.D. Kind 2 holds m1.D
 * and Mode. Kind 3 holds m1.D and Routine. Any other kind holds Context and c.f_2.
 */
public final class TopBarSlot implements f2.f_2 {
    public final int kind;
    public final I.b0_2 state;
    public final Object primary;
    public final Object secondary;

    public TopBarSlot(I.b0_2 state, NavTabs tabs, f2.c_2 onTabSelected) {
        this.kind = 0;
        this.state = state;
        this.primary = tabs;
        this.secondary = onTabSelected;
    }

    /**
     * primary and secondary must match the types the class comment lists for kind; otherwise the
     * casts in f throw ClassCastException when the slot is drawn.
     */
    public TopBarSlot(int kind, I.b0_2 state, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // kind selects which bar content this slot renders
        switch (this.kind) {
            case 0:
                r.s_2 BoxWithConstraints = (r.s_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                g2.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 (mask 6) are clear, 4 is added if
                // composer.f(BoxWithConstraints) is true and 2 otherwise. For example, changed 16
                // with f false becomes 18, which the next check can skip on.
                if ((changed & 6) == 0) {
                    changed |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                // (changed & 19) == 18 needs bits 2 and 16 set and bit 1 clear; only then can
                // composer.y() lead to composer.M() and an early return.
                if ((changed & 19) == 18 && composer.y()) {
                    composer.M();
                    return S1.o_2.a;
                }
                long constraints = BoxWithConstraints.b;
                // When N0.a_2.d(constraints) is false, maxWidth is positive infinity rather than a
                // converted constraint value.
                float maxWidth = N0.a_2.d(constraints) ? BoxWithConstraints.a.k0(N0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                // 56 is the collapsed pill width, the value given to c_2.d for the pill, and the
                // barHeight handed to NavBarToggleContent.
                float f = 56;
                // The pill animates toward maxWidth when the state is true and toward 56 when
                // false, using the same 0.82 and 400 values as the tabs width.
                V0 pillWidth = m.h_2.a(((Boolean) this.state.getValue()).booleanValue() ? maxWidth : f, m.e_2.k(0.82f, 400.0f, null, 4), "pill_width", composer, 432, 8);
                float tabsTarget;
                if ((Boolean) this.state.getValue()) {
                    // The tabs get the width left after the toggle, never below zero: maxWidth 360
                    // gives 304, and maxWidth 40 gives -16, clamped to 0. NavBarToggleContent
                    // divides by this same difference.
                    N0.e_2 remaining = new N0.e_2(maxWidth - f);
                    N0.e_2 zero = new N0.e_2(0);
                    tabsTarget = (remaining.compareTo(zero) < 0 ? zero : remaining).d;
                } else {
                    tabsTarget = 0;
                }
                V0 tabsWidth = m.h_2.a(tabsTarget, m.e_2.k(0.82f, 400.0f, null, 4), "tabs_width", composer, 432, 8);
                // The chevron targets 0 when expanded and 180 when collapsed, using 0.78 where the
                // widths use 0.82.
                V0 chevronRotation = m.h_2.b(((Boolean) this.state.getValue()).booleanValue() ? 0.0f : 180.0f, m.e_2.k(0.78f, 400.0f, null, 4), "chevron_rotation", composer, 3120, 20);
                w.d_2 shape = w.e_2.a;
                W0_2 colorScheme = F.i0_2.a;
                // The container takes scheme field p with 0.96 through b0.u_2.b, and the border of
                // width 1 takes field A_3 with 0.6.
                long containerColor = b0.u_2.b(0.96f, ((F.g0) composer.k(colorScheme)).p);
                n.u_2 border = l.O_2.a(1, b0.u_2.b(0.6f, ((F.g0) composer.k(colorScheme)).A_3));
                // The pill's width comes from the animated pillWidth value, and its content lambda
                // carries this state, the NavTabs and the tab callback into NavBarToggleContent.
                R2.a(D2.w_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(U.l_2.a, ((N0.e_2) pillWidth.getValue()).d), f), shape), shape, containerColor, 0L, 0, 12, border, Q.g_2.b(-2012452046, new NavBarToggleContent(maxWidth, f, this.state, tabsWidth, (NavTabs) this.primary, (f2.c_2) this.secondary, chevronRotation), composer), composer, 12804096, 8);
                return S1.o_2.a;
            case 1:
                r.U_2 TopAppBar = (r.U_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                g2.j_2.f(TopAppBar, "$this$TopAppBar");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return S1.o_2.a;
                }
                // The save button is enabled only when o2.k_2.q returns false for the current
                // String state.
                boolean enabled = !o2.k_2.q((String) this.state.getValue());
                w.d_2 buttonShape = w.e_2.a(20);
                U.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(U.l_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                composer2.R(-1068092787);
                RuleEditorViewModel editor = (RuleEditorViewModel) this.primary;
                boolean editorChanged = composer2.h(editor);
                m1.D navigator = (m1.D) this.secondary;
                // Bitwise | makes composer2.h run for the navigator even when the editor already
                // changed, so both checks happen on every pass.
                boolean argsChanged = editorChanged | composer2.h(navigator);
                Object onConfirm = composer2.H();
                if (argsChanged || onConfirm == I.l_2.a) {
                    // Rebuilt only when the editor or navigator changes, or when the value read
                    // back is the empty marker.
                    onConfirm = new BlockScreenAction(editor, 8, navigator);
                    composer2.b0(onConfirm);
                }
                composer2.p(false);
                T0_2.b((f2.a_2) onConfirm, buttonModifier, enabled, buttonShape, null, null, null, null, null, ModeScreenLambdas.saveButtonLambda, composer2, 805306416, 496);
                return S1.o_2.a;
            case 2:
                r.U_2 TopAppBar2 = (r.U_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                g2.j_2.f(TopAppBar2, "$this$TopAppBar");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                    return S1.o_2.a;
                }
                composer3.R(-1033945772);
                m1.D navigator2 = (m1.D) this.primary;
                boolean navigatorChanged2 = composer3.h(navigator2);
                Mode mode = (Mode) this.secondary;
                // As in kind 1, both composer3.h checks always run, and the action is rebuilt when
                // either the navigator or the mode object changes.
                boolean argsChanged2 = navigatorChanged2 | composer3.h(mode);
                Object modeAction = composer3.H();
                I.V_2 empty2 = I.l_2.a;
                if (argsChanged2 || modeAction == empty2) {
                    modeAction = new BlockScreenAction(navigator2, 9, mode);
                    composer3.b0(modeAction);
                }
                composer3.p(false);
                T0_2.e((f2.a_2) modeAction, null, false, null, null, RuleEditorComposables.TriggersTitleLabel, composer3, 196608, 30);
                composer3.R(-1033938842);
                Object toggleAction2 = composer3.H();
                // This action is keyed on nothing, so it is built once and keeps the state object
                // captured on the first pass.
                if (toggleAction2 == empty2) {
                    toggleAction2 = new ToggleStateAction(this.state, 24);
                    composer3.b0(toggleAction2);
                }
                composer3.p(false);
                T0_2.e((f2.a_2) toggleAction2, null, false, null, null, RuleEditorComposables.ConditionsTitleLabel, composer3, 196614, 30);
                return S1.o_2.a;
            case 3:
                r.U_2 TopAppBar3 = (r.U_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                g2.j_2.f(TopAppBar3, "$this$TopAppBar");
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                    return S1.o_2.a;
                }
                composer4.R(791253918);
                m1.D navigator3 = (m1.D) this.primary;
                boolean navigatorChanged3 = composer4.h(navigator3);
                Routine routine = (Routine) this.secondary;
                // The routine action is keyed on both navigator3 and routine, and each is checked
                // on every pass.
                boolean argsChanged3 = navigatorChanged3 | composer4.h(routine);
                Object routineAction = composer4.H();
                I.V_2 empty3 = I.l_2.a;
                if (argsChanged3 || routineAction == empty3) {
                    routineAction = new BlockScreenAction(navigator3, 13, routine);
                    composer4.b0(routineAction);
                }
                composer4.p(false);
                T0_2.e((f2.a_2) routineAction, null, false, null, null, TriggerSingletons.lambda2, composer4, 196608, 30);
                composer4.R(791261034);
                Object toggleAction3 = composer4.H();
                // Like the kind 2 toggle, this reset action is made once and holds the first state
                // it saw.
                if (toggleAction3 == empty3) {
                    toggleAction3 = new StateResetAction(this.state, 12);
                    composer4.b0(toggleAction3);
                }
                composer4.p(false);
                T0_2.e((f2.a_2) toggleAction3, null, false, null, null, TriggerSingletons.lambda3, composer4, 196614, 30);
                return S1.o_2.a;
            default:
                r.U_2 TopAppBar4 = (r.U_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                g2.j_2.f(TopAppBar4, "$this$TopAppBar");
                if ((changed5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                    return S1.o_2.a;
                }
                composer5.R(328409675);
                Context context = (Context) this.primary;
                // The two context actions are keyed separately, each rebuilt when the context
                // object changes; they differ only in the number given to ContextCallback.
                boolean contextChanged = composer5.h(context);
                Object firstAction = composer5.H();
                I.V_2 empty4 = I.l_2.a;
                if (contextChanged || firstAction == empty4) {
                    firstAction = new ContextCallback(context, 2);
                    composer5.b0(firstAction);
                }
                composer5.p(false);
                T0_2.e((f2.a_2) firstAction, null, false, null, null, PrimaryScreenLambdas.CONTENT_6, composer5, 196608, 30);
                composer5.R(328429986);
                boolean contextChanged2 = composer5.h(context);
                Object secondAction = composer5.H();
                if (contextChanged2 || secondAction == empty4) {
                    secondAction = new ContextCallback(context, 3);
                    composer5.b0(secondAction);
                }
                composer5.p(false);
                T0_2.e((f2.a_2) secondAction, null, false, null, null, PrimaryScreenLambdas.CONTENT_7, composer5, 196608, 30);
                composer5.R(328451457);
                c.f_2 launcher = (c.f_2) this.secondary;
                boolean launcherChanged = composer5.h(launcher);
                Object launchAction = composer5.H();
                // The launch action depends only on the launcher, so a new context does not
                // rebuild it.
                if (launcherChanged || launchAction == empty4) {
                    launchAction = new LauncherActions(launcher, 2);
                    composer5.b0(launchAction);
                }
                composer5.p(false);
                T0_2.e((f2.a_2) launchAction, null, false, null, null, PrimaryScreenLambdas.CONTENT_8, composer5, 196608, 30);
                composer5.R(328465405);
                Object toggleAction4 = composer5.H();
                // The last action is built once, unkeyed, and is the only one in this kind that
                // captures the state.
                if (toggleAction4 == empty4) {
                    toggleAction4 = new StateResetAction(this.state, 16);
                    composer5.b0(toggleAction4);
                }
                composer5.p(false);
                T0_2.e((f2.a_2) toggleAction4, null, false, null, null, PrimaryScreenLambdas.CONTENT_9, composer5, 196614, 30);
                return S1.o_2.a;
        }
    }
}
