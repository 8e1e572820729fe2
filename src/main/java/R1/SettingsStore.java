/*
 * Holds the theme preset and verbose logging choice in two process-wide flows and saves them in
 * private preferences. load copies the saved values into the flows and the logger, so until it
 * runs the flows hold their defaults. setPreset and setVerbose write the preference first and then
 * update the flow, keeping the saved file and the flows in step.
 */
package R1;

import android.content.Context;
import android.content.SharedPreferences;

import app.backup.AppLogger;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import uistate.ModeUiState;

/**
 * The Settings screen's kept choices: primaryFlow the theme preset, secondaryFlow verbose debug logging (also
 * AppLogger.isDebugEnabled). Both are saved in the app's preferences; load reads them back (MainActivity and the
 * automation service call it when they start).
 */
public final class SettingsStore {
    static final String PREFS = "obdetia_prefs";
    static final String KEY_PRESET = "theme_preset";
    static final String KEY_VERBOSE = "verbose_logging";

    /**
     * Starts at the first ModeUiState constant, the same fallback load uses.
     */
    public static final MutableStateFlow primaryFlow = StateFlowKt.MutableStateFlow(ModeUiState.values()[0]);
    public static final MutableStateFlow secondaryFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private SettingsStore() {
    }

    /**
     * Whatever Context is passed, the preferences come from its application context under PREFS in
     * private mode.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void load(Context context) {
        SharedPreferences prefs = prefs(context);
        String preset = prefs.getString(KEY_PRESET, null);
        // Example: a missing key gives null and a stored name that matches no constant matches
        // nothing either, so both fall back to the first constant.
        ModeUiState kept = ModeUiState.values()[0];
        for (ModeUiState candidate : ModeUiState.values()) {
            // Enum names are unique, so at most one candidate matches and the loop's last match is
            // the only one.
            if (candidate.name().equals(preset)) {
                kept = candidate;
            }
        }
        primaryFlow.setValue(kept);
        // A missing key counts as false, so verbose logging stays off until it is set.
        boolean verbose = prefs.getBoolean(KEY_VERBOSE, false);
        AppLogger.INSTANCE.setDebugEnabled(verbose);
        secondaryFlow.setValue(verbose);
    }

    public static void setPreset(Context context, ModeUiState preset) {
        // apply() writes to disk in the background, so the flow updates at once even if the write
        // has not finished.
        prefs(context).edit().putString(KEY_PRESET, preset.name()).apply();
        primaryFlow.setValue(preset);
    }

    public static void setVerbose(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_VERBOSE, enabled).apply();
        // The logger and the flow are set together, so after each call collectors see the same
        // flag AppLogger uses.
        AppLogger.INSTANCE.setDebugEnabled(enabled);
        secondaryFlow.setValue(enabled);
    }
}
