/*
 * Fills a lazy list scope with one entry per element of devices. h casts the scope to s.g_2 and
 * registers devices.size() entries, each built by the item lambda. That lambda looks the
 * PairedDeviceItem up by index and wraps it in a full-width card. A tap on the card calls
 * onSelected with that device's name and address.
 */
package app.settings;

import java.util.List;

/**
 * The Bluetooth picker's device list (LazyColumn content, kind 1): one clickable card per PairedDeviceItem drawing the
 * paired-device row (ModeEditorScreens case 1); a tap hands (name, address) to onSelected.
 */
public final class DeviceListContent implements f2.c_2 {
    public final List devices;
    public final f2.e_2 onSelected;
    public final int kind;

    public DeviceListContent(List devices, f2.e_2 onSelected, int kind) {
        this.devices = devices;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        f2.g_2 item = (itemScope, index, composerArg, changed) -> {
            I.p_2 composer = (I.p_2) composerArg;
            // The index arrives as a Number and ranges over the count registered at the end of h,
            // so devices must hold only PairedDeviceItem objects.
            PairedDeviceItem device = (PairedDeviceItem) devices.get(((Number) index).intValue());
            f2.a_2 onClick = () -> onSelected.g(device.name, device.address);
            F.R2.b(onClick, androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), true, w.e_2.a(12),
                    ((F.g0) composer.k(F.i0_2.a)).r, 0L, 0.0F, 0.0F, null, null,
                    Q.g_2.b(-1093127400, new ModeEditorScreens(D2.f_2.k(), 1, device), composer), composer, 0, 0);
            return S1.o_2.a;
        };
        ((s.g_2) scope).c(devices.size(), null, null, new Q.b_2(-1861504623, item, true));
        return S1.o_2.a;
    }
}
