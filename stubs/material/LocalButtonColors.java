/** Stand-in for androidx.compose.material3's LocalColorScheme (renamed material.LocalButtonColors); the same local as F.i0_2.a. */
package material;

public final class LocalButtonColors {
    public static final I.W0_2 CURRENT = F.i0_2.a;
    public static final I.W0_2 current = F.i0_2.a;
    public static final I.W0_2 defaults = F.i0_2.a;
    public static final I.W0_2 instance = F.i0_2.a;
    public static final I.W0_2 local = F.i0_2.a;
}
