/*
 * One class draws the dialog in two passes. An instance with a non-zero kind draws a full-width
 * Surface and puts a kind-0 copy of itself inside it, and that copy draws a column with the title,
 * the explanation, the permission cards and two buttons. Each card reads its granted flag from a
 * state and asks through a permission launcher, DiagnosticsUi or a settings intent. The main
 * button's work is handed to PermissionRequestAction, together with the launchers, the states and
 * a requesting flag that is remembered here.
 */
package permissions;

import F.T0_2;
import F.a3;
import F.g0;
import F.i0_2;
import I.V_2;
import I.b0_2;
import I.l_2;
import I.p_2;
import S1.o_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import app.settings.PermissionRequestAction;
import app.ui.diagnostics.DiagnosticsUi;
import buttons.ButtonLabel;

/**
 * The first-run permissions dialog's body. kind 1: a Surface around kind 0; kind 0: the title, one PermissionCard a
 * permission, then "Grant permissions" (asks for the first missing one; "Continue" once notifications, location and
 * the battery exemption are granted, which completes) and "Skip for now" (dismisses).
 */
public final class PermissionsDialogContent implements f2.e_2 {
    public final c.f_2 notificationLauncher;
    public final c.f_2 locationLauncher;
    public final Context context;
    public final c.f_2 settingsLauncher;
    public final b0_2 notificationGranted;
    public final b0_2 locationGranted;
    public final b0_2 backgroundLocationGranted;
    public final b0_2 batteryExempt;
    public final b0_2 policyAccessGranted;
    public final b0_2 writeSettingsGranted;
    /**
     * This value is fixed per instance; it picks the main button's label and goes to
     * PermissionRequestAction, so reflecting a change needs a new instance.
     */
    public final boolean allCriticalGranted;
    public final f2.a_2 onComplete;
    public final f2.a_2 onDismiss;
    public final b0_2 exactAlarmGranted;
    public final int kind;

    public PermissionsDialogContent(c.f_2 notificationLauncher, c.f_2 locationLauncher, Context context, c.f_2 settingsLauncher,
            b0_2 notificationGranted, b0_2 locationGranted, b0_2 backgroundLocationGranted, b0_2 batteryExempt,
            b0_2 policyAccessGranted, b0_2 writeSettingsGranted, boolean allCriticalGranted, f2.a_2 onComplete,
            f2.a_2 onDismiss, b0_2 exactAlarmGranted, int kind) {
        this.notificationLauncher = notificationLauncher;
        this.locationLauncher = locationLauncher;
        this.context = context;
        this.settingsLauncher = settingsLauncher;
        this.notificationGranted = notificationGranted;
        this.locationGranted = locationGranted;
        this.backgroundLocationGranted = backgroundLocationGranted;
        this.batteryExempt = batteryExempt;
        this.policyAccessGranted = policyAccessGranted;
        this.writeSettingsGranted = writeSettingsGranted;
        this.allCriticalGranted = allCriticalGranted;
        this.onComplete = onComplete;
        this.onDismiss = onDismiss;
        this.exactAlarmGranted = exactAlarmGranted;
        this.kind = kind;
    }

    /**
     * Every field is copied but kind becomes 0, so the Surface's content composes the body;
     * keeping kind 1 would nest one Surface inside another without end.
     */
    private PermissionsDialogContent body() {
        return new PermissionsDialogContent(notificationLauncher, locationLauncher, context, settingsLauncher, notificationGranted,
                locationGranted, backgroundLocationGranted, batteryExempt, policyAccessGranted, writeSettingsGranted,
                allCriticalGranted, onComplete, onDismiss, exactAlarmGranted, 0);
    }

    private static h0.e_2 icon(String name) {
        return new h0.d_2(name, false).b();
    }

