/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed I.ComposerEmpty): EMPTY is Composer.Empty (I.l_2.a). */
package I;

public final class ComposerEmpty {
    public static final I.V_2 EMPTY = I.l_2.a;

    private ComposerEmpty() {
    }
}
