/** Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed s0.j_2): c is its companion object. */
package s0;

public interface j_2 {
    Object c = new Object();
}
