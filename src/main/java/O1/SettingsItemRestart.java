/*
 * Replays one Settings card's composition with the title, subtitle, icon, highlight flag, click
 * action and changed value it captured.
 */
package O1;

import app.ui.compose.UiHelpers;

/** Restart block of UiHelpers.SettingsItem: composes the card again with the same arguments. */
public final class SettingsItemRestart implements f2.e_2 {
    public final String title;
    public final String subtitle;
    public final h0.ConfigIcon icon;
    public final boolean highlighted;
    public final f2.Function0 onClick;
    public final int changed;

    public SettingsItemRestart(String title, String subtitle, h0.ConfigIcon icon, boolean highlighted, f2.Function0 onClick,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Arguments go back in their original order and onClick is the same object, so the
        // restarted card keeps its click behaviour.
        UiHelpers.SettingsItem(title, subtitle, icon, highlighted, onClick, (I.p_2) composer, I.d_2.U(changed | 1));
        return S1.o_2.a;
    }
}
