/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed r.w_2). */
package r;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** Modifier.align(alignment) in a column. */
    public U.o_2 a(androidx.compose.ui.Modifier modifier, U.e_2 alignment) {
        return modifier.j(new HorizontalAlignElement(alignment));
    }

    /** Modifier.weight(1f). */
    public static U.o_2 c() {
        // Returns the bare weight element rather than chaining it onto a receiver modifier as
        // Compose's weight does.
        return new LayoutWeightElement(1.0f, true);
    }
}
