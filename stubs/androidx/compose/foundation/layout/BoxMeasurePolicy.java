/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy. */
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements q0.F_2, measure.BoxMeasurePolicy {
    public final U.g_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(U.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String role() {
        return "Box";
    }
}
