/** Stand-in for androidx.compose.material3.SliderKt (renamed F.J2_2): b is Slider. R8 folded the default mask in: enabled, onValueChangeFinished, colors and interactionSource take their defaults. */
package F;

import androidx.compose.material3.Components;

public final class J2_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        // The enabled argument is never read; true is always passed.
        Components.slider(value, onValueChange, modifier, true, valueRange, steps, onValueChangeFinished, composer);
    }
}
