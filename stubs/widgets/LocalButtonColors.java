/** Stand-in for androidx.compose.material3's LocalColorScheme (renamed widgets.LocalButtonColors.key); the same local as F.i0_2.a. */
package widgets;

public final class LocalButtonColors {
    public static final I.W0_2 key = F.i0_2.a;
}
