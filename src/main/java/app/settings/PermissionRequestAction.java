/*
 * Walks the user through a fixed sequence of grants, making at most one request per call to a().
 * Unless skipRequest is set, a() sets requestingState to true and reads the granted flags in this
 * order: notifications (requested only on API 33 and above), location, appSettingsAllowed, policy
 * access, then write settings. The first flag that reads false triggers its request through the
 * matching launcher, DiagnosticsUi helper or settings intent, and the call ends there. Every flag
 * is read again on each call, so a later call resumes at whichever grant is still missing. Only
 * when no request is needed does a() clear requestingState and call onGranted.a().
 */
package app.settings;

import I.b0_2;
import S1.o_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import app.ui.diagnostics.DiagnosticsUi;
import f2.a_2;

public final class PermissionRequestAction implements a_2 {
    /**
     * When true, a() only calls onGranted.a(): no flag is read and requestingState is left as it
     * was.
     */
    public final boolean skipRequest;
    public final a_2 onGranted;
    public final c.f_2 notificationLauncher;
    public final c.f_2 locationLauncher;
    public final Context context;
    public final b0_2 requestingState;
    public final b0_2 notificationGranted;
    public final b0_2 locationGranted;
    public final b0_2 appSettingsAllowed;
    public final c.f_2 settingsLauncher;
    public final b0_2 policyAccessGranted;
    public final b0_2 writeSettingsGranted;

    public PermissionRequestAction(boolean skipRequest, a_2 onGranted, c.f_2 notificationLauncher, c.f_2 locationLauncher, Context context, b0_2 requestingState, b0_2 notificationGranted, b0_2 locationGranted, b0_2 appSettingsAllowed, c.f_2 settingsLauncher, b0_2 policyAccessGranted, b0_2 writeSettingsGranted) {
        this.skipRequest = skipRequest;
        this.onGranted = onGranted;
        this.notificationLauncher = notificationLauncher;
        this.locationLauncher = locationLauncher;
        this.context = context;
        this.requestingState = requestingState;
        this.notificationGranted = notificationGranted;
        this.locationGranted = locationGranted;
        this.appSettingsAllowed = appSettingsAllowed;
        this.settingsLauncher = settingsLauncher;
        this.policyAccessGranted = policyAccessGranted;
        this.writeSettingsGranted = writeSettingsGranted;
    }

    @Override
    public final Object a() {
        String[] permissions;
        Intent requestIntent;
        boolean granted;
        if (this.skipRequest) {
            this.onGranted.a();
        } else {
            // Set before any check. The notification, location and battery-exemption branches
            // return with it still true, while the other branches reset it to false.
            this.requestingState.setValue(true);
            // Each flag is cast to Boolean and unboxed, so a null value throws
            // NullPointerException here and at the later reads.
            granted = (Boolean) this.notificationGranted.getValue();
            if (!granted) {
                // Below API 33 a missing notification grant is not requested, and control falls
                // through to the location check.
                if (Build.VERSION.SDK_INT >= 33) {
                    this.notificationLauncher.R("android.permission.POST_NOTIFICATIONS");
                    return o_2.a;
                }
            }
            boolean locationAllowed = DiagnosticsUi.readBooleanState(this.locationGranted);
            if (!locationAllowed) {
                permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                this.locationLauncher.R(permissions);
            } else {
                granted = (Boolean) this.appSettingsAllowed.getValue();
                Context context = this.context;
                if (!granted) {
                    DiagnosticsUi.requestBatteryOptimizationExemption(this.settingsLauncher, context);
                } else {
                    granted = (Boolean) this.policyAccessGranted.getValue();
                    if (!granted) {
                        // An exception from startActivity, such as no activity handling the
                        // action, is swallowed, and requestingState is still reset below.
                        try {
                            requestIntent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                            context.startActivity(requestIntent);
                        } catch (Exception ignored) {
                        }
                        this.requestingState.setValue(false);
                    } else {
                        granted = (Boolean) this.writeSettingsGranted.getValue();
                        if (!granted) {
                            try {
                                requestIntent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                                Uri uri = Uri.parse("package:" + context.getPackageName());
                                requestIntent.setData(uri);
                                context.startActivity(requestIntent);
                            } catch (Exception ignored) {
                            }
                            this.requestingState.setValue(false);
                        } else {
                            this.requestingState.setValue(false);
                            this.onGranted.a();
                        }
                    }
                }
            }
        }
        return o_2.a;
    }
}
