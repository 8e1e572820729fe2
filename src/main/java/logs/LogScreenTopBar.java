/*
 * Fills the three slots of F.t_2.b, each wrapped by Q.g_2.b under its own literal key. The title
 * comes from ModeEditorScreens kind 11 over the filtered list and allEntries. The back button is
 * built here around DiagnosticLogAction. The actions come from TopBarSlot kind 4, which carries
 * showClear, the context and the export launcher.
 */
package logs;

import I.b0_2;
import I.p_2;

import S1.o_2;

import android.content.Context;

import app.automation.ui.PrimaryScreenLambdas;
import app.revert.DiagnosticLogAction;
import app.settings.ModeEditorScreens;
import app.ui.routine.TopBarSlot;

import java.util.List;

/**
 * Top bar of the diagnostic log screen: the "Diagnostic Logs / n of N entries" title, a back
 * arrow, and the copy, share, export and clear actions.
 */
public final class LogScreenTopBar implements f2.e_2 {
    public final List filtered;
    public final b0_2 allEntries;
    public final m1.D navController;
    public final Context context;
    public final c.f_2 exportLauncher;
    public final b0_2 showClear;

    public LogScreenTopBar(List filtered, b0_2 allEntries, m1.D navController, Context context, c.f_2 exportLauncher, b0_2 showClear) {
        this.filtered = filtered;
        this.allEntries = allEntries;
        this.navController = navController;
        this.context = context;
        this.exportLauncher = exportLauncher;
        this.showClear = showClear;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o_2.a;
        }
        // The controller is copied into a local so that the back-button lambda captures only it
        // and not this object.
        m1.D nav = this.navController;
        f2.e_2 backButton = (c, changed) -> {
            // The lambda ignores its changed argument and passes the fixed flags 196608 to the
            // icon button.
            F.T0_2.e(new DiagnosticLogAction(nav, 2), null, false, null, null, PrimaryScreenLambdas.CONTENT_5, c, 196608, 30);
            return o_2.a;
        };
        F.t_2.b(Q.g_2.b(-1932530155, new ModeEditorScreens(this.filtered, 11, this.allEntries), composer), null,
                Q.g_2.b(-1125318701, backButton, composer),
                Q.g_2.b(1412620810, new TopBarSlot(4, this.showClear, this.context, this.exportLauncher), composer),
                0.0F, null, 0L, composer, 3462, 116);
        return o_2.a;
    }
}
