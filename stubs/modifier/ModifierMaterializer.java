/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name modifier.ModifierMaterializer: a bridge to U.a_2.d. */
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static U.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d((I.p_2) composer, modifier);
    }
}
