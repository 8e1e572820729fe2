/** Stand-in for androidx.compose.foundation.layout.SizeKt (also named layout.c_2). */
package androidx.compose.foundation.layout;

import U.o_2;
import androidx.compose.ui.node.ModifierNodeElement;

public class SizeKt {
    /** Modifier.fillMaxSize() as its shared element. */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** Modifier.fillMaxHeight(fraction). */
    public static o_2 b(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier.j(new FillElement("fillMaxHeight", fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static o_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier.j(new FillElement("fillMaxWidth", fraction));
    }

    /** Modifier.height(dp). */
    public static o_2 d(androidx.compose.ui.Modifier modifier, float height) {
        return modifier.j(new ModifierNodeElement("height", height));
    }

    /** Modifier.heightIn(min, max) with default mask. */
    public static o_2 f(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return modifier.j(new ModifierNodeElement("heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.size(dp). */
    public static o_2 j(androidx.compose.ui.Modifier modifier, float size) {
        return modifier.j(new ModifierNodeElement("size", size, size));
    }

    /** Modifier.size(width, height). */
    public static o_2 k(androidx.compose.ui.Modifier modifier, float width, float height) {
        return modifier.j(new ModifierNodeElement("size", width, height));
    }

    /** Modifier.width(dp). */
    public static o_2 m(androidx.compose.ui.Modifier modifier, float width) {
        return modifier.j(new ModifierNodeElement("width", width));
    }
}
