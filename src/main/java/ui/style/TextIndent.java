/*
 * Holds the indent for the first line of a paragraph and the indent for the remaining lines, each
 * stored as a long text-unit value. ZERO is a shared instance with both indents at zero sp.
 */
package ui.style;

import app.routine.ui.TextSize;
import units.TextUnits;
import units.UnitType;

public final class TextIndent {
    /**
     * Shared default with both indents at zero sp. Compare with equals, not identity, because
     * other instances can hold the same values.
     */
    public static final TextIndent ZERO = new TextIndent(TextSize.sp(0), TextSize.sp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Both indents are compared through TextUnits.isEqual, and both must match for the objects
        // to be equal.
        if (!TextUnits.isEqual(this.firstLine, textIndent.firstLine) || !TextUnits.isEqual(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UnitType[] types = TextUnits.TYPES;
        // Hashes the raw long values, with the first line weighted by 31.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        // Each indent is rendered through TextUnits.format, giving text of the form
        // TextIndent(firstLine=..., restLine=...).
        return "TextIndent(firstLine=" + TextUnits.format(this.firstLine) + ", restLine=" + TextUnits.format(this.restLine) + ")";
    }
}
