/**
 * Stand-in for a merged class (renamed D2.d_2): the material icons CheckCircle (q), Outlined.LocationOn (w),
 * Palette (x) and Search (y); G is IntSize.toSize.
 */
package D2;

import h0.IconData;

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
            checkCircle = IconData.icon("Filled.CheckCircle", false,
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        }
        return checkCircle;
    }

    /** Icons.Outlined.LocationOn. */
    public static h0.e_2 w() {
        if (locationOutlined == null) {
            locationOutlined = IconData.icon("Outlined.LocationOn", false,
                    "M12,2C8.13,2 5,5.13 5,9c0,5.25 7,13 7,13s7,-7.75 7,-13c0,-3.87 -3.13,-7 -7,-7zM7,9c0,-2.76 2.24,-5 5,-5s5,2.24 5,5c0,2.88 -2.88,7.19 -5,9.88C9.92,16.21 7,11.85 7,9z");
        }
        return locationOutlined;
    }

    /** Icons.Filled.Palette (its outline). */
    public static h0.e_2 x() {
        if (palette == null) {
            palette = IconData.icon("Filled.Palette", false,
                    "M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9c0.83,0 1.5,-0.67 1.5,-1.5 0,-0.39 -0.15,-0.74 -0.39,-1.01 -0.23,-0.26 -0.38,-0.61 -0.38,-0.99 0,-0.83 0.67,-1.5 1.5,-1.5H16c2.76,0 5,-2.24 5,-5 0,-4.42 -4.03,-8 -9,-8z");
        }
        return palette;
    }

    /** Icons.Filled.Search. */
    public static h0.e_2 y() {
        if (search == null) {
            search = IconData.icon("Filled.Search", false,
                    "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");
        }
        return search;
    }
}
