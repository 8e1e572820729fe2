/*
 * Draws one of two fixed cards from a routine and its view model, and the kind set in the
 * constructor picks the layout each time g runs. Both layouts read the secondary text colour once
 * at the top, and they open and close their nodes in matching pairs. Switch changes go to
 * RoutineFlagToggle together with the view model.
 */
package app.obdetia.ui;

import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;
import com.brilevan.obdetia.data.model.Routine;

/**
 * Card bodies of the routine detail screen. Kind 0: name, state and how the conditions match, with
 * the enable switch (RoutineFlagToggle 0). Kind 1: the revert-actions switch (RoutineFlagToggle 1).
 */
public final class RoutineCardContent implements f2.e_2 {
    public final Routine routine;
    public final RoutineEditorViewModel viewModel;
    public final int kind;

    public RoutineCardContent(Routine routine, RoutineEditorViewModel viewModel, int kind) {
        this.routine = routine;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        Routine routine = this.routine;
        long secondary = ((g0) composer.k(i0_2.a)).s;
        // Only 0 picks the summary card; 1 and any other kind get the revert card.
        switch (this.kind) {
            case 0: {
                composer.startNode("Column");
                a3.b(routine.getName(), null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((i3) composer.k(j3.a)).g, composer, 196608, 0, 65502);
                // Disabled wins over active: a disabled routine reads "Disabled" even if isActive
                // is true, an enabled active one reads "Running", and an enabled inactive one
                // reads "Waiting for conditions".
                String state = !routine.isEnabled() ? "Disabled" : routine.isActive() ? "Running" : "Waiting for conditions";
                a3.b(state, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((i3) composer.k(j3.a)).k, composer, 0, 0, 65530);
                // Compares the enum constant's name, so any value other than ALL gets the "Any"
                // text.
                String match = routine.getTriggerMatchType().name().equals("ALL") ? "All conditions must match" : "Any condition can match";
                a3.b(match, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((i3) composer.k(j3.a)).l, composer, 0, 0, 65530);
                composer.startNode("Row");
                a3.b("Enabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // The switch shows the routine's stored flag, and toggle 0 receives the user's
                // change.
                androidx.compose.material3.a_2.a(routine.isEnabled(), new RoutineFlagToggle(0, viewModel), null, null, false,
                        null, null, composer, 0, 124);
                // Closes the Row, then the Column opened at the start of this case.
                composer.endNode();
                composer.endNode();
                return S1.o_2.a;
            }
            default: {
                composer.startNode("Row");
                composer.startNode("Column");
                a3.b("Revert actions", null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((i3) composer.k(j3.a)).h, composer, 196608, 0, 65502);
                a3.b("Restore ringer, volume, and settings back to what they were before the routine ran", null, secondary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3) composer.k(j3.a)).l, composer, 0, 0,
                        65530);
                composer.endNode();
                // Same pattern as the enable switch, but for getRevertActionsOnExit and toggle 1.
                androidx.compose.material3.a_2.a(routine.getRevertActionsOnExit(), new RoutineFlagToggle(1, viewModel), null,
                        null, false, null, null, composer, 0, 124);
                composer.endNode();
                return S1.o_2.a;
            }
        }
    }
}
