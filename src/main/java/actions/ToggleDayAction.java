/*
 * Flips one weekday in the shared ObservableList, using the contains flag captured when the action
 * was built rather than checking the list again.
 */
package actions;

import S1.o_2;

import snapshots.ObservableList;

/**
 * Day circle of the weekday picker: removes the day when it is selected, adds it otherwise.
 */
public final class ToggleDayAction implements f2.a_2 {
    public final boolean contains;
    public final ObservableList selection;
    public final int day;
    public final int kind;

    public ToggleDayAction(boolean contains, ObservableList selection, int day, int kind) {
        this.contains = contains;
        this.selection = selection;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.contains) {
            // Boxing selects remove(Object), so day 3 removes the value 3, not the element at
            // index 3.
            this.selection.remove(Integer.valueOf(this.day));
        } else {
            this.selection.add(Integer.valueOf(this.day));
        }
        return o_2.a;
    }
}
