/** Stand-in for the Compose runtime's SlotTable helpers (renamed app.node.SlotHelpers): isNode reads a group's node flag. */
package app.node;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & SlotTable.NODE_BIT) != 0;
    }
}
