/** Stand-in for androidx.compose.material3.ScaffoldKt (renamed F.b2_2): a is Scaffold. */
package F;

import androidx.compose.material3.Components;

public final class b2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        // FAB position, colours and window insets are dropped, unlike the library scaffold.
        Components.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
