/** Stand-in for the restart lambda of the app's PredictiveBackHandler copy (UiHelpers.BackHandler), found by name so stubs/ compiles without it. */
package c;

import java.lang.reflect.Method;

public final class BackHandlerRestart implements f2.Function2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            for (Method m : Class.forName("app.ui.compose.UiHelpers").getMethods()) {
                if (m.getName().equals("BackHandler") && m.getParameterCount() == 4) {
                    m.invoke(null, enabled, onBack, composer, changed | 1);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
