/*
 * Replays the Settings route's scaffold composition with the provider, enabled flag and changed
 * value it captured.
 */
package O1;

import app.ui.compose.UiHelpers;

/** Restart block of UiHelpers.ScreenScaffold: composes the Settings route again with the same arguments. */
public final class ScaffoldRestart implements f2.e_2 {
    public final m1.MapProvider provider;
    public final boolean enabled;
    public final int changed;

    public ScaffoldRestart(m1.MapProvider provider, boolean enabled, int changed) {
        this.provider = provider;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The values are the ones captured at creation, so a restart cannot see newer arguments;
        // only a fresh call from the parent can.
        UiHelpers.ScreenScaffold(provider, enabled, (I.p_2) composer, I.d_2.U(changed | 1));
        return S1.o_2.a;
    }
}
