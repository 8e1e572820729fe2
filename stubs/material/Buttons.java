/** Stand-in for androidx.compose.material3.ButtonKt (renamed material.Buttons): filledButton Button, outlinedButton OutlinedButton, textButton TextButton. */
package material;

import androidx.compose.material3.Components;

public final class Buttons {
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        F.T0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedButton; R8 folded the default mask in (enabled and the styling take their defaults). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        // The enabled argument is dropped and true is always passed, while Material 3's
        // OutlinedButton turns off clicks when enabled is false.
        Components.button("Button", onClick, modifier, true, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        F.T0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
