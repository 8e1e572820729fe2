/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.ImageVector); the implementation is h0.e_2. */
package vector;

public interface ImageVector {
    String getName();
}
