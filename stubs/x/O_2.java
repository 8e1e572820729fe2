/** Stand-in for androidx.compose.ui.text's ceilToIntPx (renamed x.O_2). */
package x;

public final class O_2 {
    private O_2() {
    }

    /** Float.ceilToIntPx(): the value rounded up to a whole pixel. */
    public static int l(float value) {
        // NaN gives 0 here; the library's ceil(this).roundToInt() throws on NaN.
        return (int) Math.ceil(value);
    }
}
