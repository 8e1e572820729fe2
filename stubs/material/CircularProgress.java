/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed material.CircularProgress): show is the indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
package material;

import androidx.compose.material3.Components;

public final class CircularProgress {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        // Color, strokeWidth, trackColor and strokeCap are ignored here, while Material 3's
        // indicator draws with them.
        Components.progress(modifier, null, composer);
    }
}
