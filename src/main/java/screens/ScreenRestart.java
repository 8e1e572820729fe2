/*
 * Holds a navigation controller and a changed mask, and each invocation calls
 * DiagnosticsUi.LogScreen again, taking the composer from the first argument.
 */
package screens;

import I.p_2;

import S1.o_2;

import app.ui.diagnostics.DiagnosticsUi;

/**
 * Restart lambda of a screen composable: kind 1 composes the diagnostic log screen again with the
 * same navigation controller.
 */
public final class ScreenRestart implements f2.e_2 {
    public final m1.D navController;
    public final int changed;
    public final int kind;

    public ScreenRestart(m1.D navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The stored mask gets bit 0 set, so 0 becomes 1; obj2 and kind are not read.
        DiagnosticsUi.LogScreen(this.navController, (p_2) obj, I.d_2.U(this.changed | 1));
        return o_2.a;
    }
}
