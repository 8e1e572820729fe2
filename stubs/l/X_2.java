/** Stand-in for the unidentified library singleton (renamed l.X_2) that RoutineAdapter kind 23 passes to l.L_2. */
package l;

public final class X_2 {
    public static final X_2 a = new X_2();

    private X_2() {
    }
}
