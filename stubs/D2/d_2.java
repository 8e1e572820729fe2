/**
 * Stand-in for a merged class (renamed D2.d_2): the material icons CheckCircle (q), Outlined.LocationOn (w),
 * Palette (x) and Search (y); G is IntSize.toSize.
 */
package D2;

public final class d_2 {
    private static h0.e_2 checkCircle;
    private static h0.e_2 locationOutlined;
    private static h0.e_2 palette;
    private static h0.e_2 search;

    /** IntSize(packed ints).toSize(): the packed float pair. */
    public static long G(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.CheckCircle. */
    public static h0.e_2 q() {
        if (checkCircle == null) {
            checkCircle = new h0.d_2("Filled.CheckCircle", false).b();
        }
        return checkCircle;
    }

    /** Icons.Outlined.LocationOn. */
    public static h0.e_2 w() {
        if (locationOutlined == null) {
            locationOutlined = new h0.d_2("Outlined.LocationOn", false).b();
        }
        return locationOutlined;
    }

    /** Icons.Filled.Palette. */
    public static h0.e_2 x() {
        if (palette == null) {
            palette = new h0.d_2("Filled.Palette", false).b();
        }
        return palette;
    }

    /** Icons.Filled.Search. */
    public static h0.e_2 y() {
        if (search == null) {
            search = new h0.d_2("Filled.Search", false).b();
        }
        return search;
    }
}
