/*
 * One object serves two callback shapes: h(value) writes a setting through SettingsStore, and a()
 * passes the kind as the action id to SettingsActionsKt.SettingsActions together with the Context.
 */
package app.automation.ui;

import android.content.Context;

import app.settings.SettingsActionsKt;

import R1.SettingsStore;

/**
 * Callbacks over a Context. As a Function1: kind 1 is the Settings "Verbose Debug Logging" switch (takes the new
 * Boolean), kind 5 the theme preset picker (takes the chosen preset). As a Function0: runs SettingsActions with the
 * kind as its id (0 do-not-disturb access, 1 modify system settings, 2 copy the logs, 3 share them, 7 app info, other
 * ids usage access).
 */
public final class ContextCallback implements f2.a_2, f2.c_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // Every kind except 1 takes the preset path, so value must be a uistate.ModeUiState there
        // or the cast throws ClassCastException; kind 1 needs a Boolean.
        if (kind == 1) {
            SettingsStore.setVerbose(context, (Boolean) value);
        } else {
            SettingsStore.setPreset(context, (uistate.ModeUiState) value);
        }
        return S1.o_2.a;
    }

    @Override
    public final Object a() {
        SettingsActionsKt.SettingsActions(kind, context);
        return S1.o_2.a;
    }
}
