/** Stand-in for androidx.compose.material3.SurfaceKt (renamed widgets.DividerItem): show is Surface; the same as F.R2.a. */
package widgets;

public final class DividerItem {
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        F.R2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
