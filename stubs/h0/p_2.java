/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (renamed h0.p_2). */
package h0;

public final class p_2 extends PathNodes {
    public p_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
