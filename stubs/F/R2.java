/** Stand-in for androidx.compose.material3.SurfaceKt (renamed F.R2): a Surface, b Surface(onClick). */
package F;

import androidx.compose.material3.Components;

public final class R2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and border are dropped, so nothing is painted or clipped as
        // the library surface would.
        Components.surface(null, modifier, true, content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Components.surface(onClick, modifier, Components.isDefault(defaults, 2) || enabled, content, composer);
    }
}
