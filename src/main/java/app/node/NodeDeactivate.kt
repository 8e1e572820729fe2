/*
 * Deactivates the applier's current node through its ComposeNodeLifecycleCallback interface;
 * arguments, slot table and DAO go unused.
 */
package app.node

import app.db.dao.RoutineDao
import app.editor.commands.CommandArgs
import app.editor.commands.NodeApplier

public object NodeDeactivate : NodeOperation(0, 0, 3) {
    override fun apply(
        args: CommandArgs,
        applier: NodeApplier,
        slots: SlotTable,
        routineDao: RoutineDao,
    ) {
        val node = applier.currentNode()
        // The cast throws ClassCastException when the current node does not implement the
        // callback.
        val composeNodeLifecycleCallback = node as ComposeNodeLifecycleCallback
        composeNodeLifecycleCallback.deactivate()
    }
}
