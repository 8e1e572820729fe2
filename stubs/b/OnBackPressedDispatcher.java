/** Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback takes a back press, else the fallback runs. */
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    /** Added now, removed when the owner is destroyed. */
    public final void addCallback(t_2 owner, OnBackPressedCallback callback) {
        if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Added at once and kept until destroy; the library adds it on each start and removes it
        // on each stop.
        addCallback(callback);
        if (owner != null) {
            owner.getLifecycle().addObserver((source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                }
            });
        }
    }

    final void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        if (callback.dispatcher == this) {
            callback.dispatcher = null;
        }
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
