/** Stand-in for androidx.compose.foundation.layout.RowKt (renamed r.S_2): rowMeasurePolicy. */
package r;

public final class S_2 {
    private S_2() {
    }

    /**
     * New each call; Compose remembers it.
     */
    public static T_2 a(b_2 horizontalArrangement, U.f_2 verticalAlignment, I.p_2 composer, int changed) {
        return new T_2(horizontalArrangement, verticalAlignment);
    }
}
