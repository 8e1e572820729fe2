/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the invented name measure.BoxMeasurePolicy: a supertype of androidx.compose.foundation.layout.BoxMeasurePolicy. */
package measure;

public interface BoxMeasurePolicy extends q0.F_2 {
}
