/** Stand-in for a ComposeUiNode node setter type (renamed node.CompositionBlock); the concrete class is s0.h_2. */
package node;

public interface CompositionBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
