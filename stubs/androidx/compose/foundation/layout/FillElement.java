/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / Height / Size). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(direction, fraction);
        this.fraction = fraction;
    }
}
