/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerEmpty): value is Composer.Empty (I.l_2.a). */
package runtime;

public final class ComposerEmpty {
    public static final I.V_2 value = I.l_2.a;

    private ComposerEmpty() {
    }
}
