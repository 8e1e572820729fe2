/*
 * Fills the top-bar action slot. While selectionMode is true, it shows a T0_2.h button whose click
 * runs an ApplySelectionAction and whose icon is SelectionIconContent(1, allSelected). Nothing is
 * drawn otherwise. Before anything else, the scope argument p1 is cast to U_2 and passed to
 * g2.j_2.f with the name "$this$TopAppBar".
 */
package app.revert;

import F.T0_2;

import I.V_2;
import I.b0_2;

import components.SelectionIconContent;

import java.util.Set;

import r.U_2;

public final class TopBarActions implements f2.f_2 {
    public final boolean selectionMode;
    public final b0_2 selectionState;
    public final boolean allSelected;
    public final Set selectedItems;
    public final b0_2 modesState;
    public final b0_2 routinesState;

    public TopBarActions(boolean selectionMode, b0_2 selectionState, boolean allSelected, Set selectedItems, b0_2 modesState, b0_2 routinesState) {
        this.selectionMode = selectionMode;
        this.selectionState = selectionState;
        this.allSelected = allSelected;
        this.selectedItems = selectedItems;
        this.modesState = modesState;
        this.routinesState = routinesState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        U_2 scope = (U_2) p1;
        I.p_2 composer = (I.p_2) p2;
        int intValue = ((Number) p3).intValue();
        S1.o_2 unit = S1.o_2.a;
        g2.j_2.f(scope, "$this$TopAppBar");
        // This slot tests mask 17 instead of 3. p3 = 16 gives 16, so composer.y() decides, while
        // p3 = 17 or 0 always proceeds.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else if (selectionMode) {
            V_2 empty = I.l_2.a;
            composer.R(686479216);
            b0_2 state = selectionState;
            boolean stateChanged = composer.f(state);
            boolean allSelectedState = allSelected;
            boolean changed = stateChanged | composer.g(allSelectedState);
            Set items = selectedItems;
            // The stored action is rebuilt when the tab holder, allSelected or the items set
            // changes, or when the held value is I.l_2.a. allSelected becomes
            // ApplySelectionAction's clearSelection, so a click while everything is selected
            // writes T1.x_2.d, and any other click writes items.
            boolean selectionKey = changed | composer.h(items);
            Object value = composer.H();
            if (selectionKey || value == empty) {
                value = new ApplySelectionAction(allSelected, items, state, modesState, routinesState);
                composer.b0(value);
            }
            f2.a_2 onClick = (f2.a_2) value;
            composer.p(false);
            T0_2.h(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    Q.g_2.b(-1990764261, new SelectionIconContent(1, allSelectedState), composer),
                    composer,
                    805306368,
                    510);
        }
        return unit;
    }
}
