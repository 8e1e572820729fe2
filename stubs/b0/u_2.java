/** Stand-in for androidx.compose.ui.graphics.Color (renamed b0.u_2): an sRGB colour packed as ARGB in the high 32 bits. */
package b0;

public final class u_2 {
    /** Black. */
    public static final long b = J_2.d(0xFF000000L);
    /** White. */
    public static final long c = J_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = J_2.d(0x00000000L);

    /** The packed value of a boxed colour. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return J_2.c((a << 24) | (J_2.B(color) & 0xFFFFFF));
    }

    /** Color.alpha: the colour's alpha as 0..1. */
    public static float d(long color) {
        return ((J_2.B(color) >>> 24) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the hex ARGB value; Compose's Color prints red, green, blue, alpha and the colour
        // space name.
        return String.format("Color(#%08X)", J_2.B(a));
    }
}
