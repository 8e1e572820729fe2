/** Stand-in for ComposeUiNode.Constructor's type (renamed s0.NodeFactory); the concrete class is s0.n_2. */
package s0;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
