/**
 * Stand-in for androidx.collection.ScatterMap / ScatterSet (renamed app.scatter.ScatterMap): table.slots holds the
 * entries, table.controls the metadata words (one byte a slot, below 0x80 when the slot is full).
 */
package app.scatter;

public class ScatterMap {
    public static final class Table {
        public final Object[] slots;
        public final long[] controls;

        public Table(Object[] slots, long[] controls) {
            this.slots = slots;
            this.controls = controls;
        }
    }

    public final Table table;

    public ScatterMap(Table table) {
        this.table = table;
    }
}
