/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignment: a bridge to U.b_2. */
package ui;

public final class Alignment {
    public static final U.g_2 Center = U.b_2.h;
    public static final U.e_2 CenterHorizontally = U.b_2.q;
    public static final U.f_2 CenterVertically = U.b_2.n;

    private Alignment() {
    }
}
