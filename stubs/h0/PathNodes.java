/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: the node kinds the code does not name (h0.l_2 etc. are the named ones). */
package h0;

import java.util.Arrays;

public abstract class PathNodes {
    private final String kind;
    private final float[] args;

    protected PathNodes(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNodes && kind.equals(((PathNodes) o).kind) && Arrays.equals(args, ((PathNodes) o).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }

    public static final class RelativeMoveTo extends PathNodes {
        public RelativeMoveTo(float dx, float dy) {
            super("RelativeMoveTo", dx, dy);
        }
    }

    public static final class LineTo extends PathNodes {
        public LineTo(float x, float y) {
            super("LineTo", x, y);
        }
    }

    public static final class RelativeLineTo extends PathNodes {
        public RelativeLineTo(float dx, float dy) {
            super("RelativeLineTo", dx, dy);
        }
    }

    public static final class VerticalTo extends PathNodes {
        public VerticalTo(float y) {
            super("VerticalTo", y);
        }
    }

    public static final class RelativeVerticalTo extends PathNodes {
        public RelativeVerticalTo(float dy) {
            super("RelativeVerticalTo", dy);
        }
    }

    public static final class CurveTo extends PathNodes {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super("CurveTo", x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class ReflectiveCurveTo extends PathNodes {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super("ReflectiveCurveTo", x1, y1, x2, y2);
        }
    }

    /** The code passes four of the arc's numbers; they are kept as given. */
    public static final class ArcTo extends PathNodes {
        /**
         * Compose's ArcTo takes two radii, a rotation angle, two arc flags and an end point. This
         * stub keeps four numbers and has no flags.
         */
        public ArcTo(boolean relative, float a, float b, float c, float d) {
            super(relative ? "RelativeArcTo" : "ArcTo", a, b, c, d);
        }
    }
}
