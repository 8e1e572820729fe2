/*
 * Static helpers over one private SharedPreferences file, which every call opens by the same name
 * so that reads and writes see the same data.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences: the first-run flag permission_onboarding_completed. */
public final class PowerEvent {
    public static final String PREFS = "obdetia_prefs";
    public static final String ONBOARDING_COMPLETED = "permission_onboarding_completed";

    private PowerEvent() {
    }

    public static SharedPreferences handle(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void markOnboardingCompleted(Context context) {
        // apply() stores the flag in memory at once and writes it to disk in the background,
        // without blocking the caller.
        handle(context).edit().putBoolean(ONBOARDING_COMPLETED, true).apply();
    }
}
