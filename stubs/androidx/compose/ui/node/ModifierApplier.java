package androidx.compose.ui.node;

/** Part of the Compose stand-in: a modifier that sets what it carries (callbacks, state) on its node. */
public interface ModifierApplier {
    void applyTo(LayoutNode node);
}
