/** Stand-in for androidx.compose.material3.IconKt (renamed F.O0_2): a is Icon(imageVector, contentDescription, modifier, tint). */
package F;

import androidx.compose.material3.Components;

public final class O0_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // The tint is ignored, where the library icon applies it.
        Components.icon(icon, contentDescription, modifier, composer);
    }
}
