/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.RoundedShape: a supertype of w.d_2. */
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
