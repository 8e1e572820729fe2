/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed h0.l_2). */
package h0;

public final class l_2 extends PathNodes {
    public l_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
