/*
 * Closes slot-table groups one level at a time, exiting the applier's node for every closed group
 * that is a node group, then closes one last group.
 */
package app.node

import app.db.dao.RoutineDao
import app.editor.commands.CommandArgs
import app.editor.commands.NodeApplier

public object RemoveNodes : NodeOperation(0, 0, 3) {
    override fun apply(
        args: CommandArgs,
        applier: NodeApplier,
        slots: SlotTable,
        routineDao: RoutineDao,
    ) {
        // Walk up until the parent is the root or a pending insert start
        while (!((slots.parent < 0 && slots.insertCount > 0) || slots.parent == 0)) {
            slots.skipToGroupEnd()
            // Only node groups have a matching applier level, so the applier steps up just for
            // those.
            if (SlotHelpers.isNode(slots.groups, slots.groupAddress(slots.parent))) {
                applier.exitNode()
            }
            slots.endGroup()
        }
        // Closes the group at which the loop stopped.
        slots.endGroup()
    }
}
