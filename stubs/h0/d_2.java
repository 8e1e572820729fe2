/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed h0.d_2): the art is not drawn here, every icon it builds is the one placeholder. */
package h0;

import java.util.Collections;
import java.util.List;

public class d_2 {
    /** The placeholder shape: a solid square inset 4 of the 24 units. */
    private static final List<e_2.Path> PLACEHOLDER = Collections.singletonList(new e_2.Path(
            new I.U0().moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f).horizontalLineTo(4f).close().nodes,
            new b0.P_2(b0.u_2.b)));
    private final String name;
    private final boolean autoMirror;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): the path is not drawn; the icon gets the placeholder. */
    public static d_2 a(d_2 builder, List<?> nodes, Object fill) {
        return builder;
    }

    /** build: the named icon with the placeholder shape. */
    public e_2 b() {
        return new e_2(name, autoMirror, PLACEHOLDER);
    }
}
