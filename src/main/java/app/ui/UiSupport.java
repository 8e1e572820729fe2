/*
 * Builds the editors' dialogs from a few private helpers. Each public dialog is bracketed by
 * composer.R with its own key and a closing composer.p(false). It keeps its inputs in holders
 * obtained through state, intState or dayList, then passes confirm, title and body contents to
 * dialog, which always adds a Cancel button that calls onDismiss. Callbacks arrive as Object and
 * are adapted by invoke1, invoke2 or function2 when first called, so each caller must pass a
 * function with as many arguments as the dialog supplies.
 */
package app.ui;

import I.p_2;
import I.r0_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.focus.ui.ContentWrapper;
import app.focus.ui.FocusRestrictionScreen;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables shared by several screens.
 */
public final class UiSupport {
    /**
     * Built on the first clearIcon call and reused afterwards; static, so every screen shares one
     * instance.
     */
    private static h0.e_2 clearIconCache;
    private static h0.e_2 shareIconCache;

    /** Icons.Rounded.Clear, built once. */
    public static final h0.e_2 clearIcon() {
        // Only the first call builds the icon; every later call returns the stored instance.
        if (clearIconCache == null) {
            clearIconCache = new h0.d_2("Rounded.Clear", false).b();
        }
        return clearIconCache;
    }

    /** Icons.Rounded.Share, built once. */
    public static final h0.e_2 shareIcon() {
        // Same pattern as clearIcon: built once, then the stored instance is returned.
        if (shareIconCache == null) {
            shareIconCache = new h0.d_2("Rounded.Share", false).b();
        }
        return shareIconCache;
    }

