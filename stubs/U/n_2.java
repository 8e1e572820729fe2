/** Stand-in for androidx.compose.ui.Modifier.Node (renamed U.n_2): its layout node once attached, its coroutine scope, onAttach (y0). */
package U;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public abstract class n_2 {
    /** The layout node this node is attached to; null until attached. */
    public LayoutNode layoutNode;
    private CoroutineScope scope;

    /** coroutineScope: on the main looper, made at first use. */
    public final CoroutineScope u0() {
        if (scope == null) {
            // Nothing cancels this scope, while the library's Modifier.Node cancels it when
            // detached.
            scope = new u2.c_2(AndroidUiDispatcher.Main.plus(JobKt.Job(null)));
        }
        return scope;
    }

    /** onAttach. */
    public void y0() {
    }
}
