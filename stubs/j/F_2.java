/** Stand-in for androidx.collection.MutableScatterSet (renamed j.F_2): a = add, j = remove, g = isEmpty. */
package j;

import java.util.LinkedHashSet;

public class F_2 {
    /**
     * A LinkedHashSet keeps insertion order, which androidx's MutableScatterSet does not promise.
     */
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean j(Object element) {
        return set.remove(element);
    }

    public boolean g() {
        return set.isEmpty();
    }

    public int size() {
        return set.size();
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }
}
