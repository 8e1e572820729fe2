/*
 * Renders one of two optional top-bar controls, chosen by kind, and host has a different type in
 * each branch. Kind 0 shows a T0_2.e button with the clear-selection icon while visible is true;
 * its action is a StatePairAction over tabState and host cast to b0_2. Any other kind shows a
 * J0_2.a button with the add icon, and only when visible is false and the tab is not SETTINGS.
 * That button uses colours a and b from i0_2.a and a BlockScreenAction over host cast to m1.D.
 */
package app.revert;

import F.J0_2;
import F.T0_2;
import F.g0;
import F.i0_2;

import I.V_2;
import I.W0_2;
import I.b0_2;

import app.focus.ui.BlockScreenAction;

import home.StatePairAction;
import home.Tab;

public final class SectionContent implements f2.e_2 {
    public final int kind;
    public final boolean visible;
    public final b0_2 tabState;
    public final Object host;

    public SectionContent(boolean visible, b0_2 tabState, Object host, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.tabState = tabState;
        this.host = host;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                S1.o_2 unit = S1.o_2.a;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (visible) {
                    V_2 empty = I.l_2.a;
                    composer.R(686465401);
                    Object value = composer.H();
                    // This callback is built only once. Only a held value of I.l_2.a triggers
                    // construction, with no change check on tabState or host, so later passes keep
                    // the first StatePairAction even if other holders are supplied.
                    if (value == empty) {
                        value = new StatePairAction(this.tabState, (b0_2) this.host, 1);
                        composer.b0(value);
                    }
                    f2.a_2 callback = (f2.a_2) value;
                    composer.p(false);
                    T0_2.e(
                            callback,
                            null,
                            false,
                            null,
                            null,
                            ComposableSingletons.clearSelectionIconContent,
                            composer,
                            196614,
                            30);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) p1;
                S1.o_2 unit = S1.o_2.a;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (!visible && (Tab) tabState.getValue() != Tab.SETTINGS) {
                    W0_2 colorKey = i0_2.a;
                    long containerColor = ((g0) composer.k(colorKey)).a;
                    long contentColor = ((g0) composer.k(colorKey)).b;
                    w.d_2 shape = w.e_2.a;
                    V_2 empty = I.l_2.a;
                    composer.R(1375686275);
                    boolean tabChanged = composer.f(tabState);
                    m1.D target = (m1.D) host;
                    // Unlike kind 0, this action is rebuilt whenever composer.f(tabState) or
                    // composer.h(target) reports a change. The non-short-circuit | evaluates both
                    // checks every time.
                    boolean changed = tabChanged | composer.h(target);
                    Object value = composer.H();
                    if (changed || value == empty) {
                        value = new BlockScreenAction(target, 7, tabState);
                        composer.b0(value);
                    }
                    f2.a_2 callback = (f2.a_2) value;
                    composer.p(false);
                    Q.b_2 fabContent = ComposableSingletons.addIconContent;
                    J0_2.a(callback, null, shape, containerColor, contentColor, null, null, fabContent, composer, 12582912);
                }
                return unit;
            }
        }
    }
}
