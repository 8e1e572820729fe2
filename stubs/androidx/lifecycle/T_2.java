/** Stand-in for androidx.lifecycle.ViewModelStore (renamed T_2). */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class T_2 {
    private final Map<String, N_2> map = new LinkedHashMap<>();

    public final void put(String key, N_2 viewModel) {
        N_2 old = map.put(key, viewModel);
        // Putting the same instance again leaves it uncleared here; the library clears it anyway.
        if (old != null && old != viewModel) {
            ((ViewModel) old).clear();
        }
    }

    public final N_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (N_2 vm : new ArrayList<>(map.values())) {
            ((ViewModel) vm).clear();
        }
        map.clear();
    }
}
