/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed R.k_2), one for each back stack entry:
 * it keeps what rememberSaveable gave on the entry's last pass and hands it back, in order under each key, on the pass
 * where the entry's content comes back into the composition.
 */
package R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k_2 {
    private Map<Integer, List<Object>> restored = new HashMap<>();
    private Map<Integer, List<Object>> saved = new HashMap<>();

    /** A pass over the content starts; only one where it comes back restores. */
    public void startPass(boolean comingBack) {
        restored = comingBack ? saved : new HashMap<>();
        saved = new HashMap<>();
    }

    /** consumeRestored: the first value left under this key, or null. */
    public Object consumeRestored(int key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    public void save(int key, Object value) {
        saved.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }
}
