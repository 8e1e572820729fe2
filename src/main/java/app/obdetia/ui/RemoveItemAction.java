/*
 * Removes one element from the list held in a state and publishes the result to a view-model list:
 * kind 0 writes to viewModel.triggers, any other value writes to viewModel.selectedTriggers. index
 * is applied to the state's current value, not to the target list.
 */
package app.obdetia.ui;

import I.b0_2;

import java.util.ArrayList;
import java.util.List;

import s2.S_2;

public final class RemoveItemAction implements f2.a_2 {
    // 0: remove from the triggers, otherwise from the selected triggers
    public final int kind;
    public final int index;
    public final TriggerViewModel viewModel;
    public final b0_2 state;

    public RemoveItemAction(int index, TriggerViewModel triggerViewModel, b0_2 mutableState, int kind) {
        this.kind = kind;
        this.index = index;
        this.viewModel = triggerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // With the raw ArrayList type and an int argument, remove(int) is chosen, so
                    // the element at that position is dropped, not an equal value; an index
                    // outside 0..size-1 throws IndexOutOfBoundsException.
                    ArrayList list = T1.m_2.n0((List) this.state.getValue());
                    list.remove(this.index);
                    S_2 listState = this.viewModel.triggers;
                    // getClass() is only a null check on the target before j receives null and the
                    // list.
                    listState.getClass();
                    listState.j(null, list);
                    return S1.o_2.a;
                }
            default:
                {
                    ArrayList list = T1.m_2.n0((List) this.state.getValue());
                    list.remove(this.index);
                    S_2 listState = this.viewModel.selectedTriggers;
                    listState.getClass();
                    listState.j(null, list);
                    return S1.o_2.a;
                }
        }
    }
}
