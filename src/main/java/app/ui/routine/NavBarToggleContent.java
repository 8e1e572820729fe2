/*
 * Draws the content of the navigation pill as a full-width row. When the animated tabs width
 * exceeds 20, the row first holds the tab row inside a layer whose block takes a fraction derived
 * from that width. After it comes a square toggle box whose click flips the expanded state and
 * whose chevron icon turns with chevronRotation. The animated values, maxWidth and barHeight all
 * come from the caller, so this class only reads them, and per-call objects are kept in the
 * composer and rebuilt only when their inputs change.
 */
package app.ui.routine;

import F.O0_2;

import I.V0;

import androidx.compose.foundation.layout.FillElement;

public final class NavBarToggleContent implements f2.e_2 {
    /**
     * maxWidth and barHeight together fix the denominator of the tabs fraction; barHeight also
     * sizes the toggle box.
     */
    public final float maxWidth;
    public final float barHeight;
    public final I.b0_2 expanded;
    public final V0 tabsWidth;
    public final NavTabs tabs;
    public final f2.c_2 onTabSelected;
    public final V0 chevronRotation;

    public NavBarToggleContent(float maxWidth, float barHeight, I.b0_2 expanded, V0 tabsWidth, NavTabs tabs, f2.c_2 onTabSelected, V0 chevronRotation) {

        this.maxWidth = maxWidth;
        this.barHeight = barHeight;
        this.expanded = expanded;
        this.tabsWidth = tabsWidth;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.chevronRotation = chevronRotation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When (changed & 3) == 2 and composer.y() is true, only composer.M() runs and nothing is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.l_2 companion = U.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            U.f_2 center = U.b_2.n;
            r.T_2 rowMeasurePolicy = r.S_2.a(r.k_2.b, center, composer, 54);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, fillMaxWidth);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.Q(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !g2.j_2.a(composer.H(), compositeKeyHash)) {
                A.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, rowModifier);
            composer.R(-1941875948);
            V0 tabsWidth = this.tabsWidth;
            // The tab row is only shown once the animated width exceeds 20
            int compare = Float.compare(((N0.e_2) tabsWidth.getValue()).d, 20);
            I.V_2 empty = I.l_2.a;
            float barHeight = this.barHeight;
            if (compare > 0) {
                // The fraction is tabsWidth divided by the space left beside the toggle, passed
                // with bounds 0 and 1. For maxWidth 356, barHeight 56 and tabsWidth 150 that gives
                // 150 / 300 = 0.5.
                float fL = h0.w_2.l(((N0.e_2) tabsWidth.getValue()).d / (maxWidth - barHeight), 0.0f, 1.0f);
                U.o_2 tabsModifier = D2.w_2.k(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                        ((N0.e_2) tabsWidth.getValue()).d), 1.0f));
                composer.R(-1941867673);
                boolean progressChanged = composer.c(fL);
                Object layerCached = composer.H();
                // A new LayerAlphaBlock is made only when fL changed or the value read back is the
                // empty marker I.l_2.a; otherwise the stored block is reused.
                if (progressChanged || layerCached == empty) {
                    layerCached = new LayerAlphaBlock(fL);
                    composer.b0(layerCached);
                }
                f2.c_2 layerBlock = (f2.c_2) layerCached;
                composer.p(false);
                U.o_2 layered = androidx.compose.ui.graphics.a_2.a(tabsModifier, layerBlock);
                float f3 = 4;
                // ModeSettingsContent receives the tabs and onTabSelected, so picking a tab goes
                // straight to the caller's callback.
                r.c_2.a(androidx.compose.foundation.layout.b_2.i(layered, f3, f3), null, false,
                        Q.g_2.b(-1479188537, new ModeSettingsContent(tabs, 0, onTabSelected), composer), composer, 3072, 6);
            }
            composer.p(false);
            U.o_2 toggleModifier = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(companion, barHeight), w.e_2.a);
            composer.R(-1941739398);
            Object sourceCached = composer.H();
            // The interaction source is created once and kept for the life of this content, since
            // nothing keys it.
            if (sourceCached == empty) {
                sourceCached = new q.j_2();
                composer.b0(sourceCached);
            }
            q.j_2 interactionSource = (q.j_2) sourceCached;
            composer.p(false);
            composer.R(-1941735793);
            I.b0_2 expanded = this.expanded;
            boolean expandedChanged = composer.f(expanded);
            Object onClickCached = composer.H();
            // The click action is rebuilt only when the expanded state object changes, so each
            // state keeps a single ToggleStateAction.
            if (expandedChanged || onClickCached == empty) {
                onClickCached = new app.settings.ToggleStateAction(expanded, 8);
                composer.b0(onClickCached);
            }
            f2.a_2 onClick = (f2.a_2) onClickCached;
            composer.p(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.c(toggleModifier, interactionSource, null, false, null, onClick, 28);
            q0.F_2 boxMeasurePolicy = r.o_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            I.m0_2 boxLocalMap = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, clickable);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
            I.d_2.Q(composer, setLocalMap, boxLocalMap);
            if (composer.O || !g2.j_2.a(composer.H(), boxKeyHash)) {
                A.q_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, setModifier, boxModifier);
            h0.e_2 icon = D2.f_2.l();
            // The description follows the expanded value, so it names the action a click would
            // perform.
            String description = ((Boolean) expanded.getValue()).booleanValue() ? "Collapse navigation bar" : "Expand navigation bar";
            long tint;
            // Expanded takes scheme field s passed with 0.7 through b0.u_2.b, while collapsed
            // takes field a as it is.
            if ((Boolean) expanded.getValue()) {
                composer.R(1062007611);
                tint = b0.u_2.b(0.7f, ((F.g0) composer.k(F.i0_2.a)).s);
                composer.p(false);
            } else {
                composer.R(1062128759);
                tint = ((F.g0) composer.k(F.i0_2.a)).a;
                composer.p(false);
            }
            // chevronRotation's current value feeds the icon modifier; TopBarSlot animates it to 0
            // when expanded and 180 when collapsed.
            O0_2.a(icon, description,
                    androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 24), 0.0f, 0.0f,
                    ((Number) chevronRotation.getValue()).floatValue(), null, false, 130815), tint, composer, 0, 0);
            // These two composer.p(true) calls pair with the two composer.V() openings above, box
            // first and then row.
            composer.p(true);
            composer.p(true);
        }
        return S1.o_2.a;
    }
}
