/*
 * Keeps the Settings screen's four permission flags current while the screen is shown. Running the
 * effect adds a lifecycle observer that, on each resume, reads every permission again into its own
 * state holder. Disposing the effect removes that observer from the same Lifecycle it was added
 * to, so each effect run registers exactly one observer.
 */
package O1;

import I.StateHolder;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The Settings screen's DisposableEffect on the lifecycle owner: on each ON_RESUME (back from a system settings page)
 * it reads location, modify-system-settings, do-not-disturb access and usage access again, the same checks the screen
 * makes when first composed.
 */
public final class PermissionEffect implements f2.c_2 {
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final StateHolder locationGranted;
    public final StateHolder writeSettingsGranted;
    public final StateHolder policyAccessGranted;
    public final StateHolder usageAccessGranted;

    public PermissionEffect(LifecycleOwner lifecycleOwner, Context context, StateHolder locationGranted,
            StateHolder writeSettingsGranted, StateHolder policyAccessGranted, StateHolder usageAccessGranted) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.locationGranted = locationGranted;
        this.writeSettingsGranted = writeSettingsGranted;
        this.policyAccessGranted = policyAccessGranted;
        this.usageAccessGranted = usageAccessGranted;
    }

    @Override
    public final Object h(Object disposableEffectScope) {
        // Only ON_RESUME does work; every other event is ignored.
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                // From Android 10 (SDK 29) the location flag means background location; older
                // versions check fine location instead, and 0 is PERMISSION_GRANTED.
                locationGranted.setValue(context.checkSelfPermission(android.os.Build.VERSION.SDK_INT >= 29
                        ? "android.permission.ACCESS_BACKGROUND_LOCATION" : "android.permission.ACCESS_FINE_LOCATION") == 0);
                // Modify-system-settings is a special grant rather than a runtime permission, so
                // it is read with canWrite instead of checkSelfPermission.
                writeSettingsGranted.setValue(Settings.System.canWrite(context));
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                // A null NotificationManager counts as not granted.
                policyAccessGranted.setValue(manager != null && manager.isNotificationPolicyAccessGranted());
                AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                // Usage access counts as granted only when the app-op check returns 0
                // (MODE_ALLOWED) for this process's uid and package; a null AppOpsManager also
                // counts as not granted.
                usageAccessGranted.setValue(appOps != null && C0.AppOpsApi29.checkUsageStats(appOps,
                        android.os.Process.myUid(), context.getPackageName()) == 0);
            }
        };
        // The Lifecycle is read once and kept, so disposal removes the observer from the same
        // object it was added to.
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        // Without this removal the observer would keep writing into the holders after the effect
        // is disposed.
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
