/*
 * Replays a SelectableList call with the arguments captured at construction, acting as a
 * two-argument callback that takes the composer.
 */
package app.revert;

import components.SelectableListKt;

import java.util.List;
import java.util.Set;

public final class RecomposeWrapper implements f2.e_2 {

    public final List items;

    public final Set selectedIds;

    public final f2.c_2 onSelect;

    public final f2.c_2 onToggle;

    public final f2.e_2 content;

    public final f2.a_2 onAction;

    public final int changed;

    public RecomposeWrapper(List items, Set selectedIds, f2.c_2 onSelect, f2.c_2 onToggle, f2.e_2 content, f2.a_2 onAction, int changed) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object first, Object second) {
        I.p_2 composer = (I.p_2) first;
        ((Integer) second).intValue();
        // Bit 0 is always forced on before I.d_2.U: a changed value of 6 passes 7, and a value of
        // 7 also passes 7.
        int updatedChanged = I.d_2.U(changed | 1);
        SelectableListKt.SelectableList(items, selectedIds, onSelect, onToggle, content, onAction, composer, updatedChanged);
        return S1.o_2.a;
    }
}
