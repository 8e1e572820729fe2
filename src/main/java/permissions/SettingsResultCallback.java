/*
 * Rereads three granted states whenever it is called, whatever the result holds: the battery
 * exemption through DiagnosticsUi, exact alarms through canScheduleExactAlarms, and policy access
 * through NotificationManager. Each state is overwritten, so an access revoked on the settings
 * page turns back to false.
 */
package permissions;

import I.b0_2;
import S1.o_2;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import app.ui.diagnostics.DiagnosticsUi;

/** Back from a system settings page (battery exemption, DND access, exact alarms): reads those accesses again. */
public final class SettingsResultCallback implements f2.c_2 {
    public final Context context;
    public final b0_2 batteryExempt;
    public final b0_2 exactAlarmGranted;
    public final b0_2 policyAccessGranted;

    public SettingsResultCallback(Context context, b0_2 batteryExempt, b0_2 exactAlarmGranted, b0_2 policyAccessGranted) {
        this.context = context;
        this.batteryExempt = batteryExempt;
        this.exactAlarmGranted = exactAlarmGranted;
        this.policyAccessGranted = policyAccessGranted;
    }

    @Override
    public final Object h(Object activityResult) {
        batteryExempt.setValue(DiagnosticsUi.isIgnoringBatteryOptimizations(context));
        exactAlarmGranted.setValue(canScheduleExactAlarms(context));
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing NotificationManager counts as not granted instead of throwing.
        policyAccessGranted.setValue(manager != null && manager.isNotificationPolicyAccessGranted());
        return o_2.a;
    }

    public static boolean canScheduleExactAlarms(Context context) {
        // Before API 31 no special access exists for exact alarms, so true is returned without
        // asking AlarmManager.
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // A null AlarmManager counts as not allowed.
        return alarms != null && alarms.canScheduleExactAlarms();
    }
}
