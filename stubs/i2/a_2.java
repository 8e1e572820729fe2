/**
 * Stand-in for a merged class (renamed i2.a_2): the material icons Add (p), AutoMirrored ArrowBack (q), Close (s)
 * and the Rounded.Terminal cache (n); B kotlin.math.roundToInt; D Modifier.shadow; k an app helper.
 */
package i2;

import h0.IconData;

public final class a_2 {
    /** The backing field of Icons.Rounded.Terminal (SettingsContent builds it). */
    public static h0.e_2 n;
    private static h0.e_2 add;
    private static h0.e_2 arrowBack;
    private static h0.e_2 close;

    /** Icons.Filled.Add. */
    public static h0.e_2 p() {
        if (add == null) {
            add = IconData.icon("Filled.Add", false, "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        }
        return add;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static h0.e_2 q() {
        if (arrowBack == null) {
            arrowBack = IconData.icon("AutoMirrored.Filled.ArrowBack", true,
                    "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return arrowBack;
    }

    /** Icons.Filled.Close. */
    public static h0.e_2 s() {
        if (close == null) {
            close = IconData.icon("Filled.Close", false,
                    "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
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
