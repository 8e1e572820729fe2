/*
 * Immutable Wi-Fi connection change with an optional network name, compared and hashed on both the
 * flag and the name.
 */
package app.execution;

public final class WifiEvent extends SystemEvent {
    public final boolean isConnected;
    public final String ssid;

    /**
     * Takes ssid first, then the flag, which is the reverse of the field order.
     */
    public WifiEvent(String ssid, boolean isConnected) {
        this.isConnected = isConnected;
        this.ssid = ssid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiEvent)) {
            return false;
        }
        WifiEvent other = (WifiEvent) obj;
        return this.isConnected == other.isConnected && g2.j_2.a(this.ssid, other.ssid);
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isConnected) * 31;
        String str = this.ssid;
        // A null ssid adds 0. For example, a disconnected event with no ssid hashes to 1237*31 =
        // 38347.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "WifiEvent(isConnected=" + this.isConnected + ", ssid=" + this.ssid + ")";
    }
}
