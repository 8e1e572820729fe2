/*
 * Collects the picker's state when confirm is pressed: a() copies the day values out of S.u_2,
 * sorts them and joins them with commas, formats hour and minute with two digits, and passes both
 * strings to onConfirm.
 */
package app.actions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Confirm of the time-and-days picker (kind 2): hands ("HH:mm", the selected days sorted and joined with ",")
 * to onConfirm.
 */
public final class ContentClickAction implements f2.a_2 {
    public final S.u_2 days;
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final I.f0_2 hour;
    public final I.f0_2 minute;
    public final int kind;

    public ContentClickAction(S.u_2 days, kotlin.jvm.functions.Function2 onConfirm, I.f0_2 hour, I.f0_2 minute, int kind) {
        this.days = days;
        this.onConfirm = onConfirm;
        this.hour = hour;
        this.minute = minute;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List<Integer> sorted = new ArrayList<>();
        for (Object day : days) {
            sorted.add(((Number) day).intValue());
        }
        // The order follows the numbers, not the taps: days picked as 5, 1, 3 give "1,3,5".
        Collections.sort(sorted);
        StringBuilder joined = new StringBuilder();
        for (Integer day : sorted) {
            joined.append(joined.length() == 0 ? "" : ",").append(day);
        }
        // Hour 7 and minute 5 give "07:05"; an empty selection gives "" for the days.
        onConfirm.invoke(String.format("%02d:%02d", hour.g(), minute.g()), joined.toString());
        return S1.o_2.a;
    }
}
