/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed s0.NodeCompanion): the same objects as s0.i_2. */
package s0;

public final class NodeCompanion {
    public static final n_2 constructor = i_2.b;
    public static final h_2 setModifier = i_2.c;
    public static final h_2 setCompositionLocalMap = i_2.d;
    public static final h_2 setMeasurePolicy = i_2.e;
    public static final h_2 setCompositeKeyHash = i_2.f;

    private NodeCompanion() {
    }
}
