/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed h0.d_2). */
package h0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): the other arguments take their defaults. */
    public static d_2 a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new e_2.Path(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    /** build. */
    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }
}
