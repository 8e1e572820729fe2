package app.execution;

/**
 * Immutable screen on/off signal. Equality and hash depend only on isOn, so at most two distinct
 * values exist.
 */
public final class ScreenEvent extends SystemEvent {
    public final boolean isOn;

    public ScreenEvent(boolean isOn) {
        this.isOn = isOn;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ScreenEvent) && this.isOn == ((ScreenEvent) obj).isOn);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isOn);
    }

    public final String toString() {
        return "ScreenEvent(isOn=" + this.isOn + ")";
    }
}
