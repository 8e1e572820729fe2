/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public final U.e_2 horizontal;

    public HorizontalAlignElement(U.e_2 horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
