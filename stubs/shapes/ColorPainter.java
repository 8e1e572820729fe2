/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.ColorPainter: a supertype of w.d_2. */
package shapes;

public interface ColorPainter extends androidx.compose.ui.graphics.Shape {
}
