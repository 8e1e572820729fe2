/** Stand-in for androidx.compose.material3.CheckboxKt (renamed F.P_2): a is Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
package F;

import androidx.compose.material3.Components;

public final class P_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Colours are dropped, unlike the library checkbox, which draws with them.
        Components.toggle("Checkbox", checked, onCheckedChange, modifier, Components.isDefault(defaults, 3) || enabled,
                composer);
    }
}
