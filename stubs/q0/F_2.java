/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed q0.F_2). */
package q0;

public interface F_2 extends measure.MeasurePolicy, measure.LayoutPolicy {
    /** The role a layout node with this policy gets. */
    default String role() {
        return "Layout";
    }
}
