/** Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex). */
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ZIndexElement extends ModifierNodeElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
