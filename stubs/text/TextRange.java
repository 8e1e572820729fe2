/** Stand-in for androidx.compose.ui.text.TextRange (renamed text.TextRange): a range packed as start << 32 | end. */
package text;

public final class TextRange {
    /** TextRange.Zero as the code reads it (start 0, end 0). */
    public static final int Zero = 0;

    private TextRange() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
