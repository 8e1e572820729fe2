/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name layouts.ColumnPolicy: a supertype of r.v_2. */
package layouts;

public interface ColumnPolicy extends q0.F_2 {
}
