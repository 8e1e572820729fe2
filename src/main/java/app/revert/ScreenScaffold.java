/*
 * Builds the top bar by wrapping three content objects with Q.g_2.b and passing them to F.t_2.b,
 * with a colour from field n of i0_2.a run through h3.a. SelectionTitle gets the selection flag,
 * the count and the tab holder. SectionContent kind 0 gets the modes and routines holders and
 * pairs them in a StatePairAction. TopBarActions gets the tab holder as its selectionState, so
 * ApplySelectionAction later picks the target list from the current tab. When the low bits of p2
 * equal 2 and composer.y() is true, composer.M() is called and nothing is built.
 */
package app.revert;

import F.g0;
import F.h3;
import F.i0_2;

import I.b0_2;

import java.util.Set;

public final class ScreenScaffold implements f2.e_2 {
    public final boolean selectionMode;
    public final int selectedCount;
    public final b0_2 tabState;
    public final b0_2 modesState;
    public final b0_2 routinesState;
    public final boolean allSelected;
    public final Set selectedItems;

    public ScreenScaffold(boolean selectionMode, int selectedCount, b0_2 tabState, b0_2 modesState, b0_2 routinesState, boolean allSelected, Set selectedItems) {
        this.selectionMode = selectionMode;
        this.selectedCount = selectedCount;
        this.tabState = tabState;
        this.modesState = modesState;
        this.routinesState = routinesState;
        this.allSelected = allSelected;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            int selectedCount = this.selectedCount;
            b0_2 tabState = this.tabState;
            boolean selectionMode = this.selectionMode;
            Q.b_2 topBar = Q.g_2.b(1869606920, new SelectionTitle(selectionMode, selectedCount, tabState), composer);
            b0_2 settingsState = this.modesState;
            b0_2 profilesState = this.routinesState;
            Q.b_2 content = Q.g_2.b(461880970, new SectionContent(selectionMode, settingsState, profilesState, 0), composer);
            Set selectedItems = this.selectedItems;
            b0_2 modesState = this.modesState;
            b0_2 routinesState = this.routinesState;
            boolean selectionModeState = this.selectionMode;
            boolean allSelectedState = this.allSelected;
            Q.b_2 actions = Q.g_2.b(-1680907405, new TopBarActions(selectionModeState, tabState, allSelectedState, selectedItems, modesState, routinesState), composer);
            float topBarDefault = h3.a;
            F.t_2.b(topBar, null, content, actions, 0.0f, null, h3.a(((g0) composer.k(i0_2.a)).n, composer), composer, 3462, 178);
        }
        return S1.o_2.a;
    }
}
