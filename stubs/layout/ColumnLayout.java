/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnLayout: a bridge to r.t_2. */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static r.v_2 columnMeasurePolicy(r.d_2 arrangement, ui.AlignmentHorizontal alignment, Object composer, int changed) {
        return r.t_2.a(arrangement, (U.e_2) alignment, (I.p_2) composer, changed);
    }
}
