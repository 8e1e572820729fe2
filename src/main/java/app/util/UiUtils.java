/*
 * Holds static helpers for a Compose-based Android UI, plus one screen. The e_2 fields cache
 * icons: a getter returns its field when it is set, and otherwise builds the icon once through d_2
 * and U0, stores it and returns it, so later calls share one object. TriggerEditorScreen resolves
 * a RuleEditorViewModel and reads its state holders. It then lays out the editor and shows a
 * dialog for each set flag, and one for the trigger being edited, with callbacks built around the
 * view model. The other methods stand alone: span and unit conversion, packing two ints into a
 * long, constraint building, index and null checks, read-only mapping of a Uri, Handler creation,
 * a lazily made b_2, and five abstract methods left to subclasses.
 */
package app.util;

import A.q_2;

import A2.b_2;

import F.b2_2;
import F.g0;
import F.i0_2;

import I.U0;
import I.V_2;
import I.b0_2;
import I.l_2;
import I.p_2;

import N0.m_2;
import N0.n_2;

import Q.g_2;

import a0.c_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

import app.mode.ConfigSelectionCallback;
import app.mode.LocationTriggerSaver;
import app.mode.NumericInputCollector;
import app.mode.RuleEditorViewModel;
import app.mode.ScaffoldContent;
import app.mode.TriggerEditLambda;
import app.mode.TriggerFieldLambda;

import app.settings.SettingsContent;
import app.settings.ToggleStateAction;

import app.ui.UiSupport;

import app.ui.compose.UiHelpers;

import app.ui.routine.EditorSectionContent;
import app.ui.routine.BluetoothEvent;
import app.ui.routine.TriggerSelectionKt;

import b0.J_2;
import b0.P_2;
import b0.u_2;

import com.brilevan.obdetia.data.model.TriggerConfig;
import com.brilevan.obdetia.data.model.TriggerType;

import g2.j_2;
import g2.v_2;

import h0.B_2;
import h0.d_2;
import h0.e_2;
import h0.w_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.List;

import m1.D;

import o2.k_2;

import x.H_2;

public abstract class UiUtils {
    /**
     * Null until the first getInstance call, which creates it; every later call returns this same
     * object.
     */
    public static b_2 instance;
    /**
     * Icon caches start null. A getter writes its field only after builder.b() has returned, so a
     * non-null field always holds a finished icon.
     */
    public static e_2 smartphoneCache = null;
    public static e_2 localHospitalCache = null;
    public static e_2 fitnessCenterCache = null;
    public static e_2 notificationsCache = null;
    public static e_2 centerFocusStrongCache = null;
    public static e_2 alarmOnCache = null;
    public static e_2 keyboardArrowRightCache = null;
    public static e_2 secondaryIconCache = null;
    public static e_2 tuneCache = null;
    public static e_2 workCache = null;
    public static e_2 additionalIconCache = null;
    public static e_2 blockCache = null;
    public static e_2 hourglassEmptyCache = null;
    public static e_2 deleteOutlineCache = null;
    public static e_2 screenRotationCache = null;

