/** Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.UiNode): COMPANION / Companion is its companion object. */
package node;

public interface UiNode {
    /**
     * A bare Object, so it has none of the node constructor and setters that
     * ComposeUiNode.Companion provides.
     */
    Object COMPANION = new Object();
    Object Companion = COMPANION;
}
