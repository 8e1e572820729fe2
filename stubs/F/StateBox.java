/** Stand-in for the Dialog's content lambda (renamed F.StateBox): kind 2 calls the newest content held in the state (rememberUpdatedState). */
package F;

import kotlin.jvm.functions.Function2;

public final class StateBox implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public StateBox(Object state, int kind) {
        this.state = (androidx.compose.runtime.State<?>) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) state.getValue()).invoke(composer, changed);
    }
}
