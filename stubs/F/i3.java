/** Stand-in for androidx.compose.material3.Typography (renamed F.i3; also material.TextColors, widgets.TextColors, its supertypes). */
package F;

import androidx.compose.ui.unit.TextUnitKt;

public final class i3 extends material.TextColors {
    /** displayLarge. */
    public final B0.K_2 a;
    /** displayMedium. */
    public final B0.K_2 b;
    /** displaySmall. */
    public final B0.K_2 c;
    /** headlineLarge. */
    public final B0.K_2 d;
    /** headlineMedium. */
    public final B0.K_2 e;
    /** headlineSmall. */
    public final B0.K_2 f;
    /** titleLarge. */
    public final B0.K_2 g;
    /** titleMedium. */
    public final B0.K_2 h;
    /** titleSmall. */
    public final B0.K_2 i;
    /** bodyLarge. */
    public final B0.K_2 j;
    /** bodyMedium. */
    public final B0.K_2 k;
    /** bodySmall. */
    public final B0.K_2 l;
    /** labelLarge. */
    public final B0.K_2 m;
    /** labelMedium. */
    public final B0.K_2 n;
    /** labelSmall. */
    public final B0.K_2 o;

    /** styles: the 15 styles in Typography's constructor order (displayLarge ... labelSmall). */
    public i3(B0.K_2... styles) {
        super(check(styles));
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    private static B0.K_2[] check(B0.K_2[] styles) {
        // This count check exists only here, because the library constructor takes each style as
        // its own named parameter.
        if (styles.length != 15) {
            throw new IllegalArgumentException("A typography has 15 styles, not " + styles.length);
        }
        return styles.clone();
    }

    private static B0.K_2 style(int size, int lineHeight, G0.k_2 weight, float letterSpacing) {
        return new B0.K_2(16L, TextUnitKt.pack(TextUnitKt.TYPE_SP, size), weight, null,
                TextUnitKt.pack(TextUnitKt.TYPE_SP, letterSpacing), TextUnitKt.pack(TextUnitKt.TYPE_SP, lineHeight));
    }

    /** The baseline type scale of Material 3 (Typography()). */
    public static i3 baseline() {
        return new i3(
                style(57, 64, G0.k_2.f, -0.25f),
                style(45, 52, G0.k_2.f, 0f),
                style(36, 44, G0.k_2.f, 0f),
                style(32, 40, G0.k_2.f, 0f),
                style(28, 36, G0.k_2.f, 0f),
                style(24, 32, G0.k_2.f, 0f),
                style(22, 28, G0.k_2.f, 0f),
                style(16, 24, G0.k_2.g, 0.15f),
                style(14, 20, G0.k_2.g, 0.1f),
                style(16, 24, G0.k_2.f, 0.5f),
                style(14, 20, G0.k_2.f, 0.25f),
                style(12, 16, G0.k_2.f, 0.4f),
                style(14, 20, G0.k_2.g, 0.1f),
                style(12, 16, G0.k_2.g, 0.5f),
                style(11, 16, G0.k_2.g, 0.5f));
    }
}
