/*
 * Writes a Boolean into manualEntry on every call, false for kind 0 and true for any other kind,
 * so repeated taps leave the value unchanged.
 */
package app.settings;

/** The Bluetooth picker's switch between the device list and typing a name: kind 0 (Back) leaves manual entry, kinds 1-3 enter it. */
public final class ManualEntryAction implements f2.a_2 {
    public final I.b0_2 manualEntry;
    public final int kind;

    public ManualEntryAction(I.b0_2 manualEntry, int kind) {
        this.manualEntry = manualEntry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        manualEntry.setValue(Boolean.valueOf(kind != 0));
        return S1.o_2.a;
    }
}
