/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.RoundShape: a supertype of w.d_2. */
package shapes;

public interface RoundShape extends androidx.compose.ui.graphics.Shape {
}
