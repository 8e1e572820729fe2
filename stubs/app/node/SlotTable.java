/** Stand-in for androidx.compose.runtime.SlotWriter (renamed app.node.SlotTable): groups of 5 ints (key, flags, parent, size, data); parent is the open group (-1 at the root). */
package app.node;

public class SlotTable {
    public static final int NODE_BIT = 0x40000000;

    public int[] groups;
    public int parent = -1;
    public int currentGroup;
    public int insertCount;

    public SlotTable(int[] groups) {
        this.groups = groups;
    }

    public int groupAddress(int index) {
        // Index equals address here; SlotWriter shifts indexes past its gap.
        return index;
    }

    private int end(int group) {
        return group < 0 ? groups.length / 5 : group + groups[group * 5 + 3];
    }

    /** Moves to the end of the open group. */
    public void skipToGroupEnd() {
        currentGroup = end(parent);
    }

    /** Closes the open group: its parent becomes the open group. */
    public void endGroup() {
        currentGroup = end(parent);
        parent = parent < 0 ? -1 : groups[parent * 5 + 2];
    }
}
