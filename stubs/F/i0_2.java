/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed F.i0_2.a); default: the baseline light scheme. */
package F;

public final class i0_2 {
    public static final I.W0_2 a = new I.W0_2(g0::light);
}
