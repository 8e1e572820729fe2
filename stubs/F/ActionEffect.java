/** Stand-in for the Dialog's SideEffect body (renamed F.ActionEffect): kind 2 writes the current callback, properties and owner into the dialog host. */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionEffect implements f2.Function0 {
    public final R0.ComposeHostState host;
    public final Object onDismissRequest;
    public final R0.DisposeStrategy properties;
    public final Object owner;
    public final int kind;

    public ActionEffect(R0.ComposeHostState host, Object onDismissRequest, R0.DisposeStrategy properties, Object owner, int kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.update(onDismissRequest, properties, owner);
        return Unit.INSTANCE;
    }
}
