/** Stand-in for ComposeUiNode's node setters (renamed s0.h_2; node.NodeSetter, s0.NodeSetter and node.CompositionBlock are its supertypes): a kotlin Function2 (node, value). */
package s0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object>, node.NodeSetter, NodeSetter, node.CompositionBlock {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** SetModifier applies the modifier to the node; SetMeasurePolicy sets its role from the policy. */
    @Override
    public Object invoke(Object target, Object value) {
        if (target instanceof LayoutNode) {
            LayoutNode node = (LayoutNode) target;
            if (kind == MODIFIER) {
                node.applyModifier(value);
            } else if (kind == MEASURE_POLICY && value instanceof q0.F_2) {
                node.role = ((q0.F_2) value).role();
            }
        }
        return Unit.INSTANCE;
    }
}
