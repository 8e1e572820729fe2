/** Stand-in for kotlin.collections.builders.MapBuilder (renamed U1.f_2; b = build). The real one is final, so this is a LinkedHashMap. */
package U1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 extends LinkedHashMap {
    public Map b() {
        return Collections.unmodifiableMap(this);
    }
}
