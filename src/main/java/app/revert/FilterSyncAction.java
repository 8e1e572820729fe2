/*
 * Holds the callback behind the screen's action buttons and its time picker, with the kind fixed
 * at construction choosing the job. Kinds 0 and 1 read the selected tab and take the mode or
 * routine ID set for that tab. They then launch a revert collector coroutine in the owning
 * RevertManager's lifecycle scope and reset that selection state. Any other kind reads the fields
 * in different roles: a day set, two numeric holders and a two-argument callback. It builds a time
 * string and a day list from them and passes both to the callback.
 */
package app.revert;

import I.b0_2;
import I.f0_2;

import tabs.ScreenTab;

import java.util.Arrays;
import java.util.Set;

public final class FilterSyncAction implements f2.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object filterState;
    public final b0_2 modeIdsState;
    public final b0_2 routineIdsState;

    public FilterSyncAction(
            Object viewModel,
            Object filterState,
            b0_2 modeIdsState,
            b0_2 routineIdsState,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.modeIdsState = modeIdsState;
        this.routineIdsState = routineIdsState;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 differ only in the boolean given to the collector: kind 0 passes true and
        // kind 1 passes false.
        switch (kind) {
            case 0: {
                ScreenTab selectedTab = (ScreenTab) ((b0_2) filterState).getValue();
                RevertManager owner = (RevertManager) viewModel;
                // Any tab other than MODES, including a null value, takes the routines branch.
                if (selectedTab == ScreenTab.MODES) {
                    b0_2 selectionState = modeIdsState;
                    Set modeIds = (Set) selectionState.getValue();
                    g2.j_2.f(modeIds, "modeIds");
                    // The collector keeps the set read above. The state is then given a new value
                    // rather than having that set changed, so clearing the selection does not
                    // affect the job just launched.
                    p2.w_2.p(androidx.lifecycle.I_2.i(owner), null, null, new ModeTimeRevertCollector(modeIds, owner, true, null), 3);
                    selectionState.setValue(T1.x_2.d);
                } else {
                    b0_2 selectionState = routineIdsState;
                    Set routineIds = (Set) selectionState.getValue();
                    g2.j_2.f(routineIds, "routineIds");
                    p2.w_2.p(androidx.lifecycle.I_2.i(owner), null, null, new RoutineTimeRevertCollector(routineIds, owner, true, null), 3);
                    selectionState.setValue(T1.x_2.d);
                }

                return S1.o_2.a;
            }
            case 1: {
                ScreenTab selectedTab = (ScreenTab) ((b0_2) filterState).getValue();
                RevertManager owner = (RevertManager) viewModel;
                if (selectedTab == ScreenTab.MODES) {
                    b0_2 selectionState = modeIdsState;
                    Set modeIds = (Set) selectionState.getValue();
                    g2.j_2.f(modeIds, "modeIds");
                    p2.w_2.p(androidx.lifecycle.I_2.i(owner), null, null, new ModeTimeRevertCollector(modeIds, owner, false, null), 3);
                    selectionState.setValue(T1.x_2.d);
                } else {
                    b0_2 selectionState = routineIdsState;
                    Set routineIds = (Set) selectionState.getValue();
                    g2.j_2.f(routineIds, "routineIds");
                    p2.w_2.p(androidx.lifecycle.I_2.i(owner), null, null, new RoutineTimeRevertCollector(routineIds, owner, false, null), 3);
                    selectionState.setValue(T1.x_2.d);
                }

                return S1.o_2.a;
            }
            default: {
                // An empty day set falls back to all seven days, "1,2,3,4,5,6,7". Otherwise the
                // set's elements are joined with commas.
                String days = ((S.u_2) viewModel).isEmpty()
                        ? "1,2,3,4,5,6,7"
                        : T1.m_2.a0(T1.m_2.i0((S.u_2) viewModel), ",", null, null, null, 62);
                // Each number is zero-padded to two digits. For example, holders returning 7 and 5
                // give "07:05", and 13 and 30 give "13:30".
                String time = String.format(
                        "%02d:%02d",
                        Arrays.copyOf(
                                new Object[]{
                                        ((f0_2) modeIdsState).g(),
                                        ((f0_2) routineIdsState).g()
                                },
                                2));
                ((f2.e_2) filterState).g(time, days);
                return S1.o_2.a;
            }
        }
    }
}
