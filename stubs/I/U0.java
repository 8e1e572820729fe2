/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed I.U0): collects h0 path nodes. */
package I;

import java.util.ArrayList;

public class U0 extends runtime.PathNodeBuilder implements m.t_2 {
    /** The nodes (the same list as {@code nodes}). */
    public final ArrayList<Object> a = nodes;

    public U0() {
    }

    /** Merged under this name: VectorizedSpringSpec's per-dimension Animations (damping, stiffness, thresholds). */
    private float dampingRatio;
    private float stiffness;
    private m.s_2 visibilityThreshold;

    public U0(float dampingRatio, float stiffness, m.s_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Animations.get: the spring of dimension index. */
    @Override
    public m.D get(int index) {
        return new m.E_2(dampingRatio, stiffness, visibilityThreshold.get(index));
    }

    /** The int is the unused mask of the synthetic default constructor. */
    public U0(int unused) {
    }

    private U0 add(Object node) {
        nodes.add(node);
        return this;
    }

    public U0 moveTo(float x, float y) {
        return add(new h0.l_2(x, y));
    }

    public U0 moveToRelative(float dx, float dy) {
        return add(new h0.PathNodes.RelativeMoveTo(dx, dy));
    }

    public U0 lineTo(float x, float y) {
        return add(new h0.PathNodes.LineTo(x, y));
    }

    public U0 lineToRelative(float dx, float dy) {
        return add(new h0.PathNodes.RelativeLineTo(dx, dy));
    }

    public U0 horizontalLineTo(float x) {
        return add(new h0.j_2(x));
    }

    public U0 horizontalLineToRelative(float dx) {
        return add(new h0.p_2(dx));
    }

    public U0 verticalLineTo(float y) {
        return add(new h0.PathNodes.VerticalTo(y));
    }

    public U0 verticalLineToRelative(float dy) {
        return add(new h0.PathNodes.RelativeVerticalTo(dy));
    }

    public U0 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new h0.PathNodes.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public U0 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new h0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public U0 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new h0.PathNodes.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public U0 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new h0.s_2(dx1, dy1, dx2, dy2));
    }

    /**
     * Compose's PathBuilder.arcTo takes seven arguments: two radii, a rotation, the large-arc and
     * sweep flags and the end point; this one takes only four floats.
     */
    public U0 arcTo(float a, float b, float c, float d) {
        return add(new h0.PathNodes.ArcTo(false, a, b, c, d));
    }

    /**
     * Likewise four floats, where Compose's arcToRelative takes seven.
     */
    public U0 arcToRelative(float a, float b, float c, float d) {
        return add(new h0.PathNodes.ArcTo(true, a, b, c, d));
    }

    public U0 close() {
        return add(h0.h_2.b);
    }

    // Renamed members.
    public U0 h(float x, float y) {
        return moveTo(x, y);
    }

    public U0 f(float x, float y) {
        return lineTo(x, y);
    }

    public U0 g(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public U0 d(float x) {
        return horizontalLineTo(x);
    }

    public U0 e(float dx) {
        return horizontalLineToRelative(dx);
    }

    public U0 k(float y) {
        return verticalLineTo(y);
    }

    public U0 l(float dy) {
        return verticalLineToRelative(dy);
    }

    public U0 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public U0 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public U0 i(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public U0 j(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public U0 a() {
        return close();
    }
}
