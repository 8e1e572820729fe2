/*
 * Acts as a click handler: it removes one position from the list in a state holder and passes the
 * result to a view-model field chosen by $kind. CardContent creates and caches it, so $index is
 * fixed when the handler is built, while the list is read again on each call to a.
 */
package app.mode;

import I.b0_2;

import java.util.ArrayList;
import java.util.List;

import s2.S_2;

/**
 * Removes the element at $index from the list in the state and publishes the result. Kind 0 sends
 * it to the triggers (i), any other kind to the actions (h).
 */
public final class RemoveItemAction implements f2.a_2 {
    public final int $index;
    public final RuleEditorViewModel $viewModel;
    public final b0_2 $itemsState$delegate;
    public final int $kind;

    public RemoveItemAction(int index, RuleEditorViewModel viewModel, b0_2 itemsState, int kind) {
        this.$kind = kind;
        this.$index = index;
        this.$viewModel = viewModel;
        this.$itemsState$delegate = itemsState;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0: {
                b0_2 itemsState = this.$itemsState$delegate;

                List current = (List) itemsState.getValue();
                ArrayList mutable = T1.m_2.n0(current);
                // The argument is an int, so ArrayList.remove(int) removes by position, not by
                // value. An index at or past the list size throws IndexOutOfBoundsException before
                // anything reaches the view model.
                mutable.remove(this.$index);
                S_2 itemsFlow = this.$viewModel.i;
                itemsFlow.getClass();
                itemsFlow.j(null, mutable);
                return S1.o_2.a;
            }
            default: {
                b0_2 itemsState = this.$itemsState$delegate;

                List current = (List) itemsState.getValue();
                ArrayList mutable = T1.m_2.n0(current);
                mutable.remove(this.$index);
                S_2 itemsFlow = this.$viewModel.h;
                itemsFlow.getClass();
                itemsFlow.j(null, mutable);
                return S1.o_2.a;
            }
        }
    }
}
