/** The restart lambda of the app's PredictiveBackHandler copy (UiHelpers.BackHandler): composes it again. */
package c;

import I.Composer;
import app.ui.compose.UiHelpers;

/**
 * Keeps the arguments of one BackHandler call so that exact call can be made again.
 */
public final class BackHandlerRestart implements f2.Function2 {
    private final boolean enabled;
    private final f2.Function2 onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, f2.Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags on every repeat, and enabled and
        // onBack keep their values from construction.
        UiHelpers.BackHandler(enabled, onBack, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
