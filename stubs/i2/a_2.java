/**
 * Stand-in for a merged class (renamed i2.a_2): the material icons Add (p), AutoMirrored ArrowBack (q), Close (s)
 * and the Rounded.Terminal cache (n); B kotlin.math.roundToInt; D Modifier.shadow; k an app helper.
 */
package i2;

public final class a_2 {
    /** The backing field of Icons.Rounded.Terminal (SettingsContent builds it). */
    public static h0.e_2 n;
    private static h0.e_2 add;
    private static h0.e_2 arrowBack;
    private static h0.e_2 close;

    /** Icons.Filled.Add. */
    public static h0.e_2 p() {
        // Each icon here gets the h0.d_2 placeholder square, not the Material path data. Only the
        // name tells the icons apart.
        if (add == null) {
            add = new h0.d_2("Filled.Add", false).b();
        }
        return add;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static h0.e_2 q() {
        if (arrowBack == null) {
            arrowBack = new h0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return arrowBack;
    }

    /** Icons.Filled.Close. */
    public static h0.e_2 s() {
        if (close == null) {
            close = new h0.d_2("Filled.Close", false).b();
        }
        return close;
    }

    /** kotlin.math.roundToInt(Float). */
    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Modifier.shadow(elevation, shape) with the default clip (elevation > 0) and colours. */
    public static U.o_2 D(U.o_2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        long black = b0.u_2.b;
        return modifier.j(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape, elevation > 0f,
                black, black));
    }

    /** An app helper R8 merged here; nothing constructs its only caller (BlockScreenAction kind 6). */
    public static void k(c.f_2 launcher, android.content.Context context) {
        throw new UnsupportedOperationException("i2.a_2.k: unknown app helper (BlockScreenAction kind 6)");
    }
}
