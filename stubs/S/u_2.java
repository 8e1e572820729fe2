/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed S.u_2; snapshots.ObservableList and snapshot.AppFilter are its supertypes): a change marks the compositions dirty. */
package S;

import java.util.ArrayList;
import java.util.Collection;

public class u_2 extends snapshots.ObservableList {
    private final ArrayList<Object> items = new ArrayList<>();

    public u_2() {
    }

    public u_2(Collection<?> items) {
        this.items.addAll(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        // Every snapshot sees this write at once, while the library's SnapshotStateList keeps it
        // in the writing snapshot until applied.
        Object old = items.set(index, element);
        I.p_2.stateWritten();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        I.p_2.stateWritten();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        I.p_2.stateWritten();
        return old;
    }

    @Override
    public Record getReadable() {
        return new Record(new persistent.CollectionType(items));
    }
}
