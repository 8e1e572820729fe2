/*
 * Adds or removes one day number in a shared collection, depending on the selected flag captured
 * when the action was made.
 */
package ui;

/** A day cell of the time-and-days picker (kind 1): a selected day is removed, any other added. */
public final class ToggleAction implements f2.a_2 {
    public final boolean selected;
    public final S.u_2 days;
    public final int day;
    public final int kind;

    public ToggleAction(boolean selected, S.u_2 days, int day, int kind) {
        this.selected = selected;
        this.days = days;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (selected) {
            // Integer.valueOf makes remove take the object, not an index.
            days.remove(Integer.valueOf(day));
        } else {
            days.add(Integer.valueOf(day));
        }
        return S1.o_2.a;
    }
}
