/** Stand-in for androidx.compose.ui.geometry.CornerRadius (renamed a0.a_2): x and y packed as two floats. */
package a0;

public final class a_2 {
    private a_2() {
    }

    /** getX. */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    /** getY. */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
