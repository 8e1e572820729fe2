/*
 * Draws one Settings row picked by index, all rows reading the same state holder and context. The
 * state's type depends on index: row 0 hands it to the service card, rows 1 to 4 read it as a
 * Boolean, and every other index reads it as a ModeUiState. Clicks are ContextCallback objects
 * built from the context and a per-row code.
 */
package O1;

import F.R2;
import F.g0;
import F.i0_2;

import I.b0_2;

import android.content.Context;

import app.automation.ui.AutomationContent;
import app.automation.ui.ContextCallback;
import app.ui.compose.UiHelpers;

import uistate.ModeUiState;

/**
 * The Settings list's state rows, by index: 0 the Automation Service card (state: the service runs), 1-4 the
 * permission rows (location, modify system settings, do-not-disturb access, usage access; state: granted), whose
 * click opens the system page for it, 5 the theme preset picker (state: the kept preset).
 */
public final class t_2 implements f2.f_2 {
    public final Context context;
    public final b0_2 state;
    public final int index;

    public t_2(Context context, b0_2 state, int index) {
        this.context = context;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When this check holds, composer.M() runs instead of the row and nothing is drawn on this
        // pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return S1.o_2.a;
        }
        // Any index outside 0 to 4, not only 5, falls through to the preset selector.
        switch (index) {
            case 0:
                R2.a(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), w.e_2.a(22), ((g0) composer.k(i0_2.a)).p, 0L, 2,
                        0.0F, null, Q.g_2.b(-1315471236, new AutomationContent(context, state, 1), composer), composer,
                        12607494, 104);
                break;
            case 1:
                // Each row passes its own ContextCallback code; the codes 7, 1, 0 and 10 are the
                // only difference in click behaviour between rows 1 to 4.
                row("Location", "Lets location triggers work in the background", D2.d_2.w(), 7, composer);
                break;
            case 2:
                row("Modify System Settings", "Needed to change brightness and auto-rotate",
                        UiHelpers.getScreenLockPortraitIcon(), 1, composer);
                break;
            case 3:
                row("Do Not Disturb Access", "Needed to change ringer and do-not-disturb modes", UiHelpers.getAlarmIcon(), 0,
                        composer);
                break;
            case 4:
                row("Usage Access", "Needed to see which app is open", UiHelpers.getCalendarMonthIcon(), 10, composer);
                break;
            default:
                // state must hold a ModeUiState here or the cast throws; the selector gets a
                // ContextCallback with code 5 as its second argument.
                UiHelpers.PresetSelector((ModeUiState) state.getValue(), new ContextCallback(context, 5), null, composer, 0);
                break;
        }
        return S1.o_2.a;
    }

    private void row(String title, String subtitle, h0.ConfigIcon icon, int settingsAction, I.p_2 composer) {
        // state must hold a Boolean here or the cast throws; the highlight follows the value read
        // at each composition.
        UiHelpers.SettingsItem(title, subtitle, icon, (Boolean) state.getValue(), new ContextCallback(context, settingsAction),
                composer, 0);
    }
}
