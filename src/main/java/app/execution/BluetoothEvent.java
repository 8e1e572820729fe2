/*
 * Immutable Bluetooth connection change carrying an optional device name and address, with
 * null-tolerant equality and hashing over all three fields.
 */
package app.execution;

public final class BluetoothEvent extends SystemEvent {
    public final boolean isConnected;
    public final String deviceName;
    public final String deviceAddress;

    /**
     * Parameters come in the order name, address, flag, which differs from the field and toString
     * order. Positional callers must follow this signature.
     */
    public BluetoothEvent(String deviceName, String deviceAddress, boolean isConnected) {
        this.isConnected = isConnected;
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothEvent)) {
            return false;
        }
        BluetoothEvent other = (BluetoothEvent) obj;
        if (this.isConnected != other.isConnected) {
            return false;
        }
        return g2.j_2.a(this.deviceName, other.deviceName) && g2.j_2.a(this.deviceAddress, other.deviceAddress);
    }

    public final int hashCode() {
        // A null name or address adds 0. For example, a connected event with both null hashes to
        // (1231*31)*31 = 1182991.
        int iHashCode = (Boolean.hashCode(this.isConnected) * 31) + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        return (iHashCode * 31) + (this.deviceAddress != null ? this.deviceAddress.hashCode() : 0);
    }

    public final String toString() {
        return "BluetoothEvent(isConnected=" + this.isConnected + ", deviceName=" + this.deviceName + ", deviceAddress=" + this.deviceAddress + ")";
    }
}
