/** Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name b0.SolidColorPainter: b0.P_2 itself. */
package b0;

public class SolidColorPainter extends b0.P_2 {
    public SolidColorPainter(long color) {
        super(color);
    }
}
