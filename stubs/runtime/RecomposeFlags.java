/** Stand-in for the Compose runtime's updateChangedFlags (renamed runtime.RecomposeFlags; I.d_2.U). */
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.U(flags);
    }
}
