/** Stand-in for androidx.compose.ui.ComposedModifierKt (renamed U.a_2): composed and materialize. */
package U;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory runs when the modifier is materialized. */
    public static o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<? super o_2, ? super I.p_2, ? super Integer, ? extends o_2> factory) {
        return modifier.j(new ComposedModifier(factory));
    }

    /** Composer.materializeModifier: replaces each composed element by what its factory gives. */
    public static o_2 d(I.p_2 composer, androidx.compose.ui.Modifier modifier) {
        // Factories run without the replaceable group the library's materializeModifier opens
        // around them.
        if (modifier instanceof ComposedModifier) {
            o_2 made = ((ComposedModifier) modifier).factory.invoke(l_2.a, composer, 0);
            return d(composer, made);
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            o_2 outer = d(composer, combined.outer);
            o_2 inner = d(composer, combined.inner);
            return outer == combined.outer && inner == combined.inner ? combined : outer.j(inner);
        }
        return (o_2) modifier;
    }
}
