/** Stand-in for androidx.compose.ui.unit.TextUnit packing: type in the high 32 bits (1 Sp, 2 Em), float bits low. */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /**
     * This is zero here, while Compose's TextUnit.Unspecified carries NaN in the value bits.
     */
    public static final long UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x1_0000_0000L;
    public static final long TYPE_EM = 0x2_0000_0000L;

    private TextUnitKt() {
    }

    public static long pack(long type, float value) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static String toString(long unit) {
        long type = unit & 0xFF_0000_0000L;
        return type == TYPE_SP ? value(unit) + ".sp" : type == TYPE_EM ? value(unit) + ".em" : "Unspecified";
    }
}
