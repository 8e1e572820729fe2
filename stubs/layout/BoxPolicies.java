/** Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layout.BoxPolicies: a bridge to r.o_2.e. */
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(U.g_2 alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) r.o_2.e((U.g_2) alignment, propagateMinConstraints);
    }
}
