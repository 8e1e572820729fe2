/** Stand-in for the Dialog's DisposableEffect body (renamed R0.HostDisposer): shows the dialog; on dispose dismisses it. */
package R0;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public class HostDisposer implements f2.Function1 {
    public final ComposeHostState host;
    public final int kind;

    public HostDisposer(ComposeHostState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        host.show();
        ComposeHostState shown = host;
        return (DisposableEffectResult) shown::dismiss;
    }
}
