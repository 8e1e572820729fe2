/** Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under the invented name graphics.ColorFactory: a bridge to b0.J_2.d. */
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return b0.J_2.d(argb);
    }
}
