/*
 * A no-argument callback whose behaviour is picked by kind. target and context are cast to
 * whatever that kind needs, so a mismatched pair fails with ClassCastException. The kinds cover
 * snoozing a blocked app, handing values to callbacks or state holders, and picking routes for
 * D.l. Others start save or delete tasks through w_2.p, each given a DiagnosticLogAction built
 * from the D in context. Every kind returns o_2.a.
 */
package app.focus.ui;

import I.b0_2;

import S.u_2;

import S1.o_2;

import T1.m_2;
import T1.v_2;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.I_2;

import app.settings.AppItem;

import com.brilevan.obdetia.data.model.Mode;
import com.brilevan.obdetia.data.model.Routine;
import com.brilevan.obdetia.data.model.TriggerConfig;
import com.brilevan.obdetia.service.AutomationService;
import com.brilevan.obdetia.ui.activity.AppBlockActivity;

import home.HomeTab;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.backup.AppLogger;

import app.mode.RuleEditorViewModel;
import app.mode.SaveModeTask;
import app.revert.DiagnosticLogAction;

import m1.D;

import app.mode.DeleteModeTask;
import app.mode.MainViewModel;
import app.mode.SetModeActiveTask;


import o2.k_2;

import uistate.ModeUiState;

import p2.w_2;

import app.obdetia.ui.CreateRoutine;
import app.obdetia.ui.RoutineEditorViewModel;
import app.obdetia.ui.SaveRoutineAndNotify;
import app.obdetia.ui.TriggerViewModel;
import app.revert.DiagnosticLogAction;
import app.routine.ui.WifiEvent;

import s2.S_2;

public final class BlockScreenAction implements f2.a_2 {
    public final int kind;
    public final Object target;
    public final Object context;