    /**
     * Built on the first call under the name "Rounded.Smartphone". Later calls return
     * smartphoneCache without touching the builder.
     */
    public static final e_2 getSmartphone() {
        if (smartphoneCache != null) {
            return smartphoneCache;
        }
        d_2 builder = new d_2("Rounded.Smartphone", false);
        int defaultFillType = B_2.a;
        // Every getter builds its fill the same way, from u_2.b, so all icons share that one
        // source for their fill.
        P_2 fill = new P_2(u_2.b);
        // The path starts from new U0(1). Getters such as getTune start instead from q_2.e with a
        // first coordinate pair.
        U0 pathBuilder = new U0(1);
        pathBuilder.h(17.0f, 1.01f);
        pathBuilder.f(7.0f, 1.0f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.l(18.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(10.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.k(3.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        pathBuilder.a();
        pathBuilder.h(17.0f, 19.0f);
        pathBuilder.d(7.0f);
        pathBuilder.k(5.0f);
        pathBuilder.e(10.0f);
        pathBuilder.l(14.0f);
        pathBuilder.a();
        // pathBuilder.a, taken after all the calls above, goes to d_2.a together with the fill.
        // Only then does builder.b() yield the icon.
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        // The field is assigned after building succeeds. If anything above throws, the cache stays
        // null and the next call tries again.
        smartphoneCache = icon;
        return icon;
    }

    /**
     * Follows the getSmartphone flow under "Rounded.Tune", but the path starts from q_2.e(3.0f,
     * 18.0f) instead of a bare U0.
     */
    public static final e_2 getTune() {
        if (tuneCache != null) {
            return tuneCache;
        }
        d_2 builder = new d_2("Rounded.Tune", false);
        int defaultFillType = B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 pathBuilder = q_2.e(3.0f, 18.0f);
        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.e(5.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.f(4.0f, 17.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.a();
        pathBuilder.h(3.0f, 6.0f);
        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.e(9.0f);
        pathBuilder.f(13.0f, 5.0f);
        pathBuilder.f(4.0f, 5.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.a();
        pathBuilder.h(13.0f, 20.0f);
        pathBuilder.l(-1.0f);
        pathBuilder.e(7.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.e(-7.0f);
        pathBuilder.l(-1.0f);
        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(4.0f);
        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.a();
        pathBuilder.h(7.0f, 10.0f);
        pathBuilder.l(1.0f);
        pathBuilder.f(4.0f, 11.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.e(3.0f);
        pathBuilder.l(1.0f);
        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-4.0f);
        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.a();
        pathBuilder.h(21.0f, 12.0f);
        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.e(-9.0f);
        pathBuilder.l(2.0f);
        pathBuilder.e(9.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.a();
        pathBuilder.h(16.0f, 9.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.f(17.0f, 7.0f);
        pathBuilder.e(3.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.e(-3.0f);
        pathBuilder.f(17.0f, 4.0f);
        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(4.0f);
        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        tuneCache = icon;
        return icon;
    }

    /**
     * Built once under "Rounded.Work" from new U0(1), then served from workCache.
     */
    public static final e_2 getWork() {
        if (workCache != null) {
            return workCache;
        }
        d_2 builder = new d_2("Rounded.Work", false);
        int defaultFillType = B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 pathBuilder = new U0(1);
        pathBuilder.h(20.0f, 6.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.f(16.0f, 4.0f);
        pathBuilder.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        pathBuilder.l(2.0f);
        pathBuilder.f(4.0f, 6.0f);
        pathBuilder.c(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        pathBuilder.f(2.0f, 19.0f);
        pathBuilder.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(16.0f);
        pathBuilder.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.f(22.0f, 8.0f);
        pathBuilder.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder.a();
        pathBuilder.h(14.0f, 6.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.f(10.0f, 4.0f);
        pathBuilder.e(4.0f);
        pathBuilder.l(2.0f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        workCache = icon;
        return icon;
    }

    /**
     * Composable editor for the triggers of one mode. The "modeId" argument of d's current entry
     * selects the mode. ruleEditorViewModel is used only when the body is skipped, or when bit 1
     * of i is set and composer.x() is false. Otherwise a RuleEditorViewModel is obtained from the
     * store owner in scope. i carries the caller's flags, which decide whether the body may be
     * skipped.
     */
    public static final void TriggerEditorScreen(D d, RuleEditorViewModel ruleEditorViewModel, p_2 composer, int i) {
        j_2.f(d, "navController");
        composer.T(779021661);
        int dirty;
        // When i has neither bit of mask 6 set, dirty becomes i plus 4 if composer.h(d) is true,
        // or plus 2 if it is false. For example, i = 0 with h(d) false gives dirty = 2.
        if ((i & 6) == 0) {
            dirty = (composer.h(d) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        RuleEditorViewModel viewModel;
        // Bit 16 is forced on when i has none of the 48 bits, and the body is skipped only if
        // dirty & 19 equals 18 and composer.y() is true. With i = 0: h(d) false gives 2|16 = 18,
        // which can skip. h(d) true gives 4|16 = 20, and 20 & 19 = 16, so the body runs.
        if ((((i & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.y()) {
            // On the skip path the passed view model is kept and no UI below is emitted. Only the
            // scope update at the end still runs.
            composer.M();
            viewModel = ruleEditorViewModel;
        } else {
            composer.O();
            if ((i & 1) != 0 && !composer.x()) {
                composer.M();
                viewModel = ruleEditorViewModel;
            } else {
                composer.S(1729797275);
                // Without a store owner no view model can be created, so the screen fails at once
                // with IllegalStateException.
                U_2 storeOwner = k1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through a().
                // Any other owner gets the shared j1.a_2.b.
                j1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : j1.a_2.b;
                N_2 created = k1.c_2.j(v_2.a(RuleEditorViewModel.class), storeOwner, extras, composer);
                composer.p(false);
                viewModel = (RuleEditorViewModel) created;
            }
            composer.q();
            // modeId stays null when there is no current entry or the entry has no arguments. The
            // effect and SettingsContent still receive that null.
            m1.j_2 entry = d.f();
            BaseBundle arguments;
            String modeId;
            if (entry != null && (arguments = entry.g()) != null) {
                modeId = arguments.getString("modeId");
            } else {
                modeId = null;
            }
            composer.R(-1482794399);
            // The two checks use | rather than ||, so both composer calls always run. A new
            // NumericInputCollector is built only when modeId or the view model changed, or when
            // the slot held the empty value. Otherwise the object read from composer.H() is used
            // as is.
            boolean changed = composer.f(modeId) | composer.h(viewModel);
            Object effect = composer.H();
            V_2 empty = l_2.a;
            if (changed || effect == empty) {
                effect = new NumericInputCollector(modeId, viewModel, null);
                composer.b0(effect);
            }
            f2.e_2 effectBlock = (f2.e_2) effect;
            composer.p(false);
            I.d_2.e(composer, effectBlock, modeId);
            // The seven view model fields d through j are each read through I.d_2.u into a b0_2
            // holder. ScaffoldContent receives all seven, while SettingsContent needs only
            // modeState.
            b0_2 modeState = I.d_2.u(viewModel.d, composer);
            b0_2 firstContentState = I.d_2.u(viewModel.e, composer);
            b0_2 secondContentState = I.d_2.u(viewModel.f, composer);
            b0_2 colorState = I.d_2.u(viewModel.g, composer);
            b0_2 thirdContentState = I.d_2.u(viewModel.h, composer);
            b0_2 triggersState = I.d_2.u(viewModel.i, composer);
            b0_2 fourthContentState = I.d_2.u(viewModel.j, composer);
            composer.R(-1482777478);
            // The three holders are guarded only by the empty check, so they are created once and
            // kept on later passes. The two flags start false, and editingIndex starts null,
            // meaning no trigger is being edited.
            Object selectionDialogHolder = composer.H();
            V_2 policy = V_2.i;
            if (selectionDialogHolder == empty) {
                selectionDialogHolder = I.d_2.J(Boolean.FALSE, policy);
                composer.b0(selectionDialogHolder);
            }
            b0_2 showSelectionDialog = (b0_2) selectionDialogHolder;
            Object triggerPickerHolder = q_2.g(composer, false, -1482775430);
            if (triggerPickerHolder == empty) {
                triggerPickerHolder = I.d_2.J(Boolean.FALSE, policy);
                composer.b0(triggerPickerHolder);
            }
            b0_2 showTriggerPicker = (b0_2) triggerPickerHolder;
            Object editingHolder = q_2.g(composer, false, -1482773313);
            if (editingHolder == empty) {
                editingHolder = I.d_2.J(null, policy);
                composer.b0(editingHolder);
            }
            b0_2 editingIndex = (b0_2) editingHolder;
            composer.p(false);
            long accentColor;
            // colorState is cast to String. A null or unparseable value makes Color.parseColor
            // throw, and any exception makes the accent fall back to field a of the value read
            // through i0_2.a.
            try {
                accentColor = J_2.c(Color.parseColor((String) colorState.getValue()));
            } catch (Exception e) {
                accentColor = ((g0) composer.k(i0_2.a)).a;
            }
            // The background ignores colorState and always uses field n of the same value.
            long backgroundColor = ((g0) composer.k(i0_2.a)).n;
            // The scaffold gets a top section from SettingsContent and a body from
            // ScaffoldContent. ScaffoldContent is handed the three dialog holders that the blocks
            // below read to decide what to show.
            b2_2.a(null, g_2.b(1257218849, new SettingsContent(modeId, d, viewModel, modeState, 1), composer), null, null, null, 0, backgroundColor, 0L, null,
                    g_2.b(363444396, new ScaffoldContent(accentColor, secondContentState, modeState, firstContentState, colorState, triggersState, thirdContentState, fourthContentState, showTriggerPicker, editingIndex, showSelectionDialog, viewModel), composer),
                    composer, 805306416, 445);
            composer.R(-1482094787);
            // The two flags are checked separately, so both pickers are composed at once when both
            // are true.
            if ((Boolean) showSelectionDialog.getValue()) {
                composer.R(-1482092652);
                Object dismiss = composer.H();
                if (dismiss == empty) {
                    // A dismiss callback depends only on its holder, which never changes, so it is
                    // built once. The select callback is rebuilt whenever the view model changes.
                    dismiss = new ToggleStateAction(showSelectionDialog, 8);
                    composer.b0(dismiss);
                }
                f2.a_2 onDismiss = (f2.a_2) dismiss;
                composer.p(false);
                composer.R(-1482090587);
                boolean viewModelChanged = composer.h(viewModel);
                Object select = composer.H();
                if (viewModelChanged || select == empty) {
                    // ConfigSelectionCallback is told which picker built it by the trailing
                    // number: 0 here and 1 for the trigger picker. Each receives its own flag
                    // holder.
                    select = new ConfigSelectionCallback(viewModel, showSelectionDialog, 0);
                    composer.b0(select);
                }
                f2.c_2 onSelect = (f2.c_2) select;
                composer.p(false);
                BluetoothEvent.ActionPicker(onDismiss, onSelect, composer, 6);
            }
            composer.p(false);
            composer.R(-1482085202);
            if ((Boolean) showTriggerPicker.getValue()) {
                composer.R(-1482083019);
                Object dismiss = composer.H();
                if (dismiss == empty) {
                    dismiss = new ToggleStateAction(showTriggerPicker, 10);
                    composer.b0(dismiss);
                }
                f2.a_2 onDismiss = (f2.a_2) dismiss;
                composer.p(false);
                composer.R(-1482080878);
                boolean viewModelChanged = composer.h(viewModel);
                Object select = composer.H();
                if (viewModelChanged || select == empty) {
                    select = new ConfigSelectionCallback(viewModel, showTriggerPicker, 1);
                    composer.b0(select);
                }
                f2.c_2 onSelect = (f2.c_2) select;
                composer.p(false);
                TriggerSelectionKt.TriggerPicker(onDismiss, onSelect, composer, 6);
            }
            composer.p(false);
            // A non-null value is the position in triggersState of the trigger whose edit dialog
            // is shown.
            Integer editing = (Integer) editingIndex.getValue();
            if (editing != null) {
                int index = editing.intValue();
                // When T1.m_2.W yields null for this index, no dialog is shown and editingIndex
                // keeps its value.
                TriggerConfig triggerConfig = (TriggerConfig) T1.m_2.W(index, (List) triggersState.getValue());
                composer.R(-1482065051);
                if (triggerConfig != null) {
                    TriggerType type = triggerConfig.getType();
                    // This default is used only by TIME_OF_DAY when the trigger has no "days"
                    // parameter. DAY_OF_WEEK applies the same list on its own.
                    String days = "1,2,3,4,5,6,7";
                    // Each case reads its parameters from getParams(), falling back key by key
                    // when a value is missing. It builds a dismiss callback once and a confirm
                    // callback that is rebuilt when the list, index, trigger or view model
                    // changes, then shows one dialog.
                    switch (type) {
                        case TIME_OF_DAY: {
                            composer.R(1399223922);
                            String time = (String) triggerConfig.getParams().get("time");
                            // A missing "time" opens the picker at "08:00". A missing "days" keeps
                            // all seven days.
                            if (time == null) {
                                time = "08:00";
                            }
                            String selectedDays = (String) triggerConfig.getParams().get("days");
                            if (selectedDays != null) {
                                days = selectedDays;
                            }
                            composer.R(599332309);
                            Object dismiss = composer.H();
                            if (dismiss == empty) {
                                dismiss = new ToggleStateAction(editingIndex, 11);
                                composer.b0(dismiss);
                            }
                            f2.a_2 onDismiss = (f2.a_2) dismiss;
                            composer.p(false);
                            composer.R(599334782);
                            // The four flags are joined with | rather than ||, so every composer
                            // call runs even after one of them reports a change.
                            boolean inputsChanged = composer.f(triggersState) | composer.d(index) | composer.h(triggerConfig) | composer.h(viewModel);
                            Object confirm = composer.H();
                            if (inputsChanged || confirm == empty) {
                                // TriggerEditLambda is told which case built it by the trailing
                                // number: 2 for TIME_OF_DAY, 3 for TIME_RANGE, 4 for
                                // BATTERY_LEVEL, 5 for BLUETOOTH_SPECIFIC_DEVICE, 0 for APP_OPENED
                                // and 1 for APP_CLOSED.
                                confirm = new TriggerEditLambda(index, triggerConfig, viewModel, triggersState, editingIndex, 2);
                                composer.b0(confirm);
                            }
                            f2.e_2 onConfirm = (f2.e_2) confirm;
                            composer.p(false);
                            UiSupport.StartTimePickerDialog(time, days, onDismiss, onConfirm, composer, 384, 0);
                            composer.p(false);
                            break;
                        }
                        case TIME_RANGE: {
                            composer.R(1399927405);
                            String startTime = (String) triggerConfig.getParams().get("startTime");
                            // Each bound falls back on its own. A stored start with no end opens
                            // with that start and "17:00", and a trigger with neither opens at
                            // "09:00" to "17:00".
                            if (startTime == null) {
                                startTime = "09:00";
                            }
                            String endTime = (String) triggerConfig.getParams().get("endTime");
                            if (endTime == null) {
                                endTime = "17:00";
                            }
                            composer.R(599355381);
                            Object dismiss = composer.H();
                            if (dismiss == empty) {
                                dismiss = new ToggleStateAction(editingIndex, 12);
                                composer.b0(dismiss);
                            }
                            f2.a_2 onDismiss = (f2.a_2) dismiss;
                            composer.p(false);
                            composer.R(599357878);
                            boolean inputsChanged = composer.f(triggersState) | composer.d(index) | composer.h(triggerConfig) | composer.h(viewModel);
                            Object confirm = composer.H();
                            if (inputsChanged || confirm == empty) {
                                confirm = new TriggerEditLambda(index, triggerConfig, viewModel, triggersState, editingIndex, 3);
                                composer.b0(confirm);
                            }
                            f2.e_2 onConfirm = (f2.e_2) confirm;
                            composer.p(false);
                            UiSupport.WorkHoursDialog(startTime, endTime, onDismiss, onConfirm, composer, 384, 0);
                            composer.p(false);
                            break;
                        }
                        case DAY_OF_WEEK: {
                            composer.R(1400663500);
                            String storedDays = (String) triggerConfig.getParams().get("days");
                            // A missing "days" selects all seven days. Unlike TIME_OF_DAY, the
                            // confirm is a TriggerFieldLambda typed f2.c_2, and DaysOfWeekDialog
                            // takes the flags first and the days last.
                            String selectedDays = storedDays == null ? "1,2,3,4,5,6,7" : storedDays;
                            composer.R(599376661);
                            Object dismiss = composer.H();
                            if (dismiss == empty) {
                                dismiss = new ToggleStateAction(editingIndex, 14);
                                composer.b0(dismiss);
                            }
                            f2.a_2 onDismiss = (f2.a_2) dismiss;
                            composer.p(false);
                            composer.R(599379112);
                            boolean inputsChanged = composer.f(triggersState) | composer.d(index) | composer.h(triggerConfig) | composer.h(viewModel);
                            Object confirm = composer.H();
                            if (inputsChanged || confirm == empty) {
                                confirm = new TriggerFieldLambda(index, triggerConfig, viewModel, triggersState, editingIndex, 0);
                                composer.b0(confirm);
                            }
                            f2.c_2 onConfirm = (f2.c_2) confirm;
                            composer.p(false);
                            UiSupport.DaysOfWeekDialog(48, 0, composer, onDismiss, onConfirm, selectedDays);
                            composer.p(false);
                            break;
                        }
                        case LOCATION_ARRIVE:
                        case LOCATION_LEAVE: {
                            Double longitude = null;
                            composer.R(1401361775);
                            // Both location types share this branch. arriving is true only for
                            // LOCATION_ARRIVE and tells the dialog which of the two it edits.
                            boolean arriving = triggerConfig.getType() == TriggerType.LOCATION_ARRIVE;
                            String locationName = (String) triggerConfig.getParams().get("locationName");
                            if (locationName == null) {
                                // A missing name or address opens the dialog with an empty string
                                // rather than null.
                                locationName = "";
                            }
                            String storedAddress = (String) triggerConfig.getParams().get("address");
                            String address = storedAddress == null ? "" : storedAddress;
                            String latitudeText = (String) triggerConfig.getParams().get("latitude");
                            // latitude and longitude stay null when their keys are missing, and
                            // otherwise take whatever k_2.A returns for the text.
                            Double latitude = latitudeText != null ? k_2.A(latitudeText) : null;
                            String longitudeText = (String) triggerConfig.getParams().get("longitude");
                            if (longitudeText != null) {
                                longitude = k_2.A(longitudeText);
                            }
                            String radiusText = (String) triggerConfig.getParams().get("radius");
                            Integer parsedRadius;
                            int radius;
                            // The radius falls back to 150 when the key is missing or k_2.C gives
                            // null for the text. For example, a trigger saved without "radius"
                            // opens at 150.
                            if (radiusText != null && (parsedRadius = k_2.C(radiusText)) != null) {
                                radius = parsedRadius;
                            } else {
                                radius = 150;
                            }
                            composer.R(599411829);
                            Object dismiss = composer.H();
                            if (dismiss == empty) {
                                dismiss = new ToggleStateAction(editingIndex, 13);
                                composer.b0(dismiss);
                            }
                            f2.a_2 onDismiss = (f2.a_2) dismiss;
                            composer.p(false);
                            composer.R(599415029);
                            // Unlike the other cases, this check leaves out triggerConfig, and
                            // LocationTriggerSaver is built only from the index, the view model
                            // and the two holders.
                            boolean inputsChanged = composer.f(triggersState) | composer.d(index) | composer.h(viewModel);
                            Object save = composer.H();
                            if (inputsChanged || save == empty) {
                                save = new LocationTriggerSaver(index, viewModel, triggersState, editingIndex, 0);
                                composer.b0(save);
                            }
                            f2.h_2 onSave = (f2.h_2) save;
                            composer.p(false);
                            // The flag value 1572864 and the trailing 0 are passed through
                            // unchanged to LocationPickerDialog.
                            UiHelpers.LocationPickerDialog(arriving, locationName, address, latitude, longitude, radius, onDismiss, onSave, composer, 1572864, 0);
                            composer.p(false);
                            break;
                        }
                        case BATTERY_LEVEL: {
                            composer.R(1403117119);
                            String levelText = (String) triggerConfig.getParams().get("level");
                            Integer parsedLevel;
                            int level;
                            // level is 20 when the key is missing or k_2.C gives null, and
                            // comparison is "below" when missing. For example, an empty parameter
                            // map opens the dialog at 20 and "below".
                            if (levelText != null && (parsedLevel = k_2.C(levelText)) != null) {
                                level = parsedLevel;
                            } else {
                                level = 20;
                            }
                            String comparison = (String) triggerConfig.getParams().get("comparison");
                            if (comparison == null) {
                                comparison = "below";
                            }
                            composer.R(599458453);
                            Object dismiss = composer.H();
                            if (dismiss == empty) {
                                dismiss = new ToggleStateAction(editingIndex, 15);
                                composer.b0(dismiss);
                            }
                            f2.a_2 onDismiss = (f2.a_2) dismiss;
                            composer.p(false);
                            composer.R(599460958);
                            boolean inputsChanged = composer.f(triggersState) | composer.d(index) | composer.h(triggerConfig) | composer.h(viewModel);
                            Object confirm = composer.H();
                            if (inputsChanged || confirm == empty) {
                                confirm = new TriggerEditLambda(index, triggerConfig, viewModel, triggersState, editingIndex, 4);
                                composer.b0(confirm);
                            }
                            f2.e_2 onConfirm = (f2.e_2) confirm;
                            composer.p(false);
                            UiSupport.NumberInputDialog(level, comparison, onDismiss, onConfirm, composer, 384, 0);
                            composer.p(false);
                            break;
                        }
                        case WIFI_SPECIFIC_NETWORK: {
                            composer.R(1403876278);
                            String storedWifiName = (String) triggerConfig.getParams().get("wifiName");
                            // A missing "wifiName" opens the input empty. Its confirm is a
                            // TriggerFieldLambda with 1, where DAY_OF_WEEK uses 0.
                            String wifiName = storedWifiName == null ? "" : storedWifiName;
                            composer.R(599479861);
                            Object dismiss = composer.H();
                            if (dismiss == empty) {
                                dismiss = new ToggleStateAction(editingIndex, 16);
                                composer.b0(dismiss);
                            }
                            f2.a_2 onDismiss = (f2.a_2) dismiss;
                            composer.p(false);
                            composer.R(599482316);
                            boolean inputsChanged = composer.f(triggersState) | composer.d(index) | composer.h(triggerConfig) | composer.h(viewModel);
                            Object confirm = composer.H();
                            if (inputsChanged || confirm == empty) {
                                confirm = new TriggerFieldLambda(index, triggerConfig, viewModel, triggersState, editingIndex, 1);
                                composer.b0(confirm);
                            }
                            f2.c_2 onConfirm = (f2.c_2) confirm;
                            composer.p(false);
                            UiSupport.TextInputDialog(48, 0, composer, onDismiss, onConfirm, wifiName);
                            composer.p(false);
                            break;
                        }
                        case BLUETOOTH_SPECIFIC_DEVICE: {
                            composer.R(1404499843);
                            // A missing "deviceName" opens the picker with an empty string.
                            String deviceName = (String) triggerConfig.getParams().get("deviceName");
                            if (deviceName == null) {
                                deviceName = "";
                            }
                            composer.R(599500021);
                            Object dismiss = composer.H();
                            if (dismiss == empty) {
                                dismiss = new ToggleStateAction(editingIndex, 17);
                                composer.b0(dismiss);
                            }
                            f2.a_2 onDismiss = (f2.a_2) dismiss;
                            composer.p(false);
                            composer.R(599502648);
                            boolean inputsChanged = composer.f(triggersState) | composer.d(index) | composer.h(triggerConfig) | composer.h(viewModel);
                            Object confirm = composer.H();
                            if (inputsChanged || confirm == empty) {
                                confirm = new TriggerEditLambda(index, triggerConfig, viewModel, triggersState, editingIndex, 5);
                                composer.b0(confirm);
                            }
                            f2.e_2 onConfirm = (f2.e_2) confirm;
                            composer.p(false);
                            UiSupport.BluetoothDevicePickerDialog(deviceName, onDismiss, onConfirm, composer, 48, 0);
                            composer.p(false);
                            break;
                        }
                        // APP_OPENED and APP_CLOSED show the same AppPickerDialog with no preset
                        // value. Only the dismiss number (18 or 9) and the TriggerEditLambda
                        // number (0 or 1) differ.
                        case APP_OPENED: {
                            composer.R(1405273665);
                            composer.R(599522645);
                            Object dismiss = composer.H();
                            if (dismiss == empty) {
                                dismiss = new ToggleStateAction(editingIndex, 18);
                                composer.b0(dismiss);
                            }
                            f2.a_2 onDismiss = (f2.a_2) dismiss;
                            composer.p(false);
                            composer.R(599525254);
                            boolean inputsChanged = composer.f(triggersState) | composer.d(index) | composer.h(triggerConfig) | composer.h(viewModel);
                            Object confirm = composer.H();
                            if (inputsChanged || confirm == empty) {
                                confirm = new TriggerEditLambda(index, triggerConfig, viewModel, triggersState, editingIndex, 0);
                                composer.b0(confirm);
                            }
                            f2.e_2 onConfirm = (f2.e_2) confirm;
                            composer.p(false);
                            UiSupport.AppPickerDialog(onDismiss, onConfirm, composer, 6);
                            composer.p(false);
                            break;
                        }
                        case APP_CLOSED: {
                            composer.R(1405834145);
                            composer.R(599540725);
                            Object dismiss = composer.H();
                            if (dismiss == empty) {
                                dismiss = new ToggleStateAction(editingIndex, 9);
                                composer.b0(dismiss);
                            }
                            f2.a_2 onDismiss = (f2.a_2) dismiss;
                            composer.p(false);
                            composer.R(599543334);
                            boolean inputsChanged = composer.f(triggersState) | composer.d(index) | composer.h(triggerConfig) | composer.h(viewModel);
                            Object confirm = composer.H();
                            if (inputsChanged || confirm == empty) {
                                confirm = new TriggerEditLambda(index, triggerConfig, viewModel, triggersState, editingIndex, 1);
                                composer.b0(confirm);
                            }
                            f2.e_2 onConfirm = (f2.e_2) confirm;
                            composer.p(false);
                            UiSupport.AppPickerDialog(onDismiss, onConfirm, composer, 6);
                            composer.p(false);
                            break;
                        }
                        // Types without an edit dialog clear editingIndex at once, so the next
                        // pass shows no edit dialog for them.
                        default:
                            composer.R(1406362633);
                            composer.p(false);
                            editingIndex.setValue(null);
                            break;
                    }
                }
                composer.p(false);
            }
        }
        // Runs on both the skip path and the full path. When composer.s() returns a scope, its d
        // field gets an EditorSectionContent holding the original flags i, the constant 6, d and
        // the view model in use.
        I.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EditorSectionContent(i, 6, d, viewModel);
        }
    }

    /**
     * Built once under "Rounded.LocalHospital" from new U0(1), then served from
     * localHospitalCache.
     */
    public static final e_2 getLocalHospital() {
        if (localHospitalCache != null) {
            return localHospitalCache;
        }
        d_2 builder = new d_2("Rounded.LocalHospital", false);
        int defaultFillType = B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 pathBuilder = new U0(1);
        pathBuilder.h(19.0f, 3.0f);
        pathBuilder.f(5.0f, 3.0f);
        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.f(3.0f, 19.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(14.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.f(21.0f, 5.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.a();
        pathBuilder.h(17.0f, 14.0f);
        pathBuilder.e(-3.0f);
        pathBuilder.l(3.0f);
        pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.l(-3.0f);
        pathBuilder.f(7.0f, 14.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.e(3.0f);
        pathBuilder.f(10.0f, 7.0f);
        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.e(2.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.l(3.0f);
        pathBuilder.e(3.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.l(2.0f);
        pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        localHospitalCache = icon;
        return icon;
    }

    /**
     * Built once under "Rounded.FitnessCenter" from new U0(1), with the path closed a single time
     * before d_2.a receives it.
     */
    public static final e_2 getFitnessCenter() {
        if (fitnessCenterCache != null) {
            return fitnessCenterCache;
        }
        d_2 builder = new d_2("Rounded.FitnessCenter", false);
        int defaultFillType = B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 pathBuilder = new U0(1);
        pathBuilder.h(20.57f, 14.86f);
        pathBuilder.g(0.72f, -0.72f);
        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.g(-0.02f, -0.02f);
        pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.f(17.0f, 15.57f);
        pathBuilder.f(8.43f, 7.0f);
        pathBuilder.g(2.86f, -2.86f);
        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.g(-0.02f, -0.02f);
        pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.g(-0.72f, 0.72f);
        pathBuilder.g(-0.72f, -0.72f);
        pathBuilder.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
        pathBuilder.f(5.57f, 4.14f);
        pathBuilder.g(-0.72f, -0.72f);
        pathBuilder.c(-0.39f, -0.39f, -1.04f, -0.39f, -1.43f, 0.0f);
        pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.04f, 0.0f, 1.43f);
        pathBuilder.g(0.72f, 0.72f);
        pathBuilder.f(2.71f, 7.0f);
        pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.g(0.72f, 0.72f);
        pathBuilder.g(-0.72f, 0.73f);
        pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.g(0.02f, 0.02f);
        pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.f(7.0f, 8.43f);
        pathBuilder.f(15.57f, 17.0f);
        pathBuilder.g(-2.86f, 2.86f);
        pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.g(0.02f, 0.02f);
        pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.g(0.72f, -0.72f);
        pathBuilder.g(0.72f, 0.72f);
        pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.g(1.43f, -1.43f);
        pathBuilder.g(0.72f, 0.72f);
        pathBuilder.c(0.39f, 0.39f, 1.04f, 0.39f, 1.43f, 0.0f);
        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.04f, 0.0f, -1.43f);
        pathBuilder.g(-0.72f, -0.72f);
        pathBuilder.f(21.29f, 17.0f);
        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.g(-0.72f, -0.73f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        fitnessCenterCache = icon;
        return icon;
    }

    /**
     * Built once under "Rounded.Notifications", with the path started by q_2.e(12.0f, 22.0f).
     */
    public static final e_2 getNotifications() {
        if (notificationsCache != null) {
            return notificationsCache;
        }
        d_2 builder = new d_2("Rounded.Notifications", false);
        int defaultFillType = B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 pathBuilder = q_2.e(12.0f, 22.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(18.0f, 16.0f);
        pathBuilder.l(-5.0f);
        pathBuilder.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        pathBuilder.f(13.5f, 4.0f);
        pathBuilder.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.j(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.l(0.68f);
        pathBuilder.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilder.l(5.0f);
        pathBuilder.g(-1.29f, 1.29f);
        pathBuilder.c(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        pathBuilder.e(13.17f);
        pathBuilder.c(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
        pathBuilder.f(18.0f, 16.0f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        notificationsCache = icon;
        return icon;
    }

    /**
     * Built once under "Rounded.CenterFocusStrong", starting from q_2.e(12.0f, 8.0f), then cached
     * in centerFocusStrongCache.
     */
    public static final e_2 getCenterFocusStrong() {
        if (centerFocusStrongCache != null) {
            return centerFocusStrongCache;
        }
        d_2 builder = new d_2("Rounded.CenterFocusStrong", false);
        int defaultFillType = B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 pathBuilder = q_2.e(12.0f, 8.0f);
        pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.j(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.a();
        pathBuilder.h(4.0f, 15.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(3.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(3.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.f(6.0f, 19.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.a();
        pathBuilder.h(5.0f, 6.0f);
        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.e(2.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.f(5.0f, 3.0f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.l(3.0f);
        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.f(5.0f, 6.0f);
        pathBuilder.a();
        pathBuilder.h(19.0f, 3.0f);
        pathBuilder.e(-3.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.e(2.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.l(2.0f);
        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.f(21.0f, 5.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.a();
        pathBuilder.h(19.0f, 18.0f);
        pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.e(3.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.l(-3.0f);
        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(2.0f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        centerFocusStrongCache = icon;
        return icon;
    }

    /**
     * Built once under "Rounded.AlarmOn" from new U0(1), then served from alarmOnCache.
     */
    public static final e_2 getAlarmOn() {
        if (alarmOnCache != null) {
            return alarmOnCache;
        }
        d_2 builder = new d_2("Rounded.AlarmOn", false);
        int defaultFillType = B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 pathBuilder = new U0(1);
        pathBuilder.h(14.94f, 10.11f);
        pathBuilder.g(-4.4f, 4.42f);
        pathBuilder.g(-1.6f, -1.6f);
        pathBuilder.c(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
        pathBuilder.c(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
        pathBuilder.f(10.0f, 16.11f);
        pathBuilder.c(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
        pathBuilder.f(16.0f, 11.17f);
        pathBuilder.c(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f);
        pathBuilder.c(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
        pathBuilder.a();
        pathBuilder.h(21.18f, 5.01f);
        pathBuilder.f(18.1f, 2.45f);
        pathBuilder.c(-0.42f, -0.35f, -1.05f, -0.3f, -1.41f, 0.13f);
        pathBuilder.c(-0.35f, 0.42f, -0.29f, 1.05f, 0.13f, 1.41f);
        pathBuilder.g(3.07f, 2.56f);
        pathBuilder.c(0.42f, 0.35f, 1.05f, 0.3f, 1.41f, -0.13f);
        pathBuilder.c(0.36f, -0.42f, 0.3f, -1.05f, -0.12f, -1.41f);
        pathBuilder.a();
        pathBuilder.h(4.1f, 6.55f);
        pathBuilder.g(3.07f, -2.56f);
        pathBuilder.c(0.43f, -0.36f, 0.49f, -0.99f, 0.13f, -1.41f);
        pathBuilder.c(-0.35f, -0.43f, -0.98f, -0.48f, -1.4f, -0.13f);
        pathBuilder.f(2.82f, 5.01f);
        pathBuilder.c(-0.42f, 0.36f, -0.48f, 0.99f, -0.12f, 1.41f);
        pathBuilder.c(0.35f, 0.43f, 0.98f, 0.48f, 1.4f, 0.13f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 4.0f);
        pathBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.j(4.03f, 9.0f, 9.0f, 9.0f);
        pathBuilder.j(9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.j(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 20.0f);
        pathBuilder.c(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
        pathBuilder.j(3.14f, -7.0f, 7.0f, -7.0f);
        pathBuilder.j(7.0f, 3.14f, 7.0f, 7.0f);
        pathBuilder.j(-3.14f, 7.0f, -7.0f, 7.0f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        alarmOnCache = icon;
        return icon;
    }

    /**
     * The only getter here whose d_2 is created with true as its second argument, together with a
     * name that starts "AutoMirrored.". Every other icon passes false.
     */
    public static final e_2 getKeyboardArrowRight() {
        if (keyboardArrowRightCache != null) {
            return keyboardArrowRightCache;
        }
        d_2 builder = new d_2("AutoMirrored.Rounded.KeyboardArrowRight", true);
        int defaultFillType = B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 pathBuilder = new U0(1);
        pathBuilder.h(9.29f, 15.88f);
        pathBuilder.f(13.17f, 12.0f);
        pathBuilder.f(9.29f, 8.12f);
        pathBuilder.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.g(4.59f, 4.59f);
        pathBuilder.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.f(10.7f, 17.3f);
        pathBuilder.c(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilder.c(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        keyboardArrowRightCache = icon;
        return icon;
    }

    /**
     * Wraps element in Collections.singletonList. The result always has size one, throws
     * UnsupportedOperationException on any change, and may hold null.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        j_2.e(list, "singletonList(...)");
        return list;
    }

    public static final boolean isSameInt(int a, int b) {
        return a == b;
    }

    /**
     * Maps the whole content behind uri into memory read-only. Returns null when the resolver
     * gives no descriptor or any IOException occurs, including a failed open. The descriptor and
     * stream are closed when the try blocks end, and Java keeps a mapping valid after its channel
     * closes, so the returned buffer stays usable.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
                if (descriptor == null) {
                    return null;
                }
                try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                    FileChannel channel = fileInputStream.getChannel();
                    // Maps from offset 0 for channel.size() bytes. FileChannel.map throws
                    // IllegalArgumentException for sizes above Integer.MAX_VALUE, and that
                    // exception is not among those caught here.
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                }
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Built once under "Rounded.Block" from q_2.e(12.0f, 2.0f), then served from blockCache.
     */
    public static final e_2 getBlock() {
        if (blockCache != null) {
            return blockCache;
        }
        d_2 builder = new d_2("Rounded.Block", false);
        int defaultFillType = B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 pathBuilder = q_2.e(12.0f, 2.0f);
        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(4.0f, 12.0f);
        pathBuilder.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.c(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        pathBuilder.f(5.69f, 16.9f);
        pathBuilder.b(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 20.0f);
        pathBuilder.c(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        pathBuilder.f(18.31f, 7.1f);
        pathBuilder.b(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        pathBuilder.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        blockCache = icon;
        return icon;
    }

    /**
     * Built once under "Rounded.HourglassEmpty" from q_2.e(8.0f, 2.0f), then served from
     * hourglassEmptyCache.
     */
    public static final e_2 getHourglassEmpty() {
        if (hourglassEmptyCache != null) {
            return hourglassEmptyCache;
        }
        d_2 builder = new d_2("Rounded.HourglassEmpty", false);
        int defaultFillType = B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 pathBuilder = q_2.e(8.0f, 2.0f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.l(3.17f);
        pathBuilder.c(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.42f);
        pathBuilder.f(10.0f, 12.0f);
        pathBuilder.g(-3.42f, 3.42f);
        pathBuilder.c(-0.37f, 0.38f, -0.58f, 0.89f, -0.58f, 1.42f);
        pathBuilder.f(6.0f, 20.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(8.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.l(-3.16f);
        pathBuilder.c(0.0f, -0.53f, -0.21f, -1.04f, -0.58f, -1.41f);
        pathBuilder.f(14.0f, 12.0f);
        pathBuilder.g(3.41f, -3.4f);
        pathBuilder.c(0.38f, -0.38f, 0.59f, -0.89f, 0.59f, -1.42f);
        pathBuilder.f(18.0f, 4.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.f(8.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(16.0f, 16.5f);
        pathBuilder.f(16.0f, 19.0f);
        pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.f(9.0f, 20.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.l(-2.5f);
        pathBuilder.g(4.0f, -4.0f);
        pathBuilder.g(4.0f, 4.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 11.5f);
        pathBuilder.g(-4.0f, -4.0f);
        pathBuilder.f(8.0f, 5.0f);
        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.e(6.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.l(2.5f);
        pathBuilder.g(-4.0f, 4.0f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        hourglassEmptyCache = icon;
        return icon;
    }

    /**
     * The method is synchronized, so concurrent first callers create only one b_2. After that,
     * every call returns the same object.
     */
    public static synchronized b_2 getInstance() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    /**
     * Built once under "Rounded.DeleteOutline" from q_2.e(6.0f, 19.0f), then served from
     * deleteOutlineCache.
     */
    public static final e_2 getDeleteOutline() {
        if (deleteOutlineCache != null) {
            return deleteOutlineCache;
        }
        d_2 builder = new d_2("Rounded.DeleteOutline", false);
        int defaultFillType = B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 pathBuilder = q_2.e(6.0f, 19.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(8.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.f(18.0f, 9.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.f(8.0f, 7.0f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.l(10.0f);
        pathBuilder.a();
        pathBuilder.h(9.0f, 9.0f);
        pathBuilder.e(6.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.l(8.0f);
        pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.f(9.0f, 19.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.l(-8.0f);
        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.a();
        pathBuilder.h(15.5f, 4.0f);
        pathBuilder.g(-0.71f, -0.71f);
        pathBuilder.c(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        pathBuilder.f(9.91f, 3.0f);
        pathBuilder.c(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        pathBuilder.f(8.5f, 4.0f);
        pathBuilder.f(6.0f, 4.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.e(12.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.e(-2.5f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        deleteOutlineCache = icon;
        return icon;
    }

    /**
     * Built once under "Rounded.ScreenRotation" from q_2.e(10.23f, 1.75f), then served from
     * screenRotationCache.
     */
    public static final e_2 getScreenRotation() {
        if (screenRotationCache != null) {
            return screenRotationCache;
        }
        d_2 builder = new d_2("Rounded.ScreenRotation", false);
        int defaultFillType = B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 pathBuilder = q_2.e(10.23f, 1.75f);
        pathBuilder.c(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
        pathBuilder.f(1.75f, 8.11f);
        pathBuilder.c(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
        pathBuilder.g(12.02f, 12.02f);
        pathBuilder.c(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
        pathBuilder.g(6.36f, -6.36f);
        pathBuilder.c(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
        pathBuilder.f(10.23f, 1.75f);
        pathBuilder.a();
        pathBuilder.h(14.12f, 20.48f);
        pathBuilder.f(3.52f, 9.88f);
        pathBuilder.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.g(4.95f, -4.95f);
        pathBuilder.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.g(10.61f, 10.61f);
        pathBuilder.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.g(-4.95f, 4.95f);
        pathBuilder.c(-0.39f, 0.38f, -1.03f, 0.38f, -1.42f, -0.01f);
        pathBuilder.a();
        pathBuilder.h(17.61f, 1.4f);
        pathBuilder.b(16.04f, 0.57f, 14.06f, -0.03f, 11.81f, 0.02f);
        pathBuilder.c(-0.18f, 0.0f, -0.26f, 0.22f, -0.14f, 0.35f);
        pathBuilder.g(3.48f, 3.48f);
        pathBuilder.g(1.33f, -1.33f);
        pathBuilder.c(3.09f, 1.46f, 5.34f, 4.37f, 5.89f, 7.86f);
        pathBuilder.c(0.06f, 0.41f, 0.44f, 0.69f, 0.86f, 0.62f);
        pathBuilder.c(0.41f, -0.06f, 0.69f, -0.45f, 0.62f, -0.86f);
        pathBuilder.c(-0.6f, -3.8f, -2.96f, -7.0f, -6.24f, -8.74f);
        pathBuilder.a();
        pathBuilder.h(8.85f, 20.16f);
        pathBuilder.g(-1.33f, 1.33f);
        pathBuilder.c(-3.09f, -1.46f, -5.34f, -4.37f, -5.89f, -7.86f);
        pathBuilder.c(-0.06f, -0.41f, -0.44f, -0.69f, -0.86f, -0.62f);
        pathBuilder.c(-0.41f, 0.06f, -0.69f, 0.45f, -0.62f, 0.86f);
        pathBuilder.c(0.6f, 3.81f, 2.96f, 7.01f, 6.24f, 8.75f);
        pathBuilder.c(1.57f, 0.83f, 3.55f, 1.43f, 5.8f, 1.38f);
        pathBuilder.c(0.18f, 0.0f, 0.26f, -0.22f, 0.14f, -0.35f);
        pathBuilder.g(-3.48f, -3.49f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.a, fill);
        e_2 icon = builder.b();
        screenRotationCache = icon;
        return icon;
    }

    /**
     * Declared abstract, so a concrete subclass must supply it along with the four abstract
     * methods that follow.
     */
    public abstract void setTail(S0.f_2 waiter, S0.f_2 next);

    public abstract void setOwner(S0.f_2 waiter, Thread thread);

    public abstract boolean casWaitStatus(S0.g_2 future, S0.c_2 listener);

    public abstract boolean casValue(S0.g_2 future, Object expect, Object update);

    public abstract boolean casHeadNext(S0.g_2 future, S0.f_2 expect, S0.f_2 update);

    /**
     * Turns lineHeight into a size based on fontSize, according to the unit m_2.b extracts from
     * it. For sp at a density.r() of at most 1.05, it returns density.R(lineHeight) directly.
     * Above that, it scales fontSize by the ratio of the two m_2.c values. For em, it multiplies
     * fontSize by the em value. Any other unit returns Float.NaN.
     */
    public static final float toPixels(long lineHeight, float fontSize, N0.b_2 density) {
        // 4294967296L is the sp unit type, 8589934592L the em unit type
        long unitType = m_2.b(lineHeight);
        float scale;
        if (n_2.a(unitType, 4294967296L)) {
            // !(x > 1.05) is also true when r() is NaN, so a NaN density takes the direct path.
            if (!(density.r() > 1.05)) {
                return density.R(lineHeight);
            }
            long fontSizeInSp = density.a0(fontSize);
            // Example: if m_2.c gives 24 for lineHeight and 16 for fontSizeInSp, scale is 1.5 and
            // the result is 1.5 times fontSize.
            scale = m_2.c(lineHeight) / m_2.c(fontSizeInSp);
        } else {
            if (!n_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            // Example: an em lineHeight whose m_2.c value is 1.5, with fontSize 20, returns 30.
            scale = m_2.c(lineHeight);
        }
        return scale * fontSize;
    }

    /**
     * J_2.B turns the long color into the int that ForegroundColorSpan takes. The span covers
     * start to end with flag 33, and a color equal to 16L adds nothing.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(J_2.B(color)), start, end, 33);
        }
    }

    /**
     * sp sizes become an AbsoluteSizeSpan in pixels (dip false), from density.R converted by
     * i2.a_2.B. em sizes become a RelativeSizeSpan whose multiplier is the em value, so 1.25 makes
     * the text 1.25 times larger. Any other unit adds no span.
     */
    public static final void applySizeSpan(Spannable spannable, long fontSize, N0.b_2 density, int start, int end) {
        long unitType = m_2.b(fontSize);
        if (n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(i2.a_2.B(density.R(fontSize)), false), start, end, 33);
        } else if (n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Rounds the two parts of size separately, putting c_2.d in the high 32 bits and c_2.e in the
     * low 32 bits. Example: 10.4 and 20.6 round to 10 and 21, giving 10 << 32 | 21 = 42949672981.
     */
    public static final long roundToIntSize(long size) {
        int roundedWidth = Math.round(c_2.d(size));
        // The mask stops a negative low half from sign-extending over the high half.
        return (((long) Math.round(c_2.e(size))) & 4294967295L) | (((long) roundedWidth) << 32);
    }

    /**
     * Packs high into the upper 32 bits and low into the lower 32. Example: packInts(1, -1) gives
     * 4294967296 | 4294967295 = 8589934591. Without the mask, -1 would sign-extend and the result
     * would be -1.
     */
    public static final long packInts(int high, int low) {
        return (((long) low) & 4294967295L) | (((long) high) << 32);
    }

    /**
     * Derives a width range and height range from constraints. Width is unbounded when wrapping
     * cannot apply, and is otherwise bounded through the N0.a_2 accessors and maxIntrinsicWidth.
     * Finite widths are capped at 262142, height is bounded by a limit derived from that width,
     * and the four values are packed by D2.w_2.a.
     */
    public static final long createConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int infinity = Integer.MAX_VALUE;
        int width;
        // && binds tighter than ||. Width is unbounded when softWrap is false and
        // UiHelpers.isSameValue(overflow, 2) is false, or when N0.a_2.d(constraints) is false
        // whatever softWrap is.
        if (!softWrap && !UiHelpers.isSameValue(overflow, 2) || !N0.a_2.d(constraints)) {
            width = Integer.MAX_VALUE;
        } else {
            width = N0.a_2.h(constraints);
        }
        // Only when the bound from N0.a_2.j differs from width is width replaced, by w_2.m applied
        // to x.O_2.l(maxIntrinsicWidth), that bound and width.
        if (N0.a_2.j(constraints) != width) {
            width = w_2.m(x.O_2.l(maxIntrinsicWidth), N0.a_2.j(constraints), width);
        }
        int maxHeight = N0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0. The minimum width is therefore 0, and so is the minimum
        // height unless heightLimit is negative.
        int minWidth = Math.min(0, 262142);
        int clampedWidth;
        if (width == Integer.MAX_VALUE) {
            clampedWidth = Integer.MAX_VALUE;
        } else {
            // Finite widths are capped, so 300000 becomes 262142, while Integer.MAX_VALUE is kept
            // as the unbounded marker.
            clampedWidth = Math.min(width, 262142);
        }
        // For an unbounded width, heightLimit comes from D2.w_2.f(0). Otherwise it comes from the
        // capped width.
        int heightLimit = D2.w_2.f(clampedWidth == Integer.MAX_VALUE ? minWidth : clampedWidth);
        // An unbounded maxHeight stays Integer.MAX_VALUE. A finite one drops to heightLimit when
        // that is smaller.
        int clampedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        return D2.w_2.a(minWidth, clampedWidth, Math.min(heightLimit, 0), clampedHeight);
    }

    /**
     * Builds a G0.e_2 from an A1.j_2 made with 3 and a G0.a_2. The G0.a_2 value comes from
     * G0.l_2.a.a(context) on API 31 and later, and is 0 on older versions.
     */
    public static final G0.e_2 createImageLoader(Context context) {
        A1.j_2 fontLoader = new A1.j_2(3);
        context.getApplicationContext();
        return new G0.e_2(fontLoader, new G0.a_2(Build.VERSION.SDK_INT >= 31 ? G0.l_2.a.a(context) : 0));
    }

    /**
     * Lazily attaches one e1.a_2 to view under tag key 2131034180, so every later call for the
     * same view returns that object. Anything of another type stored under the key makes the cast
     * throw ClassCastException.
     */
    public static final e1.a_2 getTagHolder(View view) {
        e1.a_2 holder = (e1.a_2) view.getTag(2131034180);
        if (holder != null) {
            return holder;
        }
        e1.a_2 created = new e1.a_2();
        view.setTag(2131034180, created);
        return created;
    }

    /**
     * Calls builder.f() and sets its field f to true. It then returns the shared U1.b_2.g in place
     * of builder when field e is zero or below. Builder is changed in both cases, even when g is
     * returned.
     */
    public static U1.b_2 ensureNonEmptyPath(U1.b_2 builder) {
        builder.f();
        builder.f = true;
        return builder.e <= 0 ? U1.b_2.g : builder;
    }

    /**
     * Accepts 0 to size - 1. With size 3, index 3 throws IndexOutOfBoundsException, and any index
     * throws when size is 0.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(H_2.a(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Throws NullPointerException carrying message when value is null, and does nothing otherwise.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size. With size 3, index 3 passes and 4 throws,
     * and index 0 passes even when size is 0.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(H_2.a(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 throws IndexOutOfBoundsException even when
     * it exceeds toIndex. fromIndex 2 and toIndex 1 with size 5 throw IllegalArgumentException. A
     * fromIndex above size with toIndex within it is caught by the order check.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(H_2.a(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            // On API 28 and later, T0.c_2.a(looper) builds the handler and no reflection is used.
            return T0.c_2.a(looper);
        }
        try {
            Class<?> booleanType = Boolean.TYPE;
            // Looks up the three-argument constructor by reflection and passes null as the
            // callback and Boolean.TRUE as the third argument.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, booleanType).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // This exception means the constructor itself threw. A RuntimeException or Error is
            // rethrown unwrapped, and any other cause is wrapped in a new RuntimeException.
            Throwable cause = e2.getCause();
            if (!(cause instanceof RuntimeException)) {
                if (cause instanceof Error) {
                    throw ((Error) cause);
                }
                throw new RuntimeException(cause);
            }
            throw ((RuntimeException) cause);
        }
    }
}
