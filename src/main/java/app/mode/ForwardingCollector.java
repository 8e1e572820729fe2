/*
 * Routes each value a flow emits to one of four destinations, chosen by the kind given at
 * construction, and casts the stored target to the type that kind expects. Kinds 0 and 1 put a
 * Mode or a Routine into a view model's state flow. Kind 2 passes a number as a float to the d
 * field of a w0_2. Any other kind takes a Unit and touches the holder only on API level 34 or
 * later.
 */
package app.mode;

import android.os.Build;
import android.view.View;

import com.brilevan.obdetia.data.model.Mode;
import com.brilevan.obdetia.data.model.Routine;

import app.obdetia.ui.RoutineEditorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import t0.w0_2;

/**
 * Forwards each collected value to the target selected by kind.
 */
public final class ForwardingCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public ForwardingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object arg, Continuation continuation) {
        // Any kind other than 0, 1 or 2 goes to default. A target or argument of the wrong type
        // fails its cast with a ClassCastException.
        switch (kind) {
            case 0:
                Mode mode = (Mode) arg;
                MainViewModel viewModel = (MainViewModel) this.target;
                viewModel.modeState.setValue(mode);
                return Unit.INSTANCE;

            case 1:
                Routine routine = (Routine) arg;
                RoutineEditorViewModel editorViewModel = (RoutineEditorViewModel) this.target;
                editorViewModel.routineState.setValue(routine);
                return Unit.INSTANCE;

            case 2:
                float sliderVal = ((Number) arg).floatValue();
                w0_2 sliderState = (w0_2) this.target;
                sliderState.d.h(sliderVal);
                return Unit.INSTANCE;

            default:
                Unit initState = (Unit) arg;
                z.t_2 holder = (z.t_2) this.target;
                if (Build.VERSION.SDK_INT >= 34) {
                    z.i_2 insets = z.i_2.a;
                    insets.a(holder.r(), (View) holder.e);
                }
                return Unit.INSTANCE;
        }
    }
}
