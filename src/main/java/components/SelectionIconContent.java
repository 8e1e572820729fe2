/*
 * Builds one text in f, chosen only by allSelected: "Deselect all" when true, "Select all"
 * otherwise.
 */
package components;

import F.a3;

/** The select-all button's label in the home top bar (kind 1): "Deselect all" once every item is selected. */
public final class SelectionIconContent implements f2.f_2 {
    public final int kind;
    public final boolean allSelected;

    public SelectionIconContent(int kind, boolean allSelected) {
        this.kind = kind;
        this.allSelected = allSelected;
    }

    @Override
    public final Object f(Object scope, Object p2, Object p3) {
        I.p_2 composer = (I.p_2) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The label does not check whether the list is empty; the caller's allSelected alone
            // decides it.
            a3.b(allSelected ? "Deselect all" : "Select all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return S1.o_2.a;
    }
}
