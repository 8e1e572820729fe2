/*
 * Draws the Settings battery card with its click modifier and inner row content. batteryOptimized
 * is fixed at construction, so showing a changed value needs a new instance.
 */
package O1;

import F.R2;
import F.g0;
import F.i0_2;

import android.content.Context;

import app.automation.ui.ContextCallback;

/**
 * The Settings list's battery optimisation card: the row o_2 variant 1 in a card whose click opens the system's
 * battery optimisation settings (SettingsActions 6).
 */
public final class u_2 implements f2.f_2 {
    public final Context context;
    public final boolean batteryOptimized;

    public u_2(Context context, boolean batteryOptimized) {
        this.context = context;
        this.batteryOptimized = batteryOptimized;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When this check holds, composer.M() runs instead of the card and nothing is drawn on
        // this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return S1.o_2.a;
        }
        // The modifier from androidx.compose.foundation.a_2.d carries ContextCallback code 6 and
        // is given to the card itself, so the click belongs to the whole card.
        U.o_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), false, null,
                new ContextCallback(context, 6), 7);
        // The inner content is o_2 variant 1 with the captured batteryOptimized value.
        R2.a(card, w.e_2.a(22), ((g0) composer.k(i0_2.a)).p, 0L, 2, 0.0F, null,
                Q.g_2.b(-930148532, new o_2(1, batteryOptimized), composer), composer, 12607494, 104);
        return S1.o_2.a;
    }
}
