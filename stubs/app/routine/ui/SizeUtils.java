/** Stand-in for androidx.compose.ui.unit.IntSizeKt (named app.routine.ui.SizeUtils): packIntSize = IntSize(width, height). */
package app.routine.ui;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
