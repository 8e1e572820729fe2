/** Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt (renamed b0.J_2). */
package b0;

public final class J_2 {
    /** RectangleShape. */
    public static final A1.j_2 a = new A1.j_2(0);

    private J_2() {
    }

    /** Color.toArgb(). */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
