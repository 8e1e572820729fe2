/*
 * Composes one full-width row of four buttons, each bound to its own action object: two
 * ContextCallback kinds over the context, a LauncherActions over the export launcher, and a
 * StateResetAction over showClear. The row is opened through LogListContent.startLayout and closed
 * by the final p(true).
 */
package logs;

import I.b0_2;
import I.p_2;

import S1.o_2;

import android.content.Context;

import app.automation.ui.ContextCallback;
import app.automation.ui.PrimaryScreenLambdas;
import app.obdetia.ui.StateResetAction;
import app.settings.LauncherActions;

/**
 * Bottom bar of the diagnostic log screen: Copy, Share, Export and Clear in one row.
 */
public final class LogScreenBottomBar implements f2.e_2 {
    public final Context context;
    public final c.f_2 exportLauncher;
    public final b0_2 showClear;
    public final int kind;

    public LogScreenBottomBar(Context context, c.f_2 exportLauncher, b0_2 showClear, int kind) {
        this.context = context;
        this.exportLauncher = exportLauncher;
        this.showClear = showClear;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits equal 2 and composer.y() is true, M() runs and nothing is opened,
        // so startLayout and p(true) stay paired.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o_2.a;
        }
        U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), 8, 4);
        // The flags value 54 is the same one the chip row in the log body passes.
        r.T_2 rowPolicy = r.S_2.a(r.k_2.f, U.b_2.n, composer, 54);
        loglist.LogListContent.startLayout(composer, rowPolicy, rowModifier);
        // The labels CONTENT_10 to CONTENT_13 run in the same order as the actions, so moving a
        // line moves a label together with its action.
        F.T0_2.h(new ContextCallback(this.context, 2), null, false, null, null, null, null, null, null, PrimaryScreenLambdas.CONTENT_10, composer, 805306368, 510);
        F.T0_2.h(new ContextCallback(this.context, 3), null, false, null, null, null, null, null, null, PrimaryScreenLambdas.CONTENT_11, composer, 805306368, 510);
        F.T0_2.h(new LauncherActions(this.exportLauncher, 2), null, false, null, null, null, null, null, null, PrimaryScreenLambdas.CONTENT_12, composer, 805306368, 510);
        F.T0_2.h(new StateResetAction(this.showClear, 16), null, false, null, null, null, null, null, null, PrimaryScreenLambdas.CONTENT_13, composer, 805306368, 510);
        composer.p(true);
        return o_2.a;
    }
}
