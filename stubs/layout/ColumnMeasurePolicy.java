/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name layout.ColumnMeasurePolicy: a supertype of r.v_2. */
package layout;

public interface ColumnMeasurePolicy extends q0.F_2 {
}
