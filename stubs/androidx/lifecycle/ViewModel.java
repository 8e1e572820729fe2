/** Stand-in for androidx.lifecycle.ViewModel (also named N_2, a_2): viewModelScope (SupervisorJob + main dispatcher) is cancelled on clear. */
package androidx.lifecycle;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel implements N_2 {
    private u2.c_2 scope;
    private boolean cleared;

    public final synchronized u2.c_2 getViewModelScope() {
        if (scope == null) {
            // Always posts to the main looper, while lifecycle's viewModelScope uses
            // Dispatchers.Main.immediate, which runs at once on the main thread.
            scope = new u2.c_2(SupervisorKt.SupervisorJob(null).plus(AndroidUiDispatcher.Main));
            if (cleared) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        u2.c_2 current;
        synchronized (this) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            JobKt.cancel(current.getCoroutineContext(), null);
        }
        onCleared();
    }
}
