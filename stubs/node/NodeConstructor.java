/** Stand-in for ComposeUiNode.Constructor's type (renamed node.NodeConstructor); the concrete class is s0.n_2. */
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
