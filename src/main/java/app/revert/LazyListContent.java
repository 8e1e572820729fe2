/*
 * Fills the LazyColumn receiver with a run of ItemCard entries followed by one trailing singleton.
 * Both branches hand the same list, selection, click handlers, selection flag and itemActions to
 * ItemCard. They differ only in their constants: key selector 6 or 7, N_2 tag 21 or 20, Y_2 tag 7
 * or 6, ItemCard index 1 or 0, and itemContent or defaultItemContent at the end.
 */
package app.revert;

import B.N_2;

import I1.Y_2;

import java.util.List;
import java.util.Set;

public final class LazyListContent implements f2.c_2 {

    public final int caseIndex;

    public final List items;

    public final Set selectedIds;

    public final f2.c_2 onPrimaryClick;

    public final f2.c_2 onSecondaryClick;

    public final boolean selectionEnabled;

    public final f2.e_2 itemActions;

    public LazyListContent(List items, Set selectedIds, f2.c_2 onPrimaryClick, f2.c_2 onSecondaryClick, boolean selectionEnabled, f2.e_2 itemActions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.selectionEnabled = selectionEnabled;
        this.itemActions = itemActions;
    }

    @Override
    public final Object h(Object first) {
        s.g_2 LazyColumn = (s.g_2) first;
        switch (caseIndex) {
            case 0:
                g2.j_2.f(LazyColumn, "$this$LazyColumn");
                G1.c_2 keySelector = new G1.c_2(6);
                List list = this.items;
                // The size is read once here and passed alongside the key and content-type
                // helpers, which are built from the same list reference.
                int size = list.size();
                N_2 itemKey = new N_2(keySelector, 21, list);
                Y_2 contentType = new Y_2(7, list);
                ItemCard card = new ItemCard(list, selectedIds, onPrimaryClick, onSecondaryClick, selectionEnabled, itemActions, 1);
                // Unlike the singletons, this wrapper is created anew on every call and passes
                // true as its last argument.
                LazyColumn.c(size, itemKey, contentType, new Q.b_2(-632812321, card, true));
                // This is called after the item call, so the singleton follows the cards.
                s.g_2.b(LazyColumn, ComposableSingletons.itemContent);
                return S1.o_2.a;
            default:
                g2.j_2.f(LazyColumn, "$this$LazyColumn");
                G1.c_2 keySelector2 = new G1.c_2(7);
                List list2 = this.items;
                int size2 = list2.size();
                N_2 itemKey2 = new N_2(keySelector2, 20, list2);
                Y_2 contentType2 = new Y_2(6, list2);
                ItemCard card2 = new ItemCard(list2, selectedIds, onPrimaryClick, onSecondaryClick, selectionEnabled, itemActions, 0);
                LazyColumn.c(size2, itemKey2, contentType2, new Q.b_2(-632812321, card2, true));
                s.g_2.b(LazyColumn, ComposableSingletons.defaultItemContent);
                return S1.o_2.a;
        }
    }
}
