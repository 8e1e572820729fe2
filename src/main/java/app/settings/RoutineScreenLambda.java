/*
 * Runs one of six single-argument handlers chosen by kind, with target and state holding whatever
 * that handler needs: a shortcut-result handler, two bodies that build entries on the LazyColumn
 * receiver they are given, an automation on/off toggle, a callback removal, and a forwarder. The
 * casts of target and state depend on kind, so the kind passed to the constructor must match the
 * objects passed with it, or h throws ClassCastException. Every branch returns S1.o_2.a.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import com.brilevan.obdetia.data.model.ActionConfig;
import com.brilevan.obdetia.data.model.Routine;
import com.brilevan.obdetia.data.model.TriggerConfig;
import com.brilevan.obdetia.service.AutomationService;

import app.backup.ShortcutTarget;
import app.mode.ListItemContent;
import app.obdetia.ui.RoutineEditorContent;
import app.obdetia.ui.RoutineEditorViewModel;
import app.obdetia.ui.TriggerSingletons;
import app.ui.routine.EditorItemLambda;
import app.ui.routine.IndexedListLambda;

import java.util.List;

// One-argument callback shared by several screens; kind selects which body runs.
public final class RoutineScreenLambda implements f2.c_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public RoutineScreenLambda(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object h(Object result) {
        switch (kind) {
            case 0:
                e.a_2 result2 = (e.a_2) result;
                g2.j_2.f(result2, "result");
                I.b0_2 pendingCreateShortcut = (I.b0_2) state;
                // The local target shadows the field: the pending shortcut target comes from
                // state, while the callback below is reached explicitly through this.target.
                ShortcutTarget target = (ShortcutTarget) pendingCreateShortcut.getValue();
                // -1 is Activity.RESULT_OK
                if (result2.d == -1 && target != null) {
                    Intent e = result2.e;
                    if (e != null) {
                        Intent shortcutIntent = (Intent) e.getParcelableExtra("android.intent.extra.shortcut.INTENT");
                        String shortcutName = e.getStringExtra("android.intent.extra.shortcut.NAME");
                        // A missing name extra falls back to a fixed label rather than skipping
                        // the shortcut.
                        if (shortcutName == null) {
                            shortcutName = "Custom shortcut";
                        }
                        // Flag 1 is Intent.URI_INTENT_SCHEME, giving an intent: URI string; with
                        // no shortcut intent nothing is created and only the cleanup below runs.
                        String shortcutUri = shortcutIntent != null ? shortcutIntent.toUri(1) : null;
                        if (shortcutUri != null) {
                            String first = target.first;
                            String second = target.second;
                            f2.g_2 onCreateHaShortcut = (f2.g_2) this.target;
                            onCreateHaShortcut.c(first, second, shortcutName, shortcutUri);
                        }
                    }
                }
                // Runs on every path, including a cancelled result, missing data or a null pending
                // target, so a pending target is used for at most one result.
                pendingCreateShortcut.setValue(null);
                return S1.o_2.a;
            case 1:
                s.g_2 LazyColumn = (s.g_2) result;
                g2.j_2.f(LazyColumn, "$this$LazyColumn");
                List items = (List) this.target;
                // The size is read once here, so the count handed on reflects the list at this
                // moment; the same list and state are shared with StateListItemLambda.
                int size = items.size();
                IndexedListLambda indexedListLambda = new IndexedListLambda(4, items);
                StateListItemLambda itemContent = new StateListItemLambda(items, (S.u_2) this.state, 0);
                LazyColumn.c(size, null, indexedListLambda, new Q.b_2(-632812321, itemContent, true));
                return S1.o_2.a;
            case 2:
                s.g_2 LazyColumn2 = (s.g_2) result;
                g2.j_2.f(LazyColumn2, "$this$LazyColumn");
                Object target2 = this.target;
                Routine routine = (Routine) target2;
                Object state = this.state;
                RoutineEditorViewModel routineEditorViewModel = (RoutineEditorViewModel) state;
                // Call order fixes entry order: a mode-0 RoutineEditorContent, an
                // EditorItemLambda, lambda6, the triggers, lambda7 and lambda8, the actions, then
                // a mode-1 RoutineEditorContent.
                RoutineEditorContent ComposableLambda = new RoutineEditorContent(routine, routineEditorViewModel, 0);
                s.g_2.b(LazyColumn2, new Q.b_2(-1679066275, ComposableLambda, true));
                EditorItemLambda item = new EditorItemLambda(3, routineEditorViewModel);
                s.g_2.b(LazyColumn2, new Q.b_2(-1911987322, item, true));
                s.g_2.b(LazyColumn2, TriggerSingletons.lambda6);
                List<TriggerConfig> triggers = routine.getTriggers();
                int size2 = triggers.size();
                // Selector 16 with ListItemContent mode 2 serves the triggers; the actions below
                // use 17 and mode 3 over the same routine.
                IndexedListLambda listLambda = new IndexedListLambda(16, triggers);
                ListItemContent triggerContent = new ListItemContent(2, triggers);
                LazyColumn2.c(size2, null, listLambda, new Q.b_2(-632812321, triggerContent, true));
                s.g_2.b(LazyColumn2, TriggerSingletons.lambda7);
                s.g_2.b(LazyColumn2, TriggerSingletons.lambda8);
                List<ActionConfig> actions = routine.getActions();
                int size3 = actions.size();
                IndexedListLambda listLambda2 = new IndexedListLambda(17, actions);
                ListItemContent actionContent = new ListItemContent(3, actions);
                LazyColumn2.c(size3, null, listLambda2, new Q.b_2(-632812321, actionContent, true));
                RoutineEditorContent ComposableLambda2 = new RoutineEditorContent(routine, routineEditorViewModel, 1);
                s.g_2.b(LazyColumn2, new Q.b_2(-814906878, ComposableLambda2, true));
                return S1.o_2.a;
            case 3:
                Boolean enabled = (Boolean) result;
                boolean booleanValue = enabled.booleanValue();
                I.b0_2 automationEnabled = (I.b0_2) this.state;
                // The state is written before the service call, so the stored flag changes even if
                // starting or stopping the service throws.
                automationEnabled.setValue(enabled);
                Context context = (Context) this.target;
                Intent serviceIntent = new Intent(context, AutomationService.class);
                if (booleanValue) {
                    // True starts AutomationService as a foreground service; false stops it, and
                    // stopping one that is not running simply returns false.
                    context.startForegroundService(serviceIntent);
                } else {
                    context.stopService(serviceIntent);
                }
                return S1.o_2.a;
            case 4:
                ((q2.c_2) this.target).f.removeCallbacks((C2.a_2) this.state);
                return S1.o_2.a;
            default:
                // Any kind above 4, or negative, lands here; the argument is ignored and the e
                // field of state is passed to receiver.e.
                Object value = ((x2.b_2) this.state).e;
                x2.c_2 receiver = (x2.c_2) this.target;
                receiver.e(value);
                return S1.o_2.a;
        }
    }
}
