/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name ui.ComposedModifiers: a bridge to U.a_2.d. */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static U.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d((I.p_2) composer, modifier);
    }
}
