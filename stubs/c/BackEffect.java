/** Stand-in for PredictiveBackHandler's LaunchedEffect(enabled) block: sets the callback's enabled flag. */
package c;

public final class BackEffect implements f2.Function2 {
    private final BackCallback callback;
    private final boolean enabled;

    public BackEffect(BackCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
