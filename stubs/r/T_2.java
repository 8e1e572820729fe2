/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed r.T_2). */
package r;

/**
 * No measuring here, unlike Compose's RowMeasurePolicy.
 */
public final class T_2 implements q0.F_2, layout.RowMeasurePolicy, layouts.RowPolicy {
    public final b_2 horizontalArrangement;
    public final U.f_2 verticalAlignment;

    public T_2(b_2 horizontalArrangement, U.f_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String role() {
        return "Row";
    }
}
