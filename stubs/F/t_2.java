/** Stand-in for androidx.compose.material3.AppBarKt (renamed F.t_2): b is TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, containerColor). */
package F;

import androidx.compose.material3.Components;

public final class t_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, long containerColor, Object composer, int changed, int defaults) {
        // Height, insets and colour are dropped, unlike the library bar.
        Components.topBar(title, modifier, navigationIcon, actions, composer);
    }
}
