/** Stand-in for androidx.compose.ui.graphics.Color.Black, the default vector fill, under the invented name graphics.ColorPresets. */
package graphics;

public final class ColorPresets {
    public static final long defaultFill = b0.u_2.b;

    private ColorPresets() {
    }
}
