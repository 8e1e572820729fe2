/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name w.RoundedShape: a supertype of w.d_2. */
package w;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
