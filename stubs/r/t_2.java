/** Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed r.t_2): columnMeasurePolicy. */
package r;

public final class t_2 {
    private t_2() {
    }

    /**
     * Builds a new policy on each call and ignores composer and changed, where Compose reuses or
     * remembers it.
     */
    public static v_2 a(d_2 verticalArrangement, U.e_2 horizontalAlignment, I.p_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
