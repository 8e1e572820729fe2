/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed j1.b_2); the concrete class is extras.CreationExtras. */
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    protected final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }
}
