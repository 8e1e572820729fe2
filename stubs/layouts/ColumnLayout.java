/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layouts.ColumnLayout: a bridge to r.t_2. */
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static r.v_2 measurePolicy(r.d_2 arrangement, modifiers.HorizontalAlignment alignment, Object composer, int changed) {
        return r.t_2.a(arrangement, (U.e_2) alignment, (I.p_2) composer, changed);
    }
}
