/** Stand-in for the Compose runtime's top-level functions (renamed runtime.StateHelpers): readable names of the I.d_2 functions. */
package runtime;

import I.d_2;
import uicore.UiComposer;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        return d_2.J(value, policy);
    }

    public static runtime.MutableState collectAsState(Object flow, UiComposer composer) {
        return d_2.u(flow, composer);
    }

    public static void launchedEffect(UiComposer composer, Object block, Object key) {
        d_2.e(composer, block, key);
    }
}
