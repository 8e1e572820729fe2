/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed w.d_2); radii in dp, a negative radius is 50 percent. */
package w;

/**
 * There is no equals or hashCode here, so shapes with equal radii are unequal; the library's
 * RoundedCornerShape compares its corners.
 */
public final class d_2 implements androidx.compose.ui.graphics.Shape, shapes.ColorPainter, shapes.RoundShape,
        shapes.RoundedShape, RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
