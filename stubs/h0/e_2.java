/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed h0.e_2; also vector.ImageVector, vector.ConfigIcon, vector.VectorIcon, h0.ConfigIcon). */
package h0;

import java.util.Collections;
import java.util.List;

public final class e_2 implements ConfigIcon {
    /** The icon's name, e.g. "Rounded.Add": what an Icon shows on the screen. */
    public final String name;
    public final boolean autoMirror;
    /** One entry a path: its nodes and its fill. */
    public final List<Path> paths;

    /**
     * No default size or viewport is held here, unlike Compose's ImageVector, which carries width,
     * height and viewport.
     */
    public e_2(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        public Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
