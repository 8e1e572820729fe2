/** Stand-in for androidx.compose.material3.FloatingActionButtonKt (renamed F.J0_2): a is FloatingActionButton; R8 folded the default mask in (modifier, elevation, interactionSource default). */
package F;

import androidx.compose.material3.Components;

public final class J0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        // Shape, colours and elevation are ignored, though the library button draws them.
        Components.iconButton("Fab", onClick, modifier, true, content, composer);
    }
}
