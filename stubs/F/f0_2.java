/** Stand-in for androidx.compose.material3.ChipKt (renamed F.f0_2): c is FilterChip. */
package F;

import androidx.compose.material3.Components;

public final class f0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        // Shape, colours, elevation and border are dropped, unlike the library chip.
        Components.chip(selected, onClick, label, modifier, Components.isDefault(defaults, 4) || enabled, leadingIcon,
                trailingIcon, composer);
    }
}
