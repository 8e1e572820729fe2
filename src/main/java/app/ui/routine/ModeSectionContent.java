/*
 * Re-invokes one of three composables with arguments captured at construction: classId 0 calls
 * DiagnosticsUi.TabBar, 1 calls UiSupport.selectionList, and any other value calls
 * UiHelpers.PresetSelector. The composer arrives as the first argument, and each call returns the
 * unit value.
 */
package app.ui.routine;

import java.util.Set;

import app.ui.UiSupport;
import app.ui.compose.UiHelpers;
import app.ui.diagnostics.DiagnosticsUi;
import uistate.ModeUiState;

public final class ModeSectionContent implements f2.e_2 {
    public final int $r8$classId;
    public final Object $tabs;
    /**
     * Holds the callback passed second: an f2.c_2 for case 0 and the default case, and an f2.a_2
     * for case 1.
     */
    public final S1.c_2 $nameIds;
    /**
     * Holds the third argument: a U.o_2 modifier for case 0 and the default case, and an f2.e_2
     * content for case 1.
     */
    public final Object $restoreDef;
    public final int $$changed;

    public ModeSectionContent(int i, int i2, S1.c_2 function, Object obj, Object obj2) {
        this.$r8$classId = i2;
        this.$tabs = obj;
        this.$nameIds = function;
        this.$restoreDef = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.$r8$classId;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // classId 0 casts $tabs to RoutineScreenTab, 1 casts it to Set, and any other value casts
        // it to ModeUiState. A mismatched object throws ClassCastException.
        switch (i) {
            case 0: {
                // Sets bit 1 of the captured flags before calling I.d_2.U, so a stored 6 reaches
                // it as 7.
                int changed = I.d_2.U(this.$$changed | 1);
                f2.c_2 onSelect = (f2.c_2) this.$nameIds;
                U.o_2 modifier = (U.o_2) this.$restoreDef;
                DiagnosticsUi.TabBar((RoutineScreenTab) this.$tabs, onSelect, modifier, composer, changed);
                return S1.o_2.a;
            }
            case 1: {
                int changed = I.d_2.U(this.$$changed | 1);
                f2.a_2 onToggle = (f2.a_2) this.$nameIds;
                f2.e_2 content = (f2.e_2) this.$restoreDef;
                UiSupport.selectionList((Set) this.$tabs, onToggle, content, composer, changed);
                return S1.o_2.a;
            }
            default: {
                int changed = I.d_2.U(this.$$changed | 1);
                f2.c_2 onSelect = (f2.c_2) this.$nameIds;
                U.o_2 modifier = (U.o_2) this.$restoreDef;
                UiHelpers.PresetSelector((ModeUiState) this.$tabs, onSelect, modifier, composer, changed);
                return S1.o_2.a;
            }
        }
    }
}