    /**
     * The app-block screen: a full-size surface in the background colour holding the restriction
     * notice (FocusRestrictionScreen kind 0) with its close, snooze and turn-off handlers.
     */
    public static final void FocusModeDialog(String featureName, String modeName, f2.a_2 onClose, f2.a_2 onSnooze, f2.a_2 onTurnOff, p_2 composer, int changed) {
        composer.T(1546379012);
        // Here bit 0 of changed decides the skip: when it is 0 and composer.y() is true,
        // composer.M() runs and nothing is drawn.
        if ((changed & 1) == 0 && composer.y()) {
            composer.M();
        } else {
            long background = ((F.g0) composer.k(F.i0_2.a)).n;
            F.R2.a(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0F, 0.0F, null,
                    Q.g_2.b(-1306227371, new FocusRestrictionScreen(featureName, modeName, onClose, onSnooze, onTurnOff, 0), composer), composer, 12582918, 122);
        }
        // composer.s() may return null; otherwise its d field receives a ContentWrapper built from
        // all six inputs, the same arguments this method took.
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(featureName, modeName, onClose, onSnooze, onTurnOff, changed, 0);
        }
    }

    // ---- Trigger and action dialogs of the mode and routine editors (changed first, then the $default mask) ----

    /**
     * TIME_OF_DAY: the first commit's time-and-days picker (ui.RuleEditorViewModel kind 2: hour and minute sliders, the
     * day presets and the seven days) with its Confirm (SettingsContent kind 0), which gives ("HH:mm", "1,2,...").
     */
    public static final void StartTimePickerDialog(String time, String days, kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, p_2 composer, int changed, int defaults) {
        composer.R(-1155401123);
        // Bit 0 of defaults or a null time selects 08:00; otherwise time is used, so "21:30" gives
        // hour 21 and minute 30 through clock.
        String start = (defaults & 1) != 0 || time == null ? "08:00" : time;
        // start is read only when intState creates a holder; on later passes the stored values are
        // kept even if time changes.
        I.f0_2 hour = intState(composer, clock(start, 0));
        I.f0_2 minute = intState(composer, clock(start, 1));
        // Bit 1 of defaults or a null days selects all seven days.
        S.u_2 selected = dayList(composer, (defaults & 2) != 0 || days == null ? "1,2,3,4,5,6,7" : days);
        // function2 wraps onConfirm when it is not already an f2.e_2, so it must take two
        // arguments.
        dialog(composer, onDismiss, Q.g_2.b(-1155401122, new app.settings.SettingsContent(function2(onConfirm), selected, hour, minute, 0), composer),
                app.settings.RuleEditorSlots.searchLabelSlot, Q.g_2.b(-1155401121, new ui.RuleEditorViewModel(selected, hour, minute, 2), composer));
        // Closes what composer.R opened at the start; every path through the method reaches it.
        composer.p(false);
    }

    /** TIME_RANGE: start and end (a Start/End selector over one pair of sliders) and the first commit's three presets (RuleEditorSlots work hours, morning, night); Save gives (start, end). */
    public static final void WorkHoursDialog(String startTime, String endTime, kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, p_2 composer, int changed, int defaults) {
        composer.R(-1624812519);
        // Each end has its own default bit: bit 0 chooses 09:00 for the start and bit 1 chooses
        // 17:00 for the end.
        String start = (defaults & 1) != 0 || startTime == null ? "09:00" : startTime;
        String end = (defaults & 2) != 0 || endTime == null ? "17:00" : endTime;
        I.f0_2 startH = intState(composer, clock(start, 0));
        I.f0_2 startM = intState(composer, clock(start, 1));
        I.f0_2 endH = intState(composer, clock(end, 0));
        I.f0_2 endM = intState(composer, clock(end, 1));
        // 0 means the sliders edit the start and 1 the end; the Start and End chips write these
        // values.
        I.f0_2 selector = intState(composer, 0);
        // %02d pads to two digits, so hour 9 and minute 5 give "09:05"; from and to are recomputed
        // on every pass from the current holders.
        String from = String.format("%02d:%02d", startH.g(), startM.g());
        String to = String.format("%02d:%02d", endH.g(), endM.g());
        // The Save lambda captures the from and to of this pass, so it gives the times shown when
        // the button was built.
        dialog(composer, onDismiss, saveButton(true, () -> invoke2(onConfirm, from, to)),
                Q.g_2.b(-1624812518, new app.settings.ModeEditorScreens(from, 5, to), composer), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            p_2 cc = (p_2) c;
            chip(cc, "Start", selector.g() == 0, new app.settings.SetFlagAction(selector, 0));
            chip(cc, "End", selector.g() == 1, new app.settings.SetFlagAction(selector, 1));
            // One pair of sliders serves both ends; atStart picks which holders they show and
            // which one SliderCallback updates.
            boolean atStart = selector.g() == 0;
            // The values 0, 23 and 22 here, and 0, 59 and 58 for the minutes, follow the same max
            // and max - 1 pattern that slider uses.
            F.J2_2.b(atStart ? startH.g() : endH.g(), new app.settings.SliderCallback(selector, startH, endH, 0), null, true, new l2.a_2(0, 23), 22, null, null, null, cc, 0);
            F.J2_2.b(atStart ? startM.g() : endM.g(), new app.settings.SliderCallback(selector, startM, endM, 0), null, true, new l2.a_2(0, 59), 58, null, null, null, cc, 0);
            // Each preset chip passes false as its first argument, which chip uses for selected,
            // so no preset is ever marked; PresetSelectAction kinds 0, 1 and 2 write the four
            // holders.
            F.f0_2.c(false, new app.settings.PresetSelectAction(startH, startM, endH, endM, 0), app.settings.RuleEditorSlots.workHoursSlot, null, true, null, null, null, null, null, null, null, cc, 0, 0, 0);
            F.f0_2.c(false, new app.settings.PresetSelectAction(startH, startM, endH, endM, 1), app.settings.RuleEditorSlots.morningSlot, null, true, null, null, null, null, null, null, null, cc, 0, 0, 0);
            F.f0_2.c(false, new app.settings.PresetSelectAction(startH, startM, endH, endM, 2), app.settings.RuleEditorSlots.nightSlot, null, true, null, null, null, null, null, null, null, cc, 0, 0, 0);
            return S1.o_2.a;
        });
        composer.p(false);
    }

    /**
     * DAY_OF_WEEK: the first commit's days title and summary (ModeEditorScreens case 3, WifiEvent.formatDays), its
     * schedule picker (FocusRestrictionScreen kind 1: the Every day / Weekdays / Weekends chips and the seven day
     * toggles) and its Confirm (ModeEditorScreens case 2, only with a day chosen), which gives "1,2,...".
     */
    public static final void DaysOfWeekDialog(int changed, int defaults, p_2 composer, kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, String days) {
        composer.R(1016250093);
        // Bit 0 of defaults or a null days selects every day.
        S.u_2 selected = dayList(composer, (defaults & 1) != 0 || days == null ? "1,2,3,4,5,6,7" : days);
        // An f2.c_2 is used as it is; anything else must take one argument and is called through
        // invoke1.
        f2.c_2 confirm = onConfirm instanceof f2.c_2 ? (f2.c_2) onConfirm : a -> invoke1(onConfirm, a);
        // A copy of the selection taken on every pass, passed alongside the live list.
        List<Object> current = new ArrayList<>(selected);
        StringBuilder joined = new StringBuilder();
        // Joins in list order with commas between entries, so [2, 4, 6] gives "2,4,6".
        for (Object day : current) {
            joined.append(joined.length() == 0 ? "" : ",").append(day);
        }
        // The three lists passed last are all days 1..7, 2..6 for Monday to Friday and 1 and 7 for
        // the weekend, using dayList's numbering where 1 is Sunday.
        dialog(composer, onDismiss, Q.g_2.b(1016250094, new app.settings.ModeEditorScreens(confirm, 2, selected), composer),
                Q.g_2.b(1016250095, new app.settings.ModeEditorScreens(selected, 3, app.routine.ui.WifiEvent.formatDays(joined.toString())), composer),
                Q.g_2.b(1016250096, new FocusRestrictionScreen(java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7), java.util.Arrays.asList(2, 3, 4, 5, 6),
                        java.util.Arrays.asList(1, 7), current, selected, 1), composer));
        composer.p(false);
    }

    /** BATTERY_LEVEL: the first commit's body (ModeEditorScreens case 0: a 1..100 slider, below/equal/above) and Confirm (ui.RuleEditorViewModel kind 0), giving (level, comparison). */
    public static final void NumberInputDialog(int level, String comparison, kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, p_2 composer, int changed, int defaults) {
        composer.R(-1436215007);
        // Bit 0 of defaults selects 20; otherwise level is used as given, with no clamping here.
        I.f0_2 percent = intState(composer, (defaults & 1) != 0 ? 20 : level);
        // Bit 1 of defaults or a null comparison selects "below".
        I.b0_2 compare = state(composer, (defaults & 2) != 0 || comparison == null ? "below" : comparison);
        dialog(composer, onDismiss, Q.g_2.b(-1436215005, new ui.RuleEditorViewModel(function2(onConfirm), percent, compare, 0), composer),
                app.settings.RuleEditorSlots.batteryLevelSlot, Q.g_2.b(-1436215006, new app.settings.ModeEditorScreens(percent, 0, compare), composer));
        composer.p(false);
    }

    /** WIFI_SPECIFIC_NETWORK: the first commit's body (ActionEditorContent mode 5: hint and SSID field); Save (not blank) gives the trimmed name. */
    public static final void TextInputDialog(int changed, int defaults, p_2 composer, kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, String value) {
        composer.R(-1962853113);
        I.b0_2 name = state(composer, (defaults & 1) != 0 || value == null ? "" : value);
        String current = (String) name.getValue();
        // Save is enabled only while o2.k_2.q(current) is false, and it confirms current.trim() as
        // read on this pass.
        alert(composer, "Wi-Fi Network", onDismiss, !o2.k_2.q(current), () -> invoke1(onConfirm, current.trim()),
                Q.g_2.b(-1962853112, new app.ui.routine.ActionEditorContent(name, 5), composer));
        composer.p(false);
    }

    /**
     * BLUETOOTH_SPECIFIC_DEVICE: the first commit's picker (BluetoothDevicePickerContent: the paired devices, searchable,
     * a tap gives (name, address); or a name typed in, giving (name, null)) in a dialog.
     */
    public static final void BluetoothDevicePickerDialog(String deviceName, kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, p_2 composer, int changed, int defaults) {
        composer.R(-417009371);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        I.b0_2 manual = state(composer, Boolean.FALSE);
        I.b0_2 name = state(composer, (defaults & 1) != 0 || deviceName == null ? "" : deviceName);
        // Below API 31 there is no BLUETOOTH_CONNECT runtime permission, so access counts as
        // granted.
        I.b0_2 granted = state(composer, android.os.Build.VERSION.SDK_INT < 31
                || context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED);
        I.b0_2 search = state(composer, "");
        // The launcher's result is written into granted through ValueSetterLambda kind 5, which
        // changes what the next pass lists.
        c.f_2 launcher = app.ui.diagnostics.ActivityResultHelpers.rememberLauncher(new f.b_2(3), new app.ui.routine.ValueSetterLambda(granted, 5), composer, 0);
        List<app.settings.PairedDeviceItem> paired = new ArrayList<>();
        // Without the permission, paired stays empty and only typing a name remains.
        if ((Boolean) granted.getValue()) {
            for (String[] device : pairedDevices(context)) {
                paired.add(new app.settings.PairedDeviceItem(device[0], device[1]));
            }
        }
        // A query that is blank after trimming shows every device; otherwise a device stays when
        // o2.k_2.j matches its name or its address with the flag true.
        String query = ((String) search.getValue()).trim();
        List<app.settings.PairedDeviceItem> shown = new ArrayList<>();
        for (app.settings.PairedDeviceItem device : paired) {
            if (query.isEmpty() || o2.k_2.j(device.name, query, true) || o2.k_2.j(device.address, query, true)) {
                shown.add(device);
            }
        }
        // onConfirm must take two arguments; anything that is not already an f2.e_2 is wrapped
        // through invoke2.
        f2.e_2 onSelected = onConfirm instanceof f2.e_2 ? (f2.e_2) onConfirm : (a, b) -> invoke2(onConfirm, a, b);
        // Adapts the Function0 to f2.a_2, so the dialog and the picker content share one dismiss
        // action.
        f2.a_2 dismiss = onDismiss::invoke;
        // The picker content receives both the filtered shown list and the full paired list.
        k0.d_2.a(dismiss, null, Q.g_2.b(-1187400652, new app.settings.BluetoothDevicePickerContent(shown, onSelected, dismiss,
                manual, name, granted, launcher, search, paired, 1), composer), composer, 0, 0);
        composer.p(false);
    }

    /** APP_OPENED / APP_CLOSED and CLOSE_APP: the launchable apps, searchable (the first commit's "Search apps..." hint, icon and clear button); a tap gives (packageName, appName). */
    public static final void AppPickerDialog(kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, p_2 composer, int changed) {
        composer.R(1690331069);
        I.b0_2 query = state(composer, "");
        // The app list is queried again on every pass with the current query.
        List<String[]> apps = launchableApps((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), (String) query.getValue());
        // A null onConfirm means alert builds no Save content; tapping an app row is the only way
        // to confirm.
        alert(composer, "Select App", onDismiss, false, null, (c, ch) -> {
            p_2 cc = (p_2) c;
            F.M1_2.a(query.getValue(), new app.ui.routine.ValueSetterLambda(query, 11), null, true, false, null, null,
                    app.settings.RuleEditorSlots.searchAppsHintSlot, app.settings.RuleEditorSlots.searchAppsSlotAlt,
                    Q.g_2.b(1690331070, new app.ui.routine.ActionEditorContent(query, 4), cc), null, null, null, false, null, null, null, true, 1, 1, null, null, null, cc, 0, 0, 0, 0);
            // Rows follow launchableApps' order, which is sorted by label ignoring case.
            for (String[] app : apps) {
                // Each row confirms with (package name, label), taken in launchableApps' pair
                // order.
                button(cc, app[1], true, () -> invoke2(onConfirm, app[0], app[1]));
            }
            return S1.o_2.a;
        });
        composer.p(false);
    }

    /**
     * OPEN_APP: the launchable apps; a tap gives (packageName, appName, appName, no shortcut) to onSelected (a Function4).
     * An app with shortcut activities (ACTION_CREATE_SHORTCUT) lists them first; the picked one's result goes through the
     * first commit's RoutineScreenLambda kind 0 (pending ShortcutTarget; then app, shortcut name and intent URI).
     */
    public static final void ActionListDialog(kotlin.jvm.functions.Function0 onDismiss, Object onSelected, p_2 composer, int changed) {
        composer.R(1690331071);
        // onSelected must be a Function4; the cast fails right away otherwise.
        kotlin.jvm.functions.Function4 select = (kotlin.jvm.functions.Function4) onSelected;
        PackageManager pm = ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getPackageManager();
        // chosen holds the ShortcutTarget of an app that has shortcut activities; while it is
        // null, the app list is shown.
        I.b0_2 chosen = state(composer, null);
        // pending is written with the chosen app just before a shortcut activity starts;
        // RoutineScreenLambda kind 0 holds it together with select.
        I.b0_2 pending = state(composer, null);
        c.f_2 launcher = app.ui.diagnostics.ActivityResultHelpers.rememberLauncher(new f.b_2(4),
                new app.settings.RoutineScreenLambda((f2.g_2) select::invoke, 0, pending), composer, 0);
        app.backup.ShortcutTarget app = (app.backup.ShortcutTarget) chosen.getValue();
        if (app == null) {
            AppPickerDialog(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pkg, label) -> {
                // An app without shortcut activities confirms immediately, with its label given
                // twice and a null fourth argument.
                if (shortcutActivities(pm, (String) pkg).isEmpty()) {
                    return select.invoke(pkg, label, label, null);
                }
                // Otherwise the app is stored, so the next pass shows its shortcut list instead of
                // the app list.
                chosen.setValue(new app.backup.ShortcutTarget((String) pkg, (String) label));
                return S1.o_2.a;
            }, composer, changed);
        } else {
            alert(composer, app.second, onDismiss, false, null, (c, ch) -> {
                // The first row opens the app itself, with the same arguments used for an app that
                // has no shortcuts.
                button((p_2) c, "Open " + app.second, true, () -> select.invoke(app.first, app.second, app.second, null));
                for (ResolveInfo info : shortcutActivities(pm, app.first)) {
                    button((p_2) c, String.valueOf(info.loadLabel(pm)), true, () -> {
                        pending.setValue(app);
                        // setClassName sends the launch to exactly the listed activity.
                        launcher.R(new Intent(Intent.ACTION_CREATE_SHORTCUT).setClassName(info.activityInfo.packageName, info.activityInfo.name));
                        return S1.o_2.a;
                    });
                }
                return S1.o_2.a;
            });
        }
        composer.p(false);
    }

    private static List<ResolveInfo> shortcutActivities(PackageManager pm, String pkg) {
        // Flags 0; an empty result means the package offers no ACTION_CREATE_SHORTCUT activity,
        // and ActionListDialog then confirms without asking.
        return pm.queryIntentActivities(new Intent(Intent.ACTION_CREATE_SHORTCUT).setPackage(pkg), 0);
    }

    /**
     * RESTRICT_APPS: the launchable apps (app.settings.AppItem) with a chip each; Save is the first commit's
     * (EditorActionRunner mode 3: the chosen packages in the order picked, their names in list order).
     */
    public static final void RestrictAppsDialog(kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, p_2 composer, int changed) {
        composer.R(-2060337415);
        Object remembered = composer.H();
        // The app list is built only when composer.H() returns I.l_2.a and is then stored with
        // composer.b0, so later passes do not query the packages again.
        if (remembered == I.l_2.a) {
            List<app.settings.AppItem> items = new ArrayList<>();
            for (String[] app : launchableApps((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), "")) {
                items.add(new app.settings.AppItem(app[0], app[1]));
            }
            remembered = I.d_2.J(items, I.V_2.i);
            composer.b0(remembered);
        }
        runtime.MutableState apps = (runtime.MutableState) remembered;
        Object chosen = composer.H();
        // A second stored value holds the picked package ids.
        if (chosen == I.l_2.a) {
            chosen = new S.u_2();
            composer.b0(chosen);
        }
        S.u_2 picked = (S.u_2) chosen;
        functions.Function2 save = (a, b) -> invoke2(onConfirm, a, b);
        // Save is enabled only while at least one package is picked; EditorActionRunner mode 3
        // receives apps, save and picked.
        alert(composer, "Restrict Apps", onDismiss, !picked.isEmpty(), new app.ui.routine.EditorActionRunner(3, apps, save, picked), (c, ch) -> {
            for (app.settings.AppItem app : (List<app.settings.AppItem>) apps.getValue()) {
                boolean on = picked.contains(app.id);
                // on is read when the row is drawn, so a tap removes an id that was picked or adds
                // one that was not.
                chip((p_2) c, app.value, on, () -> on ? picked.remove(app.id) : picked.add(app.id));
            }
            return S1.o_2.a;
        });
        composer.p(false);
    }

    /**
     * One number of an action: a slider for volume and brightness (0..100 %), the presets of DurationSelector for the
     * wait (max 120 s); the brightness and wait titles are the first commit's (RuleEditorSlots). Save gives the number.
     */
    public static final void ActionValueDialog(String title, int max, kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, p_2 composer, int changed) {
        composer.R(-1207446223);
        // max 120 marks the wait form, which starts at 5; any other max starts at 50.
        I.f0_2 value = intState(composer, max == 120 ? 5 : 50);
        // Two known titles use shared headings; any other title gets a plain text heading.
        Object heading = "Screen Brightness".equals(title) ? app.settings.RuleEditorSlots.searchActionSlot
                : "Wait Before Next Action".equals(title) ? app.settings.RuleEditorSlots.searchPairedSlot : heading(title);
        dialog(composer, onDismiss, saveButton(true, () -> invoke1(onConfirm, value.g())), heading, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            p_2 cc = (p_2) c;
            // For example, title "Volume" with value 50 and max 100 shows "Volume: 50%", and the
            // wait form with 5 shows "... : 5 s".
            text(cc, title + ": " + value.g() + (max == 120 ? " s" : "%"));
            if (max == 120) {
                k0.g_2.d(null, null, null, false, new r.h_2(8), null, null, true, new app.ui.routine.DurationSelector(value, 7), cc, 0);
            } else {
                // Other forms use max as the upper end and 0 as the steps argument.
                F.J2_2.b(value.g(), new app.ui.routine.DurationSelector(value, 0), null, true, new l2.a_2(0, max), 0, null, null, null, cc, 0);
            }
            return S1.o_2.a;
        });
        composer.p(false);
    }

    /** SET_WALLPAPER / SET_HOME_WALLPAPER / SET_LOCK_WALLPAPER: the first commit's body (ModeEditorScreens case 6: picks an image, OpenDocument image/*); Save gives its Uri string. */
    public static final void WallpaperDialog(String title, kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, p_2 composer, int changed) {
        composer.R(-845570611);
        I.b0_2 image = state(composer, "");
        // ValueSetterLambda kind 4 writes the picker's result into image.
        c.f_2 picker = app.ui.diagnostics.ActivityResultHelpers.rememberLauncher(new f.b_2(1), new app.ui.routine.ValueSetterLambda(image, 4), composer, 0);
        String uri = (String) image.getValue();
        // Save stays disabled while o2.k_2.q(uri) is true; it confirms the uri without trimming.
        alert(composer, title, onDismiss, !o2.k_2.q(uri), () -> invoke1(onConfirm, uri),
                Q.g_2.b(-845570610, new app.settings.ModeEditorScreens(picker, 6, image), composer));
        composer.p(false);
    }

    /** SEND_NOTIFICATION: the first commit's body (ModeEditorScreens case 4: title and message fields) and Confirm (ui.RuleEditorViewModel kind 1, title not blank), giving (title, message) trimmed. */
    public static final void MessageDialog(kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, p_2 composer, int changed) {
        composer.R(1151245303);
        I.b0_2 title = state(composer, "");
        I.b0_2 message = state(composer, "");
        // The three-argument ui.RuleEditorViewModel constructor gets the adapted onConfirm, title
        // and message; ModeEditorScreens receives message first.
        dialog(composer, onDismiss, Q.g_2.b(1151245305, new ui.RuleEditorViewModel(function2(onConfirm), title, message), composer),
                app.settings.RuleEditorSlots.customNotificationLabelSlot, Q.g_2.b(1151245304, new app.settings.ModeEditorScreens(message, 4, title), composer));
        composer.p(false);
    }

    /** The one-string form (ActionIconLambda kind 2 restarts it): a field seeded with value; Save (not blank) gives the trimmed text. */
    public static final void MessageDialog(int changed, int defaults, p_2 composer, kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, String value) {
        composer.R(1151245306);
        // value seeds the field only when the holder is created; bit 0 of defaults or a null value
        // seeds an empty field.
        I.b0_2 text = state(composer, (defaults & 1) != 0 || value == null ? "" : value);
        String current = (String) text.getValue();
        // current is read on this pass, so Save confirms the text as it was last drawn.
        alert(composer, "Message", onDismiss, !o2.k_2.q(current), () -> invoke1(onConfirm, current.trim()), (c, ch) -> {
            field((p_2) c, "Message", text);
            return S1.o_2.a;
        });
        composer.p(false);
    }

    /** StringContentLambda kind 0 restarts it (no first-commit body): titled, a field seeded with value; Save (not blank) gives the trimmed text. */
    public static final void InfoDialog(String title, String value, f2.a_2 onDismiss, f2.c_2 onConfirm, p_2 composer, int changed) {
        composer.R(-1503228431);
        // value is read only when the holder is created; null seeds an empty field.
        I.b0_2 text = state(composer, value == null ? "" : value);
        String current = (String) text.getValue();
        alert(composer, title, onDismiss, !o2.k_2.q(current), () -> onConfirm.h(current.trim()), (c, ch) -> {
            field((p_2) c, title, text);
            return S1.o_2.a;
        });
        composer.p(false);
    }

    /** StringContentLambda's other kinds restart it (no first-commit body): two fields seeded with first and second; Save gives both trimmed. */
    public static final void RoutineAlertDialog(String first, String second, f2.a_2 onDismiss, f2.e_2 onConfirm, p_2 composer, int changed) {
        composer.R(-1503228432);
        I.b0_2 one = state(composer, first == null ? "" : first);
        I.b0_2 two = state(composer, second == null ? "" : second);
        // Save is always enabled and the title slot is null; both texts are read and trimmed when
        // Save is clicked, not when the dialog is drawn.
        dialog(composer, onDismiss, saveButton(true, () -> onConfirm.g(((String) one.getValue()).trim(), ((String) two.getValue()).trim())), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // Both fields get an empty label.
                    field((p_2) c, "", one);
                    field((p_2) c, "", two);
                    return S1.o_2.a;
                });
        composer.p(false);
    }

    /** The selection toggle of a selectable list (ModeSectionContent kind 1 restarts it): a TextButton drawing content. */
    public static final void selectionList(java.util.Set selected, f2.a_2 onToggle, f2.e_2 content, p_2 composer, int changed) {
        composer.R(-1504437011);
        // onToggle and content go to F.T0_2.h, the same call that button uses.
        F.T0_2.h(onToggle, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        composer.p(false);
    }

    private static I.b0_2 state(p_2 composer, Object initial) {
        // When composer.H() returns anything other than I.l_2.a, that object is returned as it is;
        // only on I.l_2.a is initial wrapped with I.d_2.J and stored through composer.b0, so
        // initial is read just once.
        Object value = composer.H();
        if (value == I.l_2.a) {
            value = I.d_2.J(initial, I.V_2.i);
            composer.b0(value);
        }
        return (I.b0_2) value;
    }

    private static I.f0_2 intState(p_2 composer, int initial) {
        Object value = composer.H();
        // Same pattern as state, but the holder is an I.f0_2 built from an int, whose g() the
        // dialogs read.
        if (value == I.l_2.a) {
            value = new I.f0_2(initial);
            composer.b0(value);
        }
        return (I.f0_2) value;
    }

    private static int clock(String time, int part) {
        // "7:45" splits into "7" and "45"; a missing part, such as part 1 of "8", or a null from
        // o2.k_2.C gives 0.
        String[] parts = time.split(":");
        Integer value = parts.length > part ? o2.k_2.C(parts[part].trim()) : null;
        return value == null ? 0 : value;
    }

    private static Object invoke1(Object callback, Object a) {
        // callback must be a Function1, or this cast throws ClassCastException.
        return ((kotlin.jvm.functions.Function1) callback).invoke(a);
    }

    private static Object invoke2(Object callback, Object a, Object b) {
        // callback must be a Function2, or this cast throws ClassCastException.
        return ((kotlin.jvm.functions.Function2) callback).invoke(a, b);
    }

    private static void text(p_2 composer, String text) {
        F.a3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        // scope is ignored; the lambda fits the three-argument content slot used by button and
        // chip.
        return (scope, c, ch) -> {
            text((p_2) c, text);
            return S1.o_2.a;
        };
    }

    private static void button(p_2 composer, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        F.T0_2.h(onClick, null, enabled, null, null, null, null, null, null, label(text), composer, 0, 0);
    }

    private static void chip(p_2 composer, String text, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        F.f0_2.c(selected, onClick, label(text), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    private static void slider(p_2 composer, String title, I.f0_2 value, int max) {
        text(composer, title);
        // 0 is the lower end and max - 1 the steps argument, so max 100 passes 99.
        F.J2_2.b(value.g(), new app.ui.routine.DurationSelector(value, 0), null, true, new l2.a_2(0, max), max - 1, null, null, null, composer, 0);
    }

    private static void field(p_2 composer, String label, I.b0_2 value) {
        // Every edit writes the new value straight into the holder, with no trimming or filtering.
        F.M1_2.a(value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            value.setValue(v);
            return S1.o_2.a;
        }, null, true, false, null, label(label), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The remembered day list (Integers 1 = Sunday .. 7 = Saturday) read from "1,2,...". */
    private static S.u_2 dayList(p_2 composer, String days) {
        Object value = composer.H();
        if (value == I.l_2.a) {
            S.u_2 list = new S.u_2();
            // Each part is trimmed first, so "1, 3" gives [1, 3]; parts that give null are skipped
            // and duplicates are kept.
            for (String part : days.split(",")) {
                Integer day = o2.k_2.C(part.trim());
                if (day != null) list.add(day);
            }
            value = list;
            composer.b0(value);
        }
        return (S.u_2) value;
    }

    private static f2.e_2 function2(Object callback) {
        // An f2.e_2 passes through unchanged; anything else is wrapped and must be a Function2
        // when it is called.
        return callback instanceof f2.e_2 ? (f2.e_2) callback : (a, b) -> invoke2(callback, a, b);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> heading(String title) {
        return (c, ch) -> {
            text((p_2) c, title);
            return S1.o_2.a;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> saveButton(boolean canConfirm, kotlin.jvm.functions.Function0 onConfirm) {
        return (c, ch) -> {
            // canConfirm is fixed when this content is built, so callers compute it again on every
            // pass.
            button((p_2) c, "Save", canConfirm, onConfirm);
            return S1.o_2.a;
        };
    }

    private static void alert(p_2 composer, String title, kotlin.jvm.functions.Function0 onDismiss, boolean canConfirm, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        // A null onConfirm leaves the confirm slot null, so no Save content is built; the title
        // always becomes a text heading.
        dialog(composer, onDismiss, onConfirm == null ? null : saveButton(canConfirm, onConfirm), heading(title), body);
    }

    /** An AlertDialog with the given confirm, title and body contents and a Cancel button. */
    private static void dialog(p_2 composer, kotlin.jvm.functions.Function0 onDismiss, Object confirm, Object title, Object body) {
        // Cancel is always enabled and calls the same onDismiss that is given to the dialog
        // itself.
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            button((p_2) c, "Cancel", true, onDismiss);
            return S1.o_2.a;
        };
        // confirm, title and body are typed Object, so null, a Function2 from saveButton or a
        // Q.g_2.b result all reach this one call.
        F.T0_2.a(onDismiss, confirm, null, dismiss, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    private static List<String[]> pairedDevices(Context context) {
        List<String[]> out = new ArrayList<>();
        try {
            BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            // A missing BluetoothManager or adapter leaves the list empty.
            BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
            if (adapter != null) {
                for (BluetoothDevice device : adapter.getBondedDevices()) {
                    String name = device.getName();
                    // A device with no name is listed by its address, so both entries of its pair
                    // are then equal.
                    out.add(new String[] {name == null ? device.getAddress() : name, device.getAddress()});
                }
            }
        } catch (SecurityException e) {
            // Without BLUETOOTH_CONNECT only the typed name is offered.
        }
        return out;
    }

    private static List<String[]> launchableApps(Context context, String query) {
        PackageManager pm = context.getPackageManager();
        // Each ResolveInfo is one launcher activity, so a package with two launcher activities
        // appears twice.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<String[]> out = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String label = String.valueOf(info.loadLabel(pm));
            String pkg = info.activityInfo.packageName;
            // An empty query keeps every app; otherwise the label or the package name must match
            // through o2.k_2.j with the flag true.
            if (query.isEmpty() || o2.k_2.j(label, query, true) || o2.k_2.j(pkg, query, true)) {
                out.add(new String[] {pkg, label});
            }
        }
        // Filtering happens first and the label sort ignores case, so "alarm" comes before "Bank".
        out.sort((a, b) -> a[1].compareToIgnoreCase(b[1]));
        return out;
    }
}
