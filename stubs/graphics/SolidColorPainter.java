/** Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColorPainter: b0.P_2 itself. */
package graphics;

public class SolidColorPainter extends b0.P_2 {
    public SolidColorPainter(long color) {
        super(color);
    }
}
