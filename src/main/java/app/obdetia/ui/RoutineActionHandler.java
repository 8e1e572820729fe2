/*
 * Runs one of two routine actions for the editor: actionIndex 0 launches ActivateRoutine and any
 * other index launches DeactivateRoutine, each handed to p2.w_2.p along with the view model passed
 * through androidx.lifecycle.I_2.i.
 */
package app.obdetia.ui;

import com.brilevan.obdetia.data.model.Routine;

public final class RoutineActionHandler implements f2.a_2 {
    public final int actionIndex;
    public final RoutineEditorViewModel viewModel;

    public RoutineActionHandler(RoutineEditorViewModel routineEditorViewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = routineEditorViewModel;
    }

    @Override
    public final Object a() {
        S1.o_2 unit = S1.o_2.a;
        RoutineEditorViewModel routineEditorViewModel = this.viewModel;
        switch (this.actionIndex) {
            case 0: {
                // routineState is read each time a() runs, not at construction. While it holds
                // null nothing is launched, and a() still returns the unit object.
                Routine routine = (Routine) routineEditorViewModel.routineState.getValue();
                if (routine != null) {
                    p2.w_2.p(androidx.lifecycle.I_2.i(routineEditorViewModel), null, null, new ActivateRoutine(routineEditorViewModel, routine, null), 3);
                }
                return unit;
            }
            default: {
                Routine routine = (Routine) routineEditorViewModel.routineState.getValue();
                if (routine != null) {
                    p2.w_2.p(androidx.lifecycle.I_2.i(routineEditorViewModel), null, null, new DeactivateRoutine(routineEditorViewModel, routine, null), 3);
                }
                return unit;
            }
        }
    }
}
