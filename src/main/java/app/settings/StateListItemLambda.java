/*
 * Draws one list row for the item at the given index. The row shows the item's String.valueOf text
 * and a switch that is on while selection contains the item. Changing the switch adds the item to
 * selection or removes it.
 */
package app.settings;

import java.util.List;

/**
 * Item content (LazyItemScope, index) of RoutineScreenLambda kind 1's list: the item's text and a switch that is on
 * while the item is in the selection list; switching adds it to or removes it from the selection.
 */
public final class StateListItemLambda implements f2.g_2 {
    public final List items;
    public final S.u_2 selection;
    public final int kind;

    public StateListItemLambda(List items, S.u_2 selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object index, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // String.valueOf turns a null item into the text "null" instead of failing.
        Object item = items.get(((Number) index).intValue());
        F.a3.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        f2.c_2 onCheckedChange = checked -> {
            // checked must be a non-null Boolean; true adds the item and false removes it, so
            // selection follows the switch.
            if ((Boolean) checked) {
                selection.add(item);
            } else {
                selection.remove(item);
            }
            return S1.o_2.a;
        };
        // The switch state is read from selection on every pass, so it always reflects the current
        // contents.
        androidx.compose.material3.a_2.a(selection.contains(item), onCheckedChange, null, null, true, null, null, composer,
                0, 124);
        return S1.o_2.a;
    }
}
