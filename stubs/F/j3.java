/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed F.j3.a); default: the baseline type scale. */
package F;

public final class j3 {
    public static final I.W0_2 a = new I.W0_2(i3::baseline);
}
