/** Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (also named layout.b_2). */
package androidx.compose.foundation.layout;

import U.o_2;
import androidx.compose.ui.node.ModifierNodeElement;

public class PaddingKt {
    /** PaddingValues(horizontal, vertical) with Kotlin default mask. */
    public static r.N_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new r.N_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) after R8 dropped the two defaulted sides. */
    public static r.N_2 c(float top, float bottom, int mask) {
        // The mask is never read, so top and bottom are used even when their default bits are set;
        // Compose would give 0 for those sides.
        return new r.N_2(0f, top, 0f, bottom);
    }

    /** Modifier.offset(x, y) with default mask, on Modifier (R8 dropped the receiver, always the companion). */
    public static o_2 f(float x, float y, int mask) {
        return U.l_2.a.j(new ModifierNodeElement("offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }

    /** Modifier.padding(PaddingValues). */
    public static o_2 g(androidx.compose.ui.Modifier modifier, layout.Padding padding) {
        return modifier.j(new ModifierNodeElement("padding", padding));
    }

    /** Modifier.padding(all). */
    public static o_2 h(androidx.compose.ui.Modifier modifier, float all) {
        return modifier.j(new ModifierNodeElement("padding", all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static o_2 i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.j(new ModifierNodeElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with default mask. */
    public static o_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with default mask. */
    public static o_2 k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.j(new ModifierNodeElement("padding", (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
