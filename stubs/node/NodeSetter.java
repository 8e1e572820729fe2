/** Stand-in for a ComposeUiNode node setter type (renamed node.NodeSetter); the concrete class is s0.h_2. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
