/*
 * Keeps the changed flags, a kind and two untyped arguments, and on each call passes the two
 * arguments to WifiEvent.RoutineScreen, cast back to a NavController and a TriggerViewModel.
 */
package editor;

import app.obdetia.ui.TriggerViewModel;
import app.routine.ui.WifiEvent;

/**
 * Restart block of a composable: reruns it with the same arguments and the changed flags with bit 0
 * set. Kind 7 is WifiEvent.RoutineScreen(navController, viewModel).
 */
public final class RecomposeAction implements f2.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeAction(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The incoming changed argument is not read; the stored flags are reused with bit 0 forced
        // on, so 6 becomes 7 and 7 stays 7.
        WifiEvent.RoutineScreen((navigation.NavController) first, (TriggerViewModel) second, (runtime.Composer) composer,
                I.d_2.U(changedFlags | 1));
        return S1.o_2.a;
    }
}
