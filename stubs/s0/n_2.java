/** Stand-in for ComposeUiNode.Constructor (renamed s0.n_2; node.NodeFactory, node.NodeConstructor and s0.NodeFactory are its supertypes): makes a layout node. */
package s0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object>, node.NodeFactory, node.NodeConstructor, NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
