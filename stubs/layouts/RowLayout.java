/** Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layouts.RowLayout: a bridge to r.S_2. */
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static r.T_2 measurePolicy(r.b_2 arrangement, modifiers.VerticalAlignment alignment, Object composer, int changed) {
        return r.S_2.a(arrangement, (U.f_2) alignment, (I.p_2) composer, changed);
    }
}
