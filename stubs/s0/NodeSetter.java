/** Stand-in for a ComposeUiNode node setter type (renamed s0.NodeSetter); the concrete class is s0.h_2. */
package s0;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
