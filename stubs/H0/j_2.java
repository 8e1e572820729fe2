/**
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer (renamed H0.j_2): a = the text (b() its length),
 * b/c = selection start/end, d/e = composition start/end (-1 without one); d = replace, e = setComposition,
 * f = setSelection.
 */
package H0;

public final class j_2 {
    /** The text buffer (PartialGapBuffer). */
    public static final class Text {
        final StringBuilder chars;

        Text(String text) {
            chars = new StringBuilder(text);
        }

        /** length. */
        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public j_2(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        f(selectionStart, selectionEnd);
    }

    /** replace(start, end, text): the cursor goes after the new text, the composition is dropped. */
    public void d(String text, int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        if (min < 0 || max > a.b()) {
            throw new IndexOutOfBoundsException("start (" + start + ") and end (" + end + ") out of bounds");
        }
        a.chars.replace(min, max, text);
        b = min + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    /** setComposition(start, end). */
    public void e(int start, int end) {
        if (start < 0 || start > a.b() || end < 0 || end > a.b()) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") out of bounds");
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        d = start;
        e = end;
    }

    /** setSelection(start, end), both clamped to the text. */
    public void f(int start, int end) {
        int s = Math.max(0, Math.min(start, a.b()));
        int t = Math.max(0, Math.min(end, a.b()));
        if (s > t) {
            throw new IllegalArgumentException("Do not set reversed range: " + s + " > " + t);
        }
        b = s;
        c = t;
    }
}
