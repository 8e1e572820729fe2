/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed b0.L_2). */
package b0;

public interface L_2 {
    /** alpha = value. */
    void b(float alpha);
}
