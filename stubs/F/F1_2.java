/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (renamed F.F1_2): a the instance, c colors. */
package F;

public final class F1_2 {
    public static final F1_2 a = new F1_2();

    private F1_2() {
    }

    /** colors(...) as R8 left it: six colours (0 for a default one). */
    public static V2 c(long c0, long c1, long c2, long c3, long c4, long c5, Object composer, int defaults) {
        // Ignores the defaults mask, so no colour is taken from the theme.
        return new V2(c0, c1, c2, c3, c4, c5);
    }
}
