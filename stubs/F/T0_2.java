/**
 * Stand-in for a merged material3 class (renamed F.T0_2): a AlertDialog, b and c Button, d HorizontalDivider,
 * e IconButton, h TextButton, j SwitchDefaults.colors, k MaterialTheme.colorScheme, l MaterialTheme.typography.
 */
package F;

import androidx.compose.material3.Components;

public final class T0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        // Shape, colours, elevation and properties are dropped, unlike the library dialog.
        Components.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border and padding are dropped, unlike the library button.
        Components.button("Button", onClick, modifier, Components.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** A second Button variant (the same parameters as b). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Components.button("Button", onClick, modifier, Components.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and colour are dropped; the library divider draws with both.
        Components.divider(modifier, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Components.iconButton("IconButton", onClick, modifier, Components.isDefault(defaults, 2) || enabled, content,
                composer);
    }

    /** TextButton: the same parameters as b. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Components.button("TextButton", onClick, modifier, Components.isDefault(defaults, 2) || enabled, content,
                composer);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor): the colours as given. */
    public static long[] j(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, Object composer) {
        // Only the three given colours, where the library returns a full SwitchColors with theme
        // defaults for the rest.
        return new long[] {checkedThumbColor, checkedTrackColor, checkedBorderColor};
    }

    /** MaterialTheme.colorScheme. */
    public static g0 k(Object composer) {
        return Components.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static i3 l(Object composer) {
        return Components.typography(composer);
    }
}
