/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name layout.RowMeasurePolicy: a supertype of r.T_2. */
package layout;

public interface RowMeasurePolicy extends q0.F_2 {
}
