/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed s0.f_2): t = requireLayoutNode. */
package s0;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    private f_2() {
    }

    public static LayoutNode t(U.n_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
