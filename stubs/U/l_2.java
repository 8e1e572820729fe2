/** Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (renamed U.l_2). */
package U;

public final class l_2 implements o_2, modifier.Spacing, modifiers.Spacing, modifiers.BaseModifier, U.ModifierCompanion,
        ui.Spacing {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 j(androidx.compose.ui.Modifier other) {
        return other == null ? this : (o_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
