/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshot.AppFilter); S.u_2 is the concrete class. */
package snapshot;

import java.util.AbstractList;

public abstract class AppFilter extends AbstractList<Object> {
    /** The list's state record: list is an unchanging copy of the contents. */
    public static final class Record {
        public final persistent.CollectionType list;

        public Record(persistent.CollectionType list) {
            this.list = list;
        }
    }

    public abstract Record getReadable();
}
