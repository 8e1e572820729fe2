/*
 * Writes a callback argument into one shared state holder, with the case picked by the id fixed at
 * construction. Most ids expect a String and store it unchanged. Id 4 takes a Uri and id 5 a
 * Boolean. Ids 14 and 15 update a Set of Long ids from a Mode or a Routine, and id 16 stores a
 * SelectionValue. Any other id, negative or above 16, falls through to the String case. Every case
 * returns S1.o_2.a.
 */
package app.ui.routine;

import android.net.Uri;

import com.brilevan.obdetia.data.model.Mode;
import com.brilevan.obdetia.data.model.Routine;

import java.util.List;
import java.util.Set;

public final class ValueSetterLambda implements f2.c_2 {
    /**
     * This id picks the branch in h. Passing an argument of a type other than the one that branch
     * casts to fails with a ClassCastException before anything is written.
     */
    public final int id;
    public final I.b0_2 target;

    public ValueSetterLambda(I.b0_2 stateRef, int id) {
        this.id = id;
        this.target = stateRef;
    }

    @Override // f2.c_2
    public final Object h(Object obj) {
        S1.o_2 unit = S1.o_2.a;
        I.b0_2 state = this.target;
        int id = this.id;
        if (id == 0) {
            String it = (String)obj;
            g2.j_2.f(it, "it");
            List list = BluetoothEvent.allActionTypes;
            state.setValue(it);
            return unit;
        } else {
            String it2;
            if (id == 1) {
                it2 = (String)obj;
                g2.j_2.f(it2, "it");
                state.setValue(it2);
                return unit;
            } else if (id == 2) {
                it2 = (String)obj;
                g2.j_2.f(it2, "it");
                state.setValue(it2);
                return unit;
            } else if (id == 3) {
                String it3 = (String)obj;
                g2.j_2.f(it3, "it");
                List list2 = TriggerSelectionKt.allTriggerTypes;
                state.setValue(it3);
                return unit;
            } else if (id == 4) {
                Uri uri = (Uri)obj;
                // A null Uri leaves the state unchanged, and the state holds the Uri's string form
                // rather than the Uri itself.
                if (uri != null) {
                    state.setValue(uri.toString());
                }
                return unit;
            } else if (id == 5) {
                Boolean enabled = (Boolean)obj;
                // Unboxing here throws a NullPointerException on a null argument before the write,
                // so a null Boolean never reaches the state.
                enabled.booleanValue();
                state.setValue(enabled);
                return unit;
            } else if (id == 6) {
                String it5 = (String)obj;
                g2.j_2.f(it5, "it");
                state.setValue(it5);
                return unit;
            } else if (id == 7) {
                String it6 = (String)obj;
                g2.j_2.f(it6, "it");
                state.setValue(it6);
                return unit;
            } else if (id == 8) {
                String it7 = (String)obj;
                g2.j_2.f(it7, "it");
                state.setValue(it7);
                return unit;
            } else if (id == 9) {
                String it8 = (String)obj;
                g2.j_2.f(it8, "it");
                state.setValue(it8);
                return unit;
            } else if (id == 10) {
                String it9 = (String)obj;
                g2.j_2.f(it9, "it");
                state.setValue(it9);
                return unit;
            } else if (id == 11) {
                String it10 = (String)obj;
                g2.j_2.f(it10, "it");
                state.setValue(it10);
                return unit;
            } else if (id == 12) {
                String it11 = (String)obj;
                g2.j_2.f(it11, "it");
                state.setValue(it11);
                return unit;
            } else if (id == 13) {
                String it12 = (String)obj;
                g2.j_2.f(it12, "it");
                state.setValue(it12);
                return unit;
            } else if (id == 14) {
                Mode mode = (Mode)obj;
                g2.j_2.f(mode, "mode");
                // Toggle the mode id in the selected set
                state.setValue(((Set)state.getValue()).contains(Long.valueOf(mode.getId())) ? T1.C.L((Set)state.getValue(), Long.valueOf(mode.getId())) : T1.C.M((Set)state.getValue(), Long.valueOf(mode.getId())));
                return unit;
            } else if (id == 15) {
                Routine routine = (Routine)obj;
                g2.j_2.f(routine, "routine");
                // Toggle the routine id in the selected set
                state.setValue(((Set)state.getValue()).contains(Long.valueOf(routine.getId())) ? T1.C.L((Set)state.getValue(), Long.valueOf(routine.getId())) : T1.C.M((Set)state.getValue(), Long.valueOf(routine.getId())));
                return unit;
            } else if (id == 16) {
                SelectionValue selection = (SelectionValue)obj;
                g2.j_2.f(selection, "it");
                state.setValue(selection);
                return unit;
            } else {
                // This branch catches every id not matched above, so an unexpected id is treated
                // as a String setter.
                String it13 = (String)obj;
                g2.j_2.f(it13, "it");
                state.setValue(it13);
                return unit;
            }
        }
    }
}
