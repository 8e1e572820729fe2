/** Stand-in for kotlinx.collections.immutable.PersistentList (renamed persistent.CollectionType): an unchanging list. */
package persistent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Lacks PersistentList's add and remove, which return new lists.
 */
public final class CollectionType extends AbstractList<Object> {
    private final List<Object> items;

    public CollectionType(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
