/** Stand-in for androidx.compose.ui.text.TextRange (renamed B0.J_2): start and end packed in a long; b = collapsed. */
package B0;

public final class J_2 {
    private J_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getCollapsed: start == end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
