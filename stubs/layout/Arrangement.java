/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement: a bridge to r.k_2. */
package layout;

public final class Arrangement {
    public static final r.b_2 Start = r.k_2.a;
    public static final r.d_2 Top = r.k_2.c;

    private Arrangement() {
    }
}
