/** Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layouts.BoxLayout: a bridge to r.o_2.e. */
package layouts;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(modifiers.BoxAlignment alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) r.o_2.e((U.g_2) alignment, propagateMinConstraints);
    }
}
