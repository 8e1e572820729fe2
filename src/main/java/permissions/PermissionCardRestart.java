/*
 * Keeps every argument of one PermissionCard call, including its changed and defaults masks, and
 * replays that call when invoked. Only the composer is taken from the invocation.
 */
package permissions;

import S1.o_2;
import app.ui.diagnostics.DiagnosticsUi;

/** Restart lambda of DiagnosticsUi.PermissionCard: composes the card again with the same arguments. */
public final class PermissionCardRestart implements f2.e_2 {
    public final h0.e_2 icon;
    public final String title;
    public final String description;
    public final boolean isGranted;
    public final String buttonText;
    public final f2.a_2 onRequest;
    public final int changed;
    public final int defaults;

    public PermissionCardRestart(h0.e_2 icon, String title, String description, boolean isGranted, String buttonText,
            f2.a_2 onRequest, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.isGranted = isGranted;
        this.buttonText = buttonText;
        this.onRequest = onRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed mask gets bit 0 set and the defaults mask passes unchanged: changed
        // 48 with defaults 16 replays as 49 and 16, and changedArg is not read.
        DiagnosticsUi.PermissionCard(icon, title, description, isGranted, buttonText, onRequest, (I.p_2) composer,
                I.d_2.U(changed | 1), defaults);
        return o_2.a;
    }
}
