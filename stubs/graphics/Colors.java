/** Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name graphics.Colors: a bridge to b0.u_2. */
package graphics;

public final class Colors {
    public static final long BLACK = b0.u_2.b;
    public static final long Black = b0.u_2.b;
    public static final long TRANSPARENT = b0.u_2.f;

    private Colors() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return b0.u_2.b(alpha, color);
    }
}
