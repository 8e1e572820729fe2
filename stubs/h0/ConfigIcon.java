/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed h0.ConfigIcon); the implementation is h0.e_2. */
package h0;

public interface ConfigIcon extends vector.VectorIcon {}
