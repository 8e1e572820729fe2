/** Stand-in for ComposeUiNode.Constructor's type (renamed node.NodeFactory); the concrete class is s0.n_2. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
