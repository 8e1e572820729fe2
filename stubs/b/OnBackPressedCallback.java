/** Stand-in for androidx.activity.OnBackPressedCallback: enabled flag, handleOnBackPressed, remove. */
package b;

public abstract class OnBackPressedCallback implements app.coroutines.ProgressConfig {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /**
     * Unlinks only the last dispatcher joined; the library unlinks all of them.
     */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
