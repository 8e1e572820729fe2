/** Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement. */
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    /**
     * Takes no interaction source, indication, role or label, unlike the library element's
     * constructor.
     */
    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        super("clickable", enabled);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (enabled) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        } else {
            node.enabled = false;
        }
    }
}
