/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements: a bridge to r.k_2. */
package layout;

public final class Arrangements {
    public static final r.d_2 TOP = r.k_2.c;
    public static final r.d_2 top = r.k_2.c;

    private Arrangements() {
    }
}
