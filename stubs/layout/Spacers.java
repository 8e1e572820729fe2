/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layout.Spacers: a bridge to r.c_2.b. */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        r.c_2.b((I.p_2) composer, modifier);
    }
}
