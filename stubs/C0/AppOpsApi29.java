/** Stand-in for androidx.core.app.AppOpsManagerCompat's API 29 outline: checkUsageStats = unsafeCheckOpNoThrow(GET_USAGE_STATS). */
package C0;

import android.app.AppOpsManager;

public final class AppOpsApi29 {
    private AppOpsApi29() {
    }

    public static int checkUsageStats(AppOpsManager manager, int uid, String packageName) {
        return manager.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
