/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name spacing.Spacers: a bridge to r.c_2.b. */
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void space(Object composer, androidx.compose.ui.Modifier modifier) {
        r.c_2.b((I.p_2) composer, modifier);
    }
}
