/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed uicore.IconPathBuilder); the implementation is I.U0. */
package uicore;

import java.util.ArrayList;

public abstract class IconPathBuilder {
    /** The path nodes built so far (h0 path node objects). */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public abstract IconPathBuilder moveTo(float x, float y);

    public abstract IconPathBuilder moveToRelative(float dx, float dy);

    public abstract IconPathBuilder lineTo(float x, float y);

    public abstract IconPathBuilder lineToRelative(float dx, float dy);

    public abstract IconPathBuilder horizontalLineTo(float x);

    public abstract IconPathBuilder horizontalLineToRelative(float dx);

    public abstract IconPathBuilder verticalLineTo(float y);

    public abstract IconPathBuilder verticalLineToRelative(float dy);

    public abstract IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    public abstract IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    public abstract IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);

    public abstract IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);

    /**
     * Takes four floats here; Compose's arcTo takes two radii, a rotation, two Boolean flags and
     * the end point.
     */
    public abstract IconPathBuilder arcTo(float a, float b, float c, float d);

    public abstract IconPathBuilder arcToRelative(float a, float b, float c, float d);

    public abstract IconPathBuilder close();
}
