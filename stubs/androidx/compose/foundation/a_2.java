/** Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (renamed foundation.a_2). */
package androidx.compose.foundation;

import U.o_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape): the node shows the colour. */
    public static o_2 a(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        int argb = b0.J_2.B(color);
        return modifier.j(new ModifierNodeElement("background", color, shape) {
            @Override
            public void applyTo(LayoutNode node) {
                // Only the colour is kept and the shape is ignored, whereas Compose clips the fill
                // to the shape.
                node.color = argb >>> 24 == 0xFF ? String.format("#%06X", argb & 0xFFFFFF) : String.format("#%08X", argb);
            }
        });
    }

    /** Modifier.clickable(interactionSource, indication, enabled, label, onClick) with default mask. */
    public static o_2 c(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0<?> onClick, int mask) {
        // The label, indication and interactionSource have no effect here.
        return modifier.j(new ClickableElement((mask & 4) != 0 || enabled, onClick, null));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with default mask. */
    public static o_2 d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.j(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }

    /** Modifier.combinedClickable(onClick, onLongClick). */
    public static o_2 e(androidx.compose.ui.Modifier modifier, Function0<?> onClick, Function0<?> onLongClick) {
        return modifier.j(new ClickableElement(true, onClick, onLongClick));
    }
}
