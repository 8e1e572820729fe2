/** Stand-in for androidx.compose.foundation.shape.androidx.compose.ui.graphics.Shape under the invented name graphics.Shape: a supertype of every shape (androidx.compose.ui.graphics.Shape). */
package graphics;

public interface Shape {
}
