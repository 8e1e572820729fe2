/** Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow). */
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public ShadowGraphicsLayerElement(float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
