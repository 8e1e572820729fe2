/*
 * Wraps a no-argument action whose behavior is chosen by variant, with four generic fields reused
 * for two different sets of captured values. Variant 0 starts q_2 and variant 1 starts s_2, each
 * through p2.w_2.p on the captured scope, and each gets the context, backup data and two state
 * holders. Any other variant reads the current tab and starts a mode or routine filter on the
 * captured RevertManager with the selected id set. It then resets that selection and sets the
 * dialog state to false.
 */
package O1;

import I.b0_2;

import I1.ListTab;

import app.revert.ActiveModesFilter;
import app.revert.ActiveRoutinesFilter;
import app.revert.RevertManager;

import app.backup.BackupData;

import android.content.Context;

import androidx.lifecycle.I_2;

import java.util.Set;

public final class p_2 implements f2.a_2 {

    /**
     * Holds a Context for variants 0 and 1, and the routine id state holder for the RevertManager
     * form. The casts in a() rely on this pairing.
     */
    public final Object contextOrRoutineIds;
    public final Object dataOrDialogState;
    public final b0_2 tabOrActionState;
    public final b0_2 modeIdsOrRoutineState;

    // 0 and 1 launch a coroutine in the given scope; 2 acts on the selected mode or routine ids
    public final int variant;

    public final Object target;

    public p_2(u2.c_2 scope, Context context, BackupData backupData, b0_2 actionState, b0_2 routineState, int variant) {
        this.variant = variant;
        this.target = scope;
        this.contextOrRoutineIds = context;
        this.dataOrDialogState = backupData;
        this.tabOrActionState = actionState;
        this.modeIdsOrRoutineState = routineState;
    }

    public p_2(b0_2 tabState, b0_2 modeIdsState, b0_2 routineIdsState, b0_2 dialogState, RevertManager viewModel) {
        this.variant = 2;
        this.target = viewModel;
        this.tabOrActionState = tabState;
        this.modeIdsOrRoutineState = modeIdsState;
        this.contextOrRoutineIds = routineIdsState;
        this.dataOrDialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                p2.w_2.p((u2.c_2) this.target, null, null, new q_2((Context) this.contextOrRoutineIds, (BackupData) this.dataOrDialogState, this.tabOrActionState, this.modeIdsOrRoutineState, null), 3);
                return S1.o_2.a;
            case 1:
                p2.w_2.p((u2.c_2) this.target, null, null, new s_2((Context) this.contextOrRoutineIds, (BackupData) this.dataOrDialogState, this.tabOrActionState, this.modeIdsOrRoutineState, null), 3);
                return S1.o_2.a;
            default:
                ListTab modes = ListTab.MODES;
                RevertManager viewModel = (RevertManager) this.target;
                // A null tab, or any tab other than ListTab.MODES, takes the routine branch.
                if ((ListTab) this.tabOrActionState.getValue() == modes) {
                    b0_2 modeIdsState = this.modeIdsOrRoutineState;
                    // The set is read into a local before the state is reset below, so the
                    // launched filter gets the selection as it was when a() ran.
                    Set set = (Set) modeIdsState.getValue();
                    g2.j_2.f(set, "modeIds");
                    p2.w_2.p(I_2.i(viewModel), null, null, new ActiveModesFilter(viewModel, set, null), 3);
                    modeIdsState.setValue(T1.x_2.d);
                } else {
                    b0_2 routineIdsState = (b0_2) this.contextOrRoutineIds;
                    Set set2 = (Set) routineIdsState.getValue();
                    g2.j_2.f(set2, "routineIds");
                    p2.w_2.p(I_2.i(viewModel), null, null, new ActiveRoutinesFilter(viewModel, set2, null), 3);
                    routineIdsState.setValue(T1.x_2.d);
                }
                ((b0_2) this.dataOrDialogState).setValue(Boolean.FALSE);
                return S1.o_2.a;
        }
    }
}