    /**
     * The returned action builds an Intent for the given settings action and launches it through
     * settingsLauncher. With forPackage set, the data is "package:" followed by
     * context.getPackageName(), which points the page at this app.
     */
    private f2.a_2 openSettings(String action, boolean forPackage) {
        return () -> {
            Intent intent = new Intent(action);
            if (forPackage) {
                intent.setData(Uri.parse("package:" + context.getPackageName()));
            }
            settingsLauncher.R(intent);
            return o_2.a;
        };
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o_2.a;
        }
        // Any kind other than 0 returns right after the Surface, so the body below runs only in
        // the copy made by body().
        if (kind != 0) {
            F.R2.a(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), w.e_2.a(28), ((g0) composer.k(i0_2.a)).p, 0L, 0.0F,
                    0.0F, null, Q.g_2.b(-1466519427, body(), composer), composer, 12582918, 120);
            return o_2.a;
        }
        // When H() yields the l_2.a marker, a state holding false is created by I.d_2.J and passed
        // to b0(); otherwise the object from H() is cast and used. R and p(false) enclose this
        // step.
        composer.R(-2032445061);
        Object requesting = composer.H();
        if (requesting == l_2.a) {
            requesting = I.d_2.J(Boolean.FALSE, V_2.i);
            composer.b0(requesting);
        }
        // The requesting state is not read in this method; it is only handed to
        // PermissionRequestAction.
        b0_2 requestingState = (b0_2) requesting;
        composer.p(false);

        U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), 20);
        r.v_2 columnPolicy = r.t_2.a(new r.h_2(12), U.b_2.p, composer, 0);
        loglist.LogListContent.startLayout(composer, columnPolicy, columnModifier);

        a3.b("Set up permissions", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196614, 0, 131030);
        a3.b("Modes and routines run in the background and change device settings. Allow what your automations use.",
                null, ((g0) composer.k(i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131066);
        DiagnosticsUi.PermissionCard(icon("Rounded.Notifications"), "Notifications",
                "Shows that automation is running and posts notification actions",
                (Boolean) notificationGranted.getValue(), null, () -> {
                    // POST_NOTIFICATIONS is a runtime permission only from Android 13 (API 33), so
                    // on older versions a click does nothing.
                    if (Build.VERSION.SDK_INT >= 33) {
                        notificationLauncher.R("android.permission.POST_NOTIFICATIONS");
                    }
                    return o_2.a;
                }, composer, 0, 16);
        DiagnosticsUi.PermissionCard(icon("Rounded.LocationOn"), "Location", "Location and Wi-Fi triggers",
                DiagnosticsUi.readBooleanState(locationGranted), null, () -> {
                    // Fine and coarse location are asked for together in one array through the
                    // launcher.
                    locationLauncher.R(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    return o_2.a;
                }, composer, 0, 16);
        // No runtime request is made for background location; the card opens this app's details
        // page, where the user picks the option named in the description.
        DiagnosticsUi.PermissionCard(icon("Rounded.MyLocation"), "Background location",
                "Location triggers while the app is closed (choose \"Allow all the time\")",
                (Boolean) backgroundLocationGranted.getValue(), null,
                openSettings("android.settings.APPLICATION_DETAILS_SETTINGS", true), composer, 0, 16);
        DiagnosticsUi.PermissionCard(icon("Rounded.BatteryAlert"), "Battery optimization",
                "Unrestricted battery use keeps triggers on time", (Boolean) batteryExempt.getValue(), null, () -> {
                    DiagnosticsUi.requestBatteryOptimizationExemption(settingsLauncher, context);
                    return o_2.a;
                }, composer, 0, 16);
        // Only this card passes forPackage false, so its intent carries no package data.
        DiagnosticsUi.PermissionCard(icon("Rounded.DoNotDisturbOn"), "Do Not Disturb access",
                "Do Not Disturb and ringer actions", (Boolean) policyAccessGranted.getValue(), null,
                openSettings("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS", false), composer, 0, 16);
        DiagnosticsUi.PermissionCard(icon("Rounded.Settings"), "Modify system settings", "Brightness and auto-rotate actions",
                (Boolean) writeSettingsGranted.getValue(), null,
                openSettings("android.settings.action.MANAGE_WRITE_SETTINGS", true), composer, 0, 16);
        // Exact alarms need special access only from Android 12 (API 31), so earlier versions show
        // no card, and canScheduleExactAlarms likewise reports true below 31.
        if (Build.VERSION.SDK_INT >= 31) {
            DiagnosticsUi.PermissionCard(icon("Rounded.Alarm"), "Exact alarms", "Time triggers on the minute",
                    (Boolean) exactAlarmGranted.getValue(), null,
                    openSettings("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", true), composer, 0, 16);
        }
        PermissionRequestAction request = new PermissionRequestAction(allCriticalGranted, onComplete, notificationLauncher,
                locationLauncher, context, requestingState, notificationGranted, locationGranted, batteryExempt, settingsLauncher,
                policyAccessGranted, writeSettingsGranted);
        T0_2.b(request, androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), true, null, null, null, null, null, null,
                Q.g_2.b(1254207436, new ButtonLabel(allCriticalGranted ? "Continue" : "Grant permissions", 2), composer),
                composer, 805306416, 508);
        // Skip passes onDismiss directly, so it runs none of the request logic.
        T0_2.h(onDismiss, androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), true, null, null, null, null, null, null,
                Q.g_2.b(1254228901, new ButtonLabel("Skip for now", 2), composer), composer, 805306416, 508);
        // This closes the column from startLayout; the group around the remembered state was
        // already closed by p(false).
        composer.p(true);
        return o_2.a;
    }
}
