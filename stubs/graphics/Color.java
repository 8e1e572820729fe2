/** Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name graphics.Color: a bridge to b0.u_2. */
package graphics;

public final class Color {
    public static final long Black = b0.u_2.b;

    private Color() {
    }
}
