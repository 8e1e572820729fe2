/*
 * Holds a device's shown name and address; UiSupport.pairedDevices puts the address into name when
 * the device reports no name.
 */
package app.settings;

/** One paired Bluetooth device of the Bluetooth trigger picker. */
public final class PairedDeviceItem {
    public final String name;
    public final String address;

    public PairedDeviceItem(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
