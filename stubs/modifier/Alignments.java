/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments: a bridge to U.b_2. */
package modifier;

public final class Alignments {
    public static final U.g_2 center = U.b_2.h;
    public static final U.e_2 centerHorizontally = U.b_2.q;

    private Alignments() {
    }
}
