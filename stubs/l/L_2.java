/** Stand-in for the unidentified library class (renamed l.L_2) that RoutineAdapter kind 23 holds: built from l.X_2.a and a Density. */
package l;

public class L_2 {
    public final X_2 source;
    public final N0.b_2 density;

    public L_2(X_2 source, N0.b_2 density) {
        this.source = source;
        this.density = density;
    }
}
