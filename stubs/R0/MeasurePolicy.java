/** Stand-in for the dialog content layout's MeasurePolicy (renamed R0.MeasurePolicy): a box. */
package R0;

public final class MeasurePolicy implements q0.F_2 {
    public static final MeasurePolicy instance = new MeasurePolicy();

    @Override
    public String role() {
        return "Box";
    }
}
