package app.execution;

/**
 * Immutable charger connection state. Equality and hash depend only on isConnected, so all
 * connected events are interchangeable as map keys or set entries.
 */
public final class PowerEvent extends SystemEvent {
    public final boolean isConnected;

    public PowerEvent(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PowerEvent) && this.isConnected == ((PowerEvent) obj).isConnected);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isConnected);
    }

    public final String toString() {
        return "PowerEvent(isConnected=" + this.isConnected + ")";
    }
}
