/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (renamed h0.s_2). */
package h0;

public final class s_2 extends PathNodes {
    public s_2(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
