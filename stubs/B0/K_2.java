/** Stand-in for androidx.compose.ui.text.TextStyle (renamed B0.K_2): the values a text takes by default. */
package B0;

public final class K_2 implements styles.ContentColor, text.ContentColor {
    /** Colour (packed, 16 for Unspecified). */
    public final long color;
    /** Font size (packed TextUnit, 0 for Unspecified). */
    public final long fontSize;
    public final G0.k_2 fontWeight;
    public final G0.m_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public K_2(long color, long fontSize, G0.k_2 fontWeight, G0.m_2 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        // Only font size and weight are printed, while Compose's TextStyle.toString lists every
        // attribute.
        return "TextStyle(fontSize=" + androidx.compose.ui.unit.TextUnitKt.toString(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
