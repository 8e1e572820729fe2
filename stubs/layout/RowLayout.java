/** Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layout.RowLayout: a bridge to r.S_2. */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static r.T_2 rowMeasurePolicy(r.b_2 arrangement, U.f_2 alignment, Object composer, int changed) {
        return r.S_2.a(arrangement, alignment, (I.p_2) composer, changed);
    }
}
