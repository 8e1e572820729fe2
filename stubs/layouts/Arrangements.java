/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layouts.Arrangements: a bridge to r.k_2. */
package layouts;

public final class Arrangements {
    public static final r.e_2 CENTER = r.k_2.e;
    public static final r.b_2 START = r.k_2.a;

    private Arrangements() {
    }
}
