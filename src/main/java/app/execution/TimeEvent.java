/*
 * Immutable clock reading of hour, minute and day of week, equal only when all three ints match.
 */
package app.execution;

public final class TimeEvent extends SystemEvent {
    public final int hour;
    public final int minute;
    public final int dayOfWeek;

    /**
     * The values are stored without range checks, so out-of-range hours or days are kept as given.
     */
    public TimeEvent(int hour, int minute, int dayOfWeek) {
        this.hour = hour;
        this.minute = minute;
        this.dayOfWeek = dayOfWeek;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeEvent)) {
            return false;
        }
        TimeEvent other = (TimeEvent) obj;
        return this.hour == other.hour && this.minute == other.minute && this.dayOfWeek == other.dayOfWeek;
    }

    public final int hashCode() {
        // Combines the hour times 31 with the minute via m.j_2.a, then adds the day's hash, so
        // equal events get equal hashes.
        return Integer.hashCode(this.dayOfWeek) + m.j_2.a(this.minute, Integer.hashCode(this.hour) * 31, 31);
    }

    public final String toString() {
        return "TimeEvent(hour=" + this.hour + ", minute=" + this.minute + ", dayOfWeek=" + this.dayOfWeek + ")";
    }
}
