/*
 * Keeps six access flags current while the effect is active. h registers a lifecycle observer on
 * lifecycleOwner. On every ON_RESUME the observer reads each access from the system again and
 * writes it into its own holder. h returns a disposal result that removes that same observer.
 * Reading on resume picks up changes the user made on system settings pages before coming back.
 */
package app.settings;

import I.b0_2;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import app.ui.diagnostics.DiagnosticsUi;

/** The permissions dialog's DisposableEffect: while it shows, each ON_RESUME reads every access again. */
public final class PermissionObserverEffect implements f2.c_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final Context context;
    public final b0_2 notificationGranted;
    public final b0_2 locationGranted;
    public final b0_2 backgroundLocationGranted;
    public final b0_2 batteryExempt;
    public final b0_2 policyAccessGranted;
    public final b0_2 writeSettingsGranted;

    public PermissionObserverEffect(androidx.lifecycle.t_2 lifecycleOwner, Context context, b0_2 notificationGranted,
            b0_2 locationGranted, b0_2 backgroundLocationGranted, b0_2 batteryExempt, b0_2 policyAccessGranted,
            b0_2 writeSettingsGranted) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.notificationGranted = notificationGranted;
        this.locationGranted = locationGranted;
        this.backgroundLocationGranted = backgroundLocationGranted;
        this.batteryExempt = batteryExempt;
        this.policyAccessGranted = policyAccessGranted;
        this.writeSettingsGranted = writeSettingsGranted;
    }

    @Override
    public final Object h(Object disposableEffectScope) {
        // Every event other than ON_RESUME is ignored, so the flags keep their last values while
        // the screen is paused.
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                // Below API 33 there is no runtime notification permission, so the flag is simply
                // true; 0 is PackageManager.PERMISSION_GRANTED.
                notificationGranted.setValue(Build.VERSION.SDK_INT < 33
                        || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0);
                DiagnosticsUi.setBooleanState(locationGranted, DiagnosticsUi.hasLocationPermission(context));
                backgroundLocationGranted.setValue(DiagnosticsUi.hasBackgroundLocation(context));
                batteryExempt.setValue(DiagnosticsUi.isIgnoringBatteryOptimizations(context));
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // A null NotificationManager counts as not granted instead of failing.
                policyAccessGranted.setValue(manager != null && manager.isNotificationPolicyAccessGranted());
                writeSettingsGranted.setValue(Settings.System.canWrite(context));
            }
        };
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        // The lambda holds the same lifecycle and observer, so disposal removes exactly what was
        // added; without it the observer would keep writing after the effect ends.
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
