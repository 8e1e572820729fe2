/** Stand-in for androidx.compose.ui.graphics.Color.copy under the invented name graphics.ColorMath: a bridge to b0.u_2.b. */
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return b0.u_2.b(alpha, color);
    }
}
