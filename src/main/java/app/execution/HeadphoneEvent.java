/*
 * Immutable headphone plug state. Two events are equal when isConnected matches, and the hash is
 * that flag's Boolean hash: 1231 for true, 1237 for false.
 */
package app.execution;

public final class HeadphoneEvent extends SystemEvent {
    public final boolean isConnected;

    public HeadphoneEvent(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof HeadphoneEvent) && this.isConnected == ((HeadphoneEvent) obj).isConnected);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isConnected);
    }

    public final String toString() {
        return "HeadphoneEvent(isConnected=" + this.isConnected + ")";
    }
}
