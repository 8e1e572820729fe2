/*
 * Renders the top-bar title with style e from j3.a and weight G0.k_2.i. When hasSelection is true
 * the text is the count, so 3 gives "3 selected"; otherwise the text names the current tab.
 */
package app.revert;

import F.a3;
import F.i3;
import F.j3;

import I.V0;
import I.b0_2;

import home.Tab;

public final class SelectionTitle implements f2.e_2 {
    public final boolean hasSelection;
    public final int selectedCount;
    public final b0_2 tabState;

    public SelectionTitle(boolean hasSelection, int selectedCount, b0_2 tabState) {
        this.hasSelection = hasSelection;
        this.selectedCount = selectedCount;
        this.tabState = tabState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        String title;
        I.p_2 composer = (I.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // hasSelection takes priority over the tab, so the tab name is hidden while selecting,
            // and a count of 0 would still read "0 selected".
            if (hasSelection) {
                title = selectedCount + " selected";
            } else {
                V0 tab = this.tabState;
                if (((Tab) tab.getValue()) == Tab.MODES) {
                    title = "Modes";
                } else if (((Tab) tab.getValue()) == Tab.ROUTINES) {
                    title = "Routines";
                } else {
                    // Every Tab other than MODES and ROUTINES falls through here, so SETTINGS and
                    // any other value both read "Settings".
                    title = "Settings";
                }
            }
            B0.K_2 color = ((i3) composer.k(j3.a)).e;
            a3.b(title, null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer, 196608, 0, 65502);
        }
        return S1.o_2.a;
    }
}
