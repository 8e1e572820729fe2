/** Stand-in for androidx.compose.ui.geometry.Size (renamed a0.c_2): width and height packed as two floats. */
package a0;

public final class c_2 {
    private c_2() {
    }

    /** getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** getHeight. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
