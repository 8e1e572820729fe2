/** Stand-in for the Dialog's rememberSaveable { UUID.randomUUID() } initializer (renamed R0.UuidFactory). */
package R0;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class UuidFactory implements Function0<Object> {
    public static final UuidFactory instance = new UuidFactory();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
