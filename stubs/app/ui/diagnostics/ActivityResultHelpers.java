/**
 * Stand-in for androidx.activity.compose.rememberLauncherForActivityResult as UiHelpers names it
 * (app.ui.diagnostics.ActivityResultHelpers.rememberLauncher; DiagnosticsUi.rememberPermissionLauncher inlines the same).
 */
package app.ui.diagnostics;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityResultHelpers {
    public static c.f_2 rememberLauncher(D2.e_2 contract, Object onResult, Object composerObject, int changed) {
        I.p_2 composer = (I.p_2) composerObject;
        I.b0_2 currentOnResult = I.d_2.M(onResult, composer);
        String key = (String) a.a_2.M(new Object[0], null, c.b_2.f, composer, 3072, 6);
        Object owner = composer.k(c.d_2.a);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (owner == null && context != null) {
            if (context instanceof e.e_2) {
                owner = context;
            } else {
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The cast to b.m_2 makes any other owner throw ClassCastException; the library reads
        // activityResultRegistry from any ActivityResultRegistryOwner.
        b.k_2 registry = ((b.m_2) owner).k;
        Object holder = composer.H();
        if (holder == I.l_2.a) {
            holder = new c.a_2();
            composer.b0(holder);
        }
        Object launcher = composer.H();
        if (launcher == I.l_2.a) {
            launcher = new c.f_2((c.a_2) holder);
            composer.b0(launcher);
        }
        boolean inputsChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
        Object effect = composer.H();
        if (inputsChanged || effect == I.l_2.a) {
            effect = new I.F_2(new R0.f_2((c.a_2) holder, registry, key, contract, currentOnResult));
            composer.b0(effect);
        }
        return (c.f_2) launcher;
    }
}
