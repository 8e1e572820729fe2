/*
 * Places the Settings list inside the Scaffold content slot and gives it the log viewer action.
 */
package I1;

import app.ui.compose.UiHelpers;

/**
 * The Settings route's Scaffold content (kind 4): the Settings list inside the Scaffold's padding, with openLogs as its
 * "View Logs" action.
 */
public final class ScreenContent implements f2.f_2 {
    public final int kind;
    public final f2.Function0 openLogs;

    public ScreenContent(int kind, f2.Function0 openLogs) {
        this.kind = kind;
        this.openLogs = openLogs;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When this check holds, composer.M() runs in place of the body and nothing is drawn on
        // this pass.
        if ((((Number) changedArg).intValue() & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // paddingArg must be an r.M_2 or the cast throws; openLogs reaches SettingsScreen
            // unchanged.
            UiHelpers.SettingsScreen(androidx.compose.foundation.layout.b_2.g(U.l_2.a, (r.M_2) paddingArg), openLogs,
                    composer, 0);
        }
        return S1.o_2.a;
    }
}
