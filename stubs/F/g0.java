/** Stand-in for androidx.compose.material3.ColorScheme (renamed F.g0; also material.ButtonColors, widgets.ThemeColors, F.ButtonColors, its supertypes). */
package F;

public final class g0 extends material.ButtonColors {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceDim. */
    public final long E;
    /** surfaceContainer. */
    public final long F;
    /** surfaceContainerHigh. */
    public final long G;
    /** surfaceContainerHighest. */
    public final long H;
    /** surfaceContainerLow. */
    public final long I;
    /** surfaceContainerLowest. */
    public final long J;
    /** outline under the decompiler's second name for A. */
    public final long A_3;

    /** roles: the 36 colours in ColorScheme's constructor order (primary ... surfaceContainerLowest). */
    public g0(long... roles) {
        super(check(roles));
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        t = roles[19];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        B = roles[27];
        C = roles[28];
        D = roles[29];
        E = roles[30];
        F = roles[31];
        G = roles[32];
        H = roles[33];
        I = roles[34];
        J = roles[35];
        A_3 = A;
    }

    private static long[] check(long[] roles) {
        // This count check exists only here, because the library constructor takes each colour as
        // its own named parameter.
        if (roles.length != 36) {
            throw new IllegalArgumentException("A colour scheme has 36 colours, not " + roles.length);
        }
        return roles.clone();
    }

    /** The baseline light scheme of Material 3 (lightColorScheme()). */
    public static g0 light() {
        return new g0(
        b0.J_2.d(0xFF6750A4L),
        b0.J_2.d(0xFFFFFFFFL),
        b0.J_2.d(0xFFEADDFFL),
        b0.J_2.d(0xFF21005DL),
        b0.J_2.d(0xFFD0BCFFL),
        b0.J_2.d(0xFF625B71L),
        b0.J_2.d(0xFFFFFFFFL),
        b0.J_2.d(0xFFE8DEF8L),
        b0.J_2.d(0xFF1D192BL),
        b0.J_2.d(0xFF7D5260L),
        b0.J_2.d(0xFFFFFFFFL),
        b0.J_2.d(0xFFFFD8E4L),
        b0.J_2.d(0xFF31111DL),
        b0.J_2.d(0xFFFEF7FFL),
        b0.J_2.d(0xFF1D1B20L),
        b0.J_2.d(0xFFFEF7FFL),
        b0.J_2.d(0xFF1D1B20L),
        b0.J_2.d(0xFFE7E0ECL),
        b0.J_2.d(0xFF49454FL),
        b0.J_2.d(0xFF6750A4L),
        b0.J_2.d(0xFF322F35L),
        b0.J_2.d(0xFFF5EFF7L),
        b0.J_2.d(0xFFB3261EL),
        b0.J_2.d(0xFFFFFFFFL),
        b0.J_2.d(0xFFF9DEDCL),
        b0.J_2.d(0xFF410E0BL),
        b0.J_2.d(0xFF79747EL),
        b0.J_2.d(0xFFCAC4D0L),
        b0.J_2.d(0xFF000000L),
        b0.J_2.d(0xFFFEF7FFL),
        b0.J_2.d(0xFFDED8E1L),
        b0.J_2.d(0xFFF3EDF7L),
        b0.J_2.d(0xFFECE6F0L),
        b0.J_2.d(0xFFE6E0E9L),
        b0.J_2.d(0xFFF7F2FAL),
        b0.J_2.d(0xFFFFFFFFL));
    }
}
