/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerSentinels): EMPTY is Composer.Empty (I.l_2.a). */
package runtime;

public final class ComposerSentinels {
    public static final I.V_2 EMPTY = I.l_2.a;

    private ComposerSentinels() {
    }
}
