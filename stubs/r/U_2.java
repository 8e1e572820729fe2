/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed r.U_2). */
package r;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class U_2 implements layouts.RowContentScope {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    /** Modifier.weight(1f, fill). */
    public U.o_2 a(boolean fill) {
        // Weight is fixed at 1, unlike RowScopeInstance.weight.
        return new LayoutWeightElement(1.0f, fill);
    }

    /** Modifier.weight(1f). */
    public static U.o_2 b() {
        return new LayoutWeightElement(1.0f, true);
    }
}
