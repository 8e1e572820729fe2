/** Stand-in for androidx.compose.ui.CombinedModifier: two modifiers applied in order. */
package androidx.compose.ui;

import U.o_2;
import androidx.compose.ui.node.LayoutNode;

public final class CombinedModifier implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public String toString() {
        // Joins the two with a dot, while Compose prints the elements comma-separated inside
        // brackets.
        return outer + "." + inner;
    }
}
