/** Stand-in for androidx.compose.ui.Alignment.Companion (renamed U.b_2): the alignment constants. */
package U;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    /** TopStart. */
    public static final g_2 d = new BiasAlignment(-1f, -1f);
    /** Center. */
    public static final g_2 h = new BiasAlignment(0f, 0f);
    /** BottomCenter. */
    public static final g_2 k = new BiasAlignment(0f, 1f);
    /** BottomEnd. */
    public static final g_2 l = new BiasAlignment(1f, 1f);
    /** Top. */
    public static final f_2 m = new BiasAlignment.Vertical(-1f);
    /** CenterVertically. */
    public static final f_2 n = new BiasAlignment.Vertical(0f);
    /** Start. */
    public static final e_2 p = new BiasAlignment.Horizontal(-1f);
    /** CenterHorizontally. */
    public static final e_2 q = new BiasAlignment.Horizontal(0f);
    /** End. */
    public static final e_2 r = new BiasAlignment.Horizontal(1f);

    private b_2() {
    }
}
