/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed r.v_2). */
package r;

/**
 * Measures and places nothing; unlike Compose's column policy, it only carries its arguments and a
 * role name.
 */
public final class v_2 implements q0.F_2, layout.ColumnMeasurePolicy, layouts.ColumnPolicy {
    public final d_2 verticalArrangement;
    public final U.e_2 horizontalAlignment;

    public v_2(d_2 verticalArrangement, U.e_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String role() {
        return "Column";
    }
}
