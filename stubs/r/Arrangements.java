/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name r.Arrangements: a bridge to r.k_2. */
package r;

public final class Arrangements {
    public static final d_2 top = k_2.c;

    private Arrangements() {
    }
}
