/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed s0.F_2): b = drawContent. */
package s0;

public interface F_2 {
    void b();
}
