/*
 * Applies a weekday preset to the shared ObservableList: a() clears the list and then adds every
 * preset day, so afterwards it holds exactly the preset days in the preset's order.
 */
package actions;

import S1.o_2;

import java.util.List;

import snapshots.ObservableList;

/**
 * Preset chip of the weekday picker: replaces the selected days with the preset's days.
 */
public final class SelectDaysAction implements f2.a_2 {
    public final ObservableList selection;
    public final List days;
    public final int kind;

    public SelectDaysAction(ObservableList selection, List days, int kind) {
        this.selection = selection;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.clear();
        this.selection.addAll(this.days);
        return o_2.a;
    }
}