    /**
     * Constructor order is target, kind, context, which differs from the field order.
     */
    public BlockScreenAction(Object target, int kind, Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object argument = this.context;
        Object receiver = this.target;
        switch (kind) {
            case 0:
                String packageName = (String) receiver;
                // The map entry is written only when k_2.q is false, but finish() runs in both
                // cases.
                if (!k_2.q(packageName)) {
                    // Let the blocked app through for five minutes
                    AutomationService.suppressedUntil.put(packageName, Long.valueOf(System.currentTimeMillis() + 300000));
                }
                ((AppBlockActivity) argument).finish();
                return o_2.a;
            // Passes the tab held in context to the callback's h.
            case 1:
                ((f2.c_2) receiver).h((HomeTab) argument);
                return o_2.a;
            // The state's string goes through k_2.E and toString before it reaches g, with null as
            // g's second argument.
            case 2:
                ((f2.e_2) receiver).g(k_2.E((String) ((b0_2) argument).getValue()).toString(), null);
                return o_2.a;
            case 3:
                // BLUETOOTH_CONNECT is a runtime permission only from API 31. Older versions
                // therefore set the state to true instead of calling R.
                if (Build.VERSION.SDK_INT >= 31) {
                    ((c.f_2) receiver).R("android.permission.BLUETOOTH_CONNECT");
                } else {
                    ((b0_2) argument).setValue(Boolean.TRUE);
                }
                return o_2.a;
            // The set's contents are joined through m_2.a0, with a comma as the separator
            // argument, and the result goes to h.
            case 4:
                ((f2.c_2) argument).h(m_2.a0(m_2.i0((u_2) receiver), ",", null, null, null, 62));
                return o_2.a;
            case 5:
                // Select-all is toggled by size alone. With 3 of 3 selected the set is cleared,
                // while with 1 of 3 it is cleared and refilled with all 3 app ids. Equal sizes
                // with different members also just clear.
                if (((u_2) receiver).size() == ((List) ((b0_2) argument).getValue()).size()) {
                    ((u_2) receiver).clear();
                } else {
                    ((u_2) receiver).clear();
                    u_2 selected = (u_2) receiver;
                    Iterable<AppItem> apps = (List) ((b0_2) argument).getValue();
                    // T1.o_2.Q(apps, 10) supplies the list's starting capacity.
                    List<Object> packageNames = new ArrayList<>(T1.o_2.Q(apps, 10));
                    Iterator<AppItem> it = apps.iterator();
                    while (it.hasNext()) {
                        packageNames.add(it.next().id);
                    }
                    selected.addAll(packageNames);
                }
                return o_2.a;
            case 6:
                i2.a_2.k((c.f_2) receiver, (Context) argument);
                return o_2.a;
            case 7:
                // The create route depends on the selected tab: MODES gives "mode_create", and
                // every other tab gives "routine_create".
                if (((HomeTab) ((b0_2) argument).getValue()) == HomeTab.MODES) {
                    D.l((D) receiver, "mode_create");
                } else {
                    D.l((D) receiver, "routine_create");
                }
                return o_2.a;
            case 8:
                RuleEditorViewModel modeEditor = (RuleEditorViewModel) receiver;
                // The editor and a kind 3 DiagnosticLogAction over the D go into SaveModeTask,
                // which is launched through w_2.p.
                DiagnosticLogAction saveModeCallback = new DiagnosticLogAction((D) argument, 3);
                w_2.p(I_2.i(modeEditor), null, null, new SaveModeTask(modeEditor, saveModeCallback, null), 3);
                return o_2.a;
            case 9:
                // The edit route carries the id as a query, so id 42 gives
                // "mode_create?modeId=42".
                Mode mode = (Mode) argument;
                StringBuilder sb = new StringBuilder();
                sb.append("mode_create");
                sb.append("?modeId=");
                sb.append(mode.getId());
                D.l((D) receiver, sb.toString());
                return o_2.a;
            case 10:
                Mode toggledMode = (Mode) argument;
                // active is the inverse of the clicked mode's flag, yet the task acts on the
                // current value of modeState. Nothing starts when that value is null.
                boolean active = !toggledMode.isActive();
                MainViewModel modeDetail = (MainViewModel) receiver;
                Mode currentMode = (Mode) modeDetail.modeState.getValue();
                if (currentMode != null) {
                    w_2.p(I_2.i(modeDetail), null, null, new SetModeActiveTask(modeDetail, currentMode, active, null), 3);
                }
                return o_2.a;
            case 11:
                // Deletion uses the current value of modeState rather than a passed mode, and is
                // skipped when that value is null. The callback is DiagnosticLogAction kind 5.
                DiagnosticLogAction deleteModeCallback = new DiagnosticLogAction((D) argument, 5);
                MainViewModel modeDetail2 = (MainViewModel) receiver;
                Mode modeToDelete = (Mode) modeDetail2.modeState.getValue();
                if (modeToDelete != null) {
                    w_2.p(I_2.i(modeDetail2), null, null, new DeleteModeTask(modeDetail2, modeToDelete, deleteModeCallback, null), 3);
                }
                return o_2.a;
            case 12:
                DiagnosticLogAction saveRoutineCallback = new DiagnosticLogAction((D) argument, 7);
                TriggerViewModel routineEditor = (TriggerViewModel) receiver;
                S_2 nameState = routineEditor.searchText;
                String routineName;
                // A name for which k_2.q is false is passed through k_2.E and used. Otherwise,
                // when m_2.V gives null the name is "New Routine", and a first trigger gives its
                // description's d plus " Routine".
                if (!k_2.q((CharSequence) nameState.getValue())) {
                    routineName = k_2.E((String) nameState.getValue()).toString();
                } else {
                    // Without a typed name, the routine is named after its first trigger
                    TriggerConfig firstTrigger = (TriggerConfig) m_2.V((List) routineEditor.triggers.getValue());
                    routineName = firstTrigger != null ? (String) WifiEvent.describeTrigger(firstTrigger).d + " Routine" : "New Routine";
                }
                w_2.p(I_2.i(routineEditor), null, null, new CreateRoutine(routineEditor, routineName, saveRoutineCallback, null), 3);
                return o_2.a;
            case 13:
                // The routine id is added as a query, so id 7 gives "routine_create?routineId=7".
                Routine routine = (Routine) argument;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("routine_create");
                sb2.append("?routineId=");
                sb2.append(routine.getId());
                D.l((D) receiver, sb2.toString());
                return o_2.a;
            case 14:
                // The value of routineDetail.routine goes to SaveRoutineAndNotify with
                // DiagnosticLogAction kind 9. Nothing starts when that value is null.
                DiagnosticLogAction deleteRoutineCallback = new DiagnosticLogAction((D) argument, 9);
                RoutineEditorViewModel routineDetail = (RoutineEditorViewModel) receiver;
                Routine routineToDelete = (Routine) routineDetail.routine.getValue();
                if (routineToDelete != null) {
                    w_2.p(I_2.i(routineDetail), null, null, new SaveRoutineAndNotify(routineDetail, routineToDelete, deleteRoutineCallback, null), 3);
                }
                return o_2.a;
            case 15:
                Context context = (Context) receiver;
                b0_2 dialogState = (b0_2) argument;
                // Empties the in-memory list and its flow, and clears the log file if one exists.
                AppLogger.INSTANCE.clearLogs();
                // The dialog state turns false after the logs are cleared, and then a short toast
                // of length 0 confirms it.
                dialogState.setValue(Boolean.FALSE);
                Toast.makeText(context, "Logs cleared", 0).show();
                return o_2.a;
            // Writes the target string into the state holder passed as context.
            case 16:
                ((b0_2) argument).setValue((String) receiver);
                return o_2.a;
            // Every kind from 17 up lands here and expects a ModeUiState (a theme preset).
            default:
                ((f2.c_2) receiver).h((ModeUiState) argument);
                return o_2.a;
        }
    }
}
