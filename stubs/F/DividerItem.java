/** Stand-in for androidx.compose.material3.SurfaceKt (renamed F.DividerItem): draw is Surface; the same as F.R2.a. */
package F;

public final class DividerItem {
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        F.R2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
