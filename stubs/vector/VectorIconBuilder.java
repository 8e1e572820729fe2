/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed vector.VectorIconBuilder); the implementation is h0.d_2. */
package vector;

import java.util.List;

public class VectorIconBuilder extends h0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Compose's addPath also takes stroke and alpha arguments.
     */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
        return builder;
    }

    public h0.e_2 build() {
        return b();
    }
}
