/** Stand-in for the Compose runtime's ObjectParameter equality (renamed app.routine.ui.RoutineFlags): matches compares two parameter offsets. */
package app.routine.ui;

public final class RoutineFlags {
    private RoutineFlags() {
    }

    public static boolean matches(int parameter, int other) {
        return parameter == other;
    }
}
