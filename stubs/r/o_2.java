/** Stand-in for androidx.compose.foundation.layout.BoxKt (renamed r.o_2): Box(modifier) and the box measure policy. */
package r;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier): an empty box node. */
    public static void a(androidx.compose.ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.startNode("Box").applyModifier(modifier);
        composer.endNode();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static q0.F_2 e(U.g_2 alignment, boolean propagateMinConstraints) {
        // Always builds a new policy; Compose reuses cached ones for common alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
