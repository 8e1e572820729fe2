/** Stand-in for the merged class D2.w_2: androidx.compose.ui.draw.ClipKt (j clip, k clipToBounds) and the Constraints factory (a, f). */
package D2;

import U.o_2;
import androidx.compose.ui.node.ModifierNodeElement;

public final class w_2 {
    private w_2() {
    }

    /** Modifier.clip(shape). */
    public static o_2 j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.j(new ModifierNodeElement("clip", shape));
    }

    /** Modifier.clipToBounds(). */
    public static o_2 k(androidx.compose.ui.Modifier modifier) {
        return modifier.j(new ModifierNodeElement("clip", b0.J_2.a));
    }

    // Material icons R8 merged here (added by the icon stand-ins).
    /** The backing field of an icon BluetoothDevicePickerContent builds. */
    public static h0.e_2 c;
    private static h0.e_2 batteryAlert;

    /** Icons.Filled.BatteryAlert. */
    public static h0.e_2 v() {
        if (batteryAlert == null) {
            batteryAlert = new h0.d_2("Filled.BatteryAlert", false).b();
        }
        return batteryAlert;
    }

    /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight), in the N0.a_2 packing. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return N0.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest size the other dimension may take beside this one: the N0.a_2 packing limit, or 0 past it. */
    public static int f(int size) {
        return size <= N0.a_2.MAX_VALUE ? N0.a_2.MAX_VALUE : 0;
    }
}
