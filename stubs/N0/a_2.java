/**
 * Stand-in for androidx.compose.ui.unit.Constraints (renamed N0.a_2), packed in a long:
 * four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight), 0xFFFF for Infinity.
 */
package N0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;
    /** The largest finite value a field holds. */
    public static final int MAX_VALUE = MASK - 1;

    private a_2() {
    }

    private static long field(int value) {
        // Values outside the field's range are clamped silently, so -5 becomes 0 and 70000 becomes
        // 65534. Compose's Constraints instead checks its arguments and throws on negative or
        // unrepresentable sizes.
        return value == INFINITY ? MASK : Math.min(Math.max(value, 0), MASK - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & MASK);
        return value == MASK ? INFINITY : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return read(constraints, 32) != INFINITY;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return read(constraints, 0);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return read(constraints, 16);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return read(constraints, 32);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return read(constraints, 48);
    }
}
