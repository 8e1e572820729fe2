/** Stand-in for androidx.compose.ui.node.PositionCalculator (renamed t0.u_2): E = screenToLocal. */
package t0;

public interface u_2 {
    long E(long positionOnScreen);
}
