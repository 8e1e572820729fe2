/** Stand-in for androidx.compose.material3.TextKt (renamed F.a3): b is Text; the implementation is androidx.compose.material3.Components. */
package F;

import androidx.compose.material3.Components;

public final class a3 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Colour, font settings, overflow, line limits and style are dropped, unlike the library
        // Text.
        Components.text(text, modifier, composer);
    }
}
