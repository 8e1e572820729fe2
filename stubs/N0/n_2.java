/** Stand-in for androidx.compose.ui.unit.TextUnitType (renamed N0.n_2). */
package N0;

public final class n_2 {
    private n_2() {
    }

    /** equals(type, other). */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
