/** Stand-in for androidx.compose.ui.unit.Constraints under the invented name unit.Constraints: a bridge to N0.a_2. */
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int getMinWidth(long constraints) {
        return N0.a_2.j(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return N0.a_2.h(constraints);
    }

    public static int getMinHeight(long constraints) {
        return N0.a_2.i(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return N0.a_2.g(constraints);
    }
}
