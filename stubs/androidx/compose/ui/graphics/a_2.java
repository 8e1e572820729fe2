/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed graphics.a_2). */
package androidx.compose.ui.graphics;

import U.o_2;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): the block runs on a scope that records the layer values. */
    public static o_2 a(androidx.compose.ui.Modifier modifier, Function1<? super b0.L_2, ?> block) {
        float[] alpha = {1f};
        block.invoke((b0.L_2) value -> alpha[0] = value);
        return modifier.j(new ModifierNodeElement("graphicsLayer", alpha[0]));
    }

    /** Modifier.graphicsLayer(alpha, translation, rotationZ, shape, clip) with default mask. */
    public static o_2 b(androidx.compose.ui.Modifier modifier, float first, float second, float rotationZ, graphics.Shape shape, boolean clip, int mask) {
        // Ignores mask, so arguments it marks as defaulted are kept as passed.
        return modifier.j(new ModifierNodeElement("graphicsLayer", first, second, rotationZ, shape, clip));
    }
}
