/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed r.s_2). */
package r;

public final class s_2 {
    /** The density the constraints are measured in. */
    public final N0.b_2 a;
    /** The packed N0.a_2 constraints. */
    public final long b;

    public s_2(N0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
