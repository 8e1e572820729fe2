/** Stand-in for androidx.compose.ui.text.font.FontStyle equality under the invented name G0.FontStyles (0 Normal, 1 Italic). */
package G0;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
