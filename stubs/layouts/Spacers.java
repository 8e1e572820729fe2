/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layouts.Spacers: a bridge to r.c_2.b. */
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        r.c_2.b((I.p_2) composer, modifier);
    }
}
