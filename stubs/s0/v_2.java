/** Stand-in for androidx.compose.ui.node.DrawModifierNode (renamed s0.v_2): d = draw. */
package s0;

public interface v_2 {
    void d(F_2 scope);
}
