/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.VectorIcon); the implementation is h0.e_2. */
package vector;

public interface VectorIcon extends vector.ConfigIcon {}
