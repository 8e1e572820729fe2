/*
 * Writes a selection into one of two holders when run. If modeState holds Tab.MODES it sets
 * modesSelection; otherwise it sets routinesSelection, so ROUTINES and SETTINGS both go to
 * routinesSelection. The value written is items, or T1.x_2.d when clearSelection is true. The call
 * returns S1.o_2.a.
 */
package app.revert;

import I.b0_2;

import home.Tab;

import java.util.Set;

public final class ApplySelectionAction implements f2.a_2 {
    public final boolean clearSelection;
    public final Set items;
    public final b0_2 modeState;
    public final b0_2 modesSelection;
    public final b0_2 routinesSelection;

    public ApplySelectionAction(boolean clearSelection, Set items, b0_2 modeState, b0_2 modesSelection, b0_2 routinesSelection) {
        this.clearSelection = clearSelection;
        this.items = items;
        this.modeState = modeState;
        this.modesSelection = modesSelection;
        this.routinesSelection = routinesSelection;
    }

    @Override
    public final Object a() {
        if (((Tab) this.modeState.getValue()) == Tab.MODES) {
            Set set = !this.clearSelection ? this.items : T1.x_2.d;
            this.modesSelection.setValue(set);
        } else {
            Set set = !this.clearSelection ? this.items : T1.x_2.d;
            this.routinesSelection.setValue(set);
        }
        return S1.o_2.a;
    }
}
