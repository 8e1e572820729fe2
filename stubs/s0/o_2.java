/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (renamed s0.o_2): v0 = shouldAutoInvalidate. */
package s0;

public interface o_2 {
    boolean v0();
}
