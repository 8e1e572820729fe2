/** Stand-in for androidx.compose.ui.text.font.FontFamily (renamed G0.m_2). */
package G0;

/**
 * Compose's FontFamily is sealed and has no name of its own; here any string makes a family, and
 * toString gives that string, as GenericFontFamily does.
 */
public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
