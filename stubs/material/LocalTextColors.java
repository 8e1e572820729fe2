/** Stand-in for androidx.compose.material3's LocalTypography (renamed material.LocalTextColors); the same local as F.j3.a. */
package material;

public final class LocalTextColors {
    public static final I.W0_2 CURRENT = F.j3.a;
    public static final I.W0_2 current = F.j3.a;
    public static final I.W0_2 instance = F.j3.a;
    public static final I.W0_2 local = F.j3.a;
}
