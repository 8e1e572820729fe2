/*
 * Handles a click on a Mode (caseIndex 0) or a Routine (any other index), sharing the selectedIds
 * state and the navigator passed in. When the selection is empty, a click builds a detail route
 * and navigates to it. Otherwise it replaces the selected set with one computed from the clicked
 * id.
 */
package app.revert;

import I.b0_2;

import com.brilevan.obdetia.data.model.Mode;
import com.brilevan.obdetia.data.model.Routine;

import java.util.Collection;
import java.util.Set;

public final class ItemClickHandler implements f2.c_2 {

    public final int caseIndex;

    public final m1.D navigator;

    public final b0_2 selectedIds;

    public ItemClickHandler(m1.D navigator, b0_2 selectedIds, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object h(Object first) {
        switch (caseIndex) {
            case 0:
                Mode mode = (Mode) first;
                g2.j_2.f(mode, "mode");
                b0_2 selected = this.selectedIds;
                // While a selection is active a click toggles the item, otherwise it opens the detail screen.
                if (!((Collection) (Set) selected.getValue()).isEmpty()) {
                    // Ids are boxed as Long, so the set must hold Long values for contains to
                    // match. With a selection of {3L}, a click on id 3 takes T1.C.L and a click on
                    // id 5 takes T1.C.M.
                    selected.setValue(((Set) selected.getValue()).contains(Long.valueOf(mode.getId())) ? T1.C.L((Set) selected.getValue(), Long.valueOf(mode.getId())) : T1.C.M((Set) selected.getValue(), Long.valueOf(mode.getId())));
                } else {
                    // For example, id 42 gives "mode_detail/42"; the routine branch builds
                    // "routine_detail/42" the same way.
                    String route = "mode_detail/" + mode.getId();
                    m1.D.l(navigator, route);
                }
                return S1.o_2.a;
            default:
                Routine routine = (Routine) first;
                g2.j_2.f(routine, "routine");
                b0_2 selected2 = this.selectedIds;
                if (!((Collection) (Set) selected2.getValue()).isEmpty()) {
                    selected2.setValue(((Set) selected2.getValue()).contains(Long.valueOf(routine.getId())) ? T1.C.L((Set) selected2.getValue(), Long.valueOf(routine.getId())) : T1.C.M((Set) selected2.getValue(), Long.valueOf(routine.getId())));
                } else {
                    String route2 = "routine_detail/" + routine.getId();
                    m1.D.l(navigator, route2);
                }
                return S1.o_2.a;
        }
    }
}
