/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed vector.ImageVectorBuilder); the implementation is h0.d_2. */
package vector;

import java.util.List;

public class ImageVectorBuilder extends h0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Compose's addPath also takes stroke and alpha arguments.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
        return builder;
    }

    public h0.e_2 build() {
        return b();
    }
}
