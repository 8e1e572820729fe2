/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name layouts.RowPolicy: a supertype of r.T_2. */
package layouts;

public interface RowPolicy extends q0.F_2 {
}
