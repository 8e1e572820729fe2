/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.LayoutPolicy: a supertype of q0.F_2. */
package measure;

public interface LayoutPolicy {
}
