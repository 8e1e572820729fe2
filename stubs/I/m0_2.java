/** Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed I.m0_2): the locals provided where it was taken. */
package I;

import java.util.Map;

public final class m0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, LocalMap {
    private final Map<Object, Object> values;

    public m0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of a local, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof W0_2 ? ((W0_2) local).defaultValue() : null;
    }
}
