/** Stand-in for foundation.layout SpacerKt, BoxWithConstraintsKt and WindowInsetsPaddingKt (renamed r.c_2). */
package r;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with default mask. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, U.g_2 contentAlignment, boolean propagateMinConstraints, Object content,
            I.p_2 composer, int changed, int mask) {
        androidx.compose.ui.Modifier used = (mask & 1) != 0 || modifier == null ? U.l_2.a : modifier;
        composer.startNode("Box").applyModifier(used);
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Builds the constraints from the whole screen, from zero up to its width and height;
        // Compose's BoxWithConstraints passes the constraints its parent measures it with.
        long constraints = N0.a_2.a(0, metrics.widthPixels, 0, metrics.heightPixels);
        s_2 scope = new s_2((N0.b_2) composer.k(t0.CompositionLocals.density), constraints);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, (changed >> 6) & 112);
        composer.endNode();
    }

    /** Spacer(modifier): a node that only takes room. */
    public static void b(I.p_2 composer, androidx.compose.ui.Modifier modifier) {
        composer.startNode("Spacer").applyModifier(modifier);
        composer.endNode();
    }

    /** Modifier.navigationBarsPadding(). */
    public static U.o_2 f(androidx.compose.ui.Modifier modifier) {
        return modifier.j(new ModifierNodeElement("navigationBarsPadding"));
    }
}
