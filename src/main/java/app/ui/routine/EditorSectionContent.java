/*
 * Dispatches a two-argument g call to one of nine screen or dialog functions, chosen by the
 * caseIndex fixed at construction. Every branch casts the first argument to the composer and
 * unboxes and drops the second. It then computes the changed value as I.d_2.U(changedFlags | 1),
 * casts value and content to the types its target takes, and calls the target. Because value and
 * content are untyped Objects, a mismatch between caseIndex and the stored objects shows up as a
 * ClassCastException only when g runs.
 */
package app.ui.routine;

import app.ui.UiSupport;
import app.ui.compose.UiHelpers;
import app.ui.diagnostics.DiagnosticsUi;
import app.routine.ui.WifiEvent;
import app.obdetia.ui.TriggerViewModel;
import app.revert.HomeScreen;
import app.mode.RuleEditorViewModel;
import app.util.UiUtils;
import com.brilevan.obdetia.data.model.ActionType;
import com.brilevan.obdetia.data.model.TriggerType;

public final class EditorSectionContent implements f2.e_2 {
    public final int caseIndex;
    public final int changedFlags;
    public final Object value;
    public final Object content;

    /**
     * Stores the four values as given; nothing is cast until g, so any objects are accepted here.
     */
    public EditorSectionContent(int changedFlags, int caseIndex, Object value, Object content) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Alternative argument order for callers holding a function and an S1.c_2; both constructors
     * fill the same fields, so g behaves the same whichever was used.
     */
    public EditorSectionContent(f2.a_2 content, S1.c_2 value, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).intValue();
                // changedFlags | 1 sets the lowest bit before I.d_2.U: flags 6 become 7, and 7
                // stays 7.
                int changed = I.d_2.U(this.changedFlags | 1);
                ActionType actionType = (ActionType) this.value;
                f2.a_2 onClick = (f2.a_2) this.content;
                BluetoothEvent.ActionItem(actionType, onClick, composer, changed);
                return S1.o_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) first;
                ((Integer) second).intValue();
                int changed2 = I.d_2.U(this.changedFlags | 1);
                TriggerType triggerType = (TriggerType) this.value;
                f2.a_2 onClick2 = (f2.a_2) this.content;
                TriggerSelectionKt.TriggerItem(triggerType, onClick2, composer2, changed2);
                return S1.o_2.a;
            case 2:
                I.p_2 composer3 = (I.p_2) first;
                ((Integer) second).intValue();
                int changed3 = I.d_2.U(this.changedFlags | 1);
                // Here content is the dismiss function and value is the payload, whereas cases 0
                // and 1 keep the item in value and the click function in content.
                f2.a_2 onDismiss = (f2.a_2) this.content;
                f2.g_2 payload = (f2.g_2) this.value;
                UiSupport.ActionListDialog(onDismiss, payload, composer3, changed3);
                return S1.o_2.a;
            case 3:
                I.p_2 composer4 = (I.p_2) first;
                ((Integer) second).intValue();
                int changed4 = I.d_2.U(this.changedFlags | 1);
                f2.a_2 onDismiss2 = (f2.a_2) this.content;
                f2.e_2 onAppsSelected = (f2.e_2) this.value;
                UiSupport.AppPickerDialog(onDismiss2, onAppsSelected, composer4, changed4);
                return S1.o_2.a;
            case 4:
                I.p_2 composer5 = (I.p_2) first;
                ((Integer) second).intValue();
                int changed5 = I.d_2.U(this.changedFlags | 1);
                // value is read as onOpenSettings and content as onDismiss, but PermissionsDialog
                // takes onDismiss first; callers must store the two in this crosswise order.
                f2.a_2 onOpenSettings = (f2.a_2) this.value;
                f2.a_2 onDismiss3 = (f2.a_2) this.content;
                DiagnosticsUi.PermissionsDialog(onDismiss3, onOpenSettings, composer5, changed5);
                return S1.o_2.a;
            case 5:
                I.p_2 composer6 = (I.p_2) first;
                ((Integer) second).intValue();
                int changed6 = I.d_2.U(this.changedFlags | 1);
                m1.D navigationContext = (m1.D) this.value;
                // The home screen (app.revert.HomeScreen) looks its RevertManager up itself.
                HomeScreen.HomeScreen(navigationContext, composer6, changed6);
                return S1.o_2.a;
            case 6:
                I.p_2 composer7 = (I.p_2) first;
                ((Integer) second).intValue();
                int changed7 = I.d_2.U(this.changedFlags | 1);
                m1.D navigationContext2 = (m1.D) this.value;
                RuleEditorViewModel modeConfig = (RuleEditorViewModel) this.content;
                UiUtils.TriggerEditorScreen(navigationContext2, modeConfig, composer7, changed7);
                return S1.o_2.a;
            case 7:
                I.p_2 composer8 = (I.p_2) first;
                ((Integer) second).intValue();
                int changed8 = I.d_2.U(this.changedFlags | 1);
                m1.D navigationContext3 = (m1.D) this.value;
                TriggerViewModel routineViewModel = (TriggerViewModel) this.content;
                // Only this branch also casts the objects to navigation.NavController and
                // runtime.Composer, so the stored value and the composer must be instances of
                // those types too.
                WifiEvent.RoutineScreen((navigation.NavController) navigationContext3, routineViewModel, (runtime.Composer) composer8, changed8);
                return S1.o_2.a;
            default:
                // Any caseIndex outside 0 to 7, negatives included, ends up here and needs a U.o_2
                // value and a function content.
                I.p_2 composer9 = (I.p_2) first;
                ((Integer) second).intValue();
                int changed9 = I.d_2.U(this.changedFlags | 1);
                U.o_2 modifier = (U.o_2) this.value;
                f2.a_2 onOpenSettings2 = (f2.a_2) this.content;
                UiHelpers.SettingsScreen(modifier, onOpenSettings2, composer9, changed9);
                return S1.o_2.a;
        }
    }
}
