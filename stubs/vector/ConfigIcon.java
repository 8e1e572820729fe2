/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.ConfigIcon); the implementation is h0.e_2. */
package vector;

public interface ConfigIcon extends vector.ImageVector {}
