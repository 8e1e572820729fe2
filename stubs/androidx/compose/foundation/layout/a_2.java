/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed layout.a_2). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) in a box. */
    public U.o_2 a(androidx.compose.ui.Modifier modifier, U.g_2 alignment) {
        return modifier.j(new ModifierNodeElement("align", alignment));
    }
}
