/*
 * Takes the result of one permission request and then starts the next step of a fixed chain:
 * notifications, then location, then the battery optimisation exemption. Each constructor fixes
 * kind and leaves null the fields that the other kind does not use, so h reads only its own kind's
 * fields. After the notification result, it asks for location if location is still missing, or
 * else for the exemption if it is not yet held. After the location result, it asks for the
 * exemption only when location is now granted and the exemption is missing.
 */
package app.settings;

import I.b0_2;
import S1.o_2;
import android.content.Context;
import app.ui.diagnostics.DiagnosticsUi;
import java.util.Map;

/**
 * Results of the permissions dialog's requests, then the next request of the chain (notifications, location, battery
 * exemption). kind 0: the location (multiple permissions) result, a Map; kind 1: the notification result, a Boolean.
 */
public final class PermissionResultHandler implements f2.c_2 {
    public final int kind;
    public final Context context;
    public final b0_2 locationGranted;
    public final b0_2 backgroundLocationGranted;
    public final b0_2 exactAlarmGranted;
    public final b0_2 batteryExempt;
    public final c.f_2 settingsLauncher;
    public final b0_2 policyAccessGranted;
    public final c.f_2 locationLauncher;
    public final b0_2 notificationGranted;

    public PermissionResultHandler(Context context, b0_2 locationGranted, b0_2 backgroundLocationGranted, b0_2 exactAlarmGranted,
            b0_2 batteryExempt, c.f_2 settingsLauncher, b0_2 policyAccessGranted) {
        // kind 0 never reads locationLauncher or notificationGranted, which stay null here.
        this.kind = 0;
        this.context = context;
        this.locationGranted = locationGranted;
        this.backgroundLocationGranted = backgroundLocationGranted;
        this.exactAlarmGranted = exactAlarmGranted;
        this.batteryExempt = batteryExempt;
        this.settingsLauncher = settingsLauncher;
        this.policyAccessGranted = policyAccessGranted;
        this.locationLauncher = null;
        this.notificationGranted = null;
    }

    public PermissionResultHandler(c.f_2 locationLauncher, b0_2 notificationGranted, b0_2 exactAlarmGranted, b0_2 locationGranted,
            b0_2 batteryExempt, c.f_2 settingsLauncher, Context context) {
        // kind 1 never reads backgroundLocationGranted or policyAccessGranted, which stay null
        // here.
        this.kind = 1;
        this.context = context;
        this.locationGranted = locationGranted;
        this.backgroundLocationGranted = null;
        this.exactAlarmGranted = exactAlarmGranted;
        this.batteryExempt = batteryExempt;
        this.settingsLauncher = settingsLauncher;
        this.policyAccessGranted = null;
        this.locationLauncher = locationLauncher;
        this.notificationGranted = notificationGranted;
    }

    @Override
    public final Object h(Object result) {
        if (kind == 0) {
            boolean granted = false;
            // A result that is not a Map leaves granted false, and the system check below then
            // decides alone.
            if (result instanceof Map) {
                for (Object value : ((Map<?, ?>) result).values()) {
                    // One true value is enough; for fine false and coarse true, granted ends true.
                    granted |= Boolean.TRUE.equals(value);
                }
            }
            // The fresh system check still reports a permission that was already held even when
            // the result map holds no true.
            DiagnosticsUi.setBooleanState(locationGranted, granted || DiagnosticsUi.hasLocationPermission(context));
            backgroundLocationGranted.setValue(DiagnosticsUi.hasBackgroundLocation(context));
            // batteryExempt must hold a non-null Boolean, because unboxing a null throws here.
            if (DiagnosticsUi.readBooleanState(locationGranted) && !(Boolean) batteryExempt.getValue()) {
                DiagnosticsUi.requestBatteryOptimizationExemption(settingsLauncher, context);
            }
        } else {
            // Anything other than Boolean.TRUE, including null, stores false.
            notificationGranted.setValue(Boolean.TRUE.equals(result));
            if (!DiagnosticsUi.readBooleanState(locationGranted)) {
                // Fine and coarse location are asked for together in one array.
                locationLauncher.R(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            } else if (!(Boolean) batteryExempt.getValue()) {
                DiagnosticsUi.requestBatteryOptimizationExemption(settingsLauncher, context);
            }
        }
        return o_2.a;
    }
}
