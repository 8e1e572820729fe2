/*
 * Composes a routine's run row from viewModel.routineState, which it reads again on each call. It
 * emits one full-width button, and both its handler code and its label lambda switch on
 * routine.isActive().
 */
package app.ui.routine;

import F.T0_2;
import app.obdetia.ui.RoutineActionHandler;
import app.obdetia.ui.RoutineEditorViewModel;
import app.obdetia.ui.TriggerSingletons;
import com.brilevan.obdetia.data.model.Routine;

/**
 * Kind 3: the routine detail's run row, a "Run now" button (RoutineActionHandler 0) while the routine
 * is not running and a "Stop" button (RoutineActionHandler 1) while it is.
 */
public final class EditorItemLambda implements f2.f_2 {
    public final int kind;
    public final RoutineEditorViewModel viewModel;

    public EditorItemLambda(int kind, RoutineEditorViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        Routine routine = (Routine) viewModel.routineState.getValue();
        // A null routine takes the not-running branch, so it gets the Run now button with handler
        // code 0.
        boolean running = routine != null && routine.isActive();
        // The same fill value is passed to the button in both branches, so the width does not
        // depend on the running state.
        U.o_2 fill = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f);
        if (running) {
            T0_2.b(new RoutineActionHandler(viewModel, 1), fill, true, null, null, null, null, null, null,
                    TriggerSingletons.lambda5, composer, 805306416, 504);
        } else {
            T0_2.b(new RoutineActionHandler(viewModel, 0), fill, true, null, null, null, null, null, null,
                    TriggerSingletons.lambda4, composer, 805306416, 504);
        }
        return S1.o_2.a;
    }
}
