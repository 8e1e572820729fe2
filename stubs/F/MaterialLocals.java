/** Stand-in for androidx.compose.material3's LocalColorScheme (renamed F.MaterialLocals.colors); the same local as F.i0_2.a. */
package F;

public final class MaterialLocals {
    public static final I.W0_2 colors = i0_2.a;
}
