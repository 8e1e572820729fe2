/** Stand-in for androidx.compose.ui.geometry.Size's companion (renamed graphics.Sizes): Size.Unspecified, packed. */
package graphics;

public final class Sizes {
    /** The raw bits of Float.NaN, each half of an unspecified size. */
    public static final int UNSPECIFIED_BITS = Float.floatToRawIntBits(Float.NaN);
    public static final long UNSPECIFIED = ((long) UNSPECIFIED_BITS << 32) | (UNSPECIFIED_BITS & 0xFFFFFFFFL);

    private Sizes() {
    }
}
