/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (renamed h0.o_2). */
package h0;

public final class o_2 extends PathNodes {
    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
