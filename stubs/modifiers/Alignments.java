/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.Alignments: a bridge to U.b_2. */
package modifiers;

public final class Alignments {
    public static final U.g_2 CENTER = U.b_2.h;
    public static final U.e_2 CENTER_HORIZONTALLY = U.b_2.q;
    public static final U.f_2 CENTER_VERTICALLY = U.b_2.n;
    public static final U.e_2 START = U.b_2.p;
    public static final U.f_2 TOP = U.b_2.m;

    private Alignments() {
    }
}
