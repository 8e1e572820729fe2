/** Stand-in for androidx.compose.material3's LocalTypography (renamed widgets.LocalTextColors.key); the same local as F.j3.a. */
package widgets;

public final class LocalTextColors {
    public static final I.W0_2 key = F.j3.a;
}
