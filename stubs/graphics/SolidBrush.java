/** Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush: b0.P_2 itself. */
package graphics;

public class SolidBrush extends b0.P_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
