/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (renamed s0.k_2): E = onRemeasured(size). */
package s0;

public interface k_2 {
    void E(long size);
}
