/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerDefaults): EMPTY is Composer.Empty (I.l_2.a). */
package runtime;

public final class ComposerDefaults {
    public static final I.V_2 EMPTY = I.l_2.a;

    private ComposerDefaults() {
    }
}
