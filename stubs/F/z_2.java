/** Stand-in for androidx.compose.material3.ButtonDefaults (renamed F.z_2): a ContentPadding, a(...) buttonColors, e textButtonColors. */
package F;

import androidx.compose.material3.Components;

public final class z_2 {
    /** ContentPadding: 24 at the sides, 8 above and below. */
    public static final r.N_2 a = new r.N_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor) with defaults from the colour scheme where the mask says. */
    public static y_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        g0 scheme = Components.colorScheme(composer);
        long container = Components.isDefault(defaults, 0) ? scheme.a : containerColor;
        long content = Components.isDefault(defaults, 1) ? scheme.b : contentColor;
        return new y_2(container, content, b0.u_2.b(0.12f, scheme.q), b0.u_2.b(0.38f, scheme.q));
    }

    /** textButtonColors(contentColor). */
    public static y_2 e(long contentColor, Object composer) {
        g0 scheme = Components.colorScheme(composer);
        return new y_2(b0.u_2.f, contentColor, b0.u_2.f, b0.u_2.b(0.38f, scheme.q));
    }
}
