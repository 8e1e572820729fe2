/** Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name app.graphics.canvas.SolidColorPainter: b0.P_2 itself. */
package app.graphics.canvas;

public class SolidColorPainter extends b0.P_2 {
    public SolidColorPainter(long color) {
        super(color);
    }
}
