/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed I.W0_2): read with Composer.k (consume), given a value with provides. */
package I;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class W0_2 implements runtime.LocalKey, LocalKey, ProviderKey {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** The factory gives the value read where no provider encloses the reader. */
    public W0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
