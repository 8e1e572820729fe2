/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (renamed h0.j_2). */
package h0;

public final class j_2 extends PathNodes {
    public j_2(float x) {
        super("HorizontalTo", x);
    }
}
