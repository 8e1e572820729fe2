/*
 * Enters each element of the array passed as argument 0 into the applier, in array order; the slot
 * table and DAO are not touched.
 */
package app.node

import app.db.dao.RoutineDao
import app.editor.commands.CommandArgs
import app.editor.commands.NodeApplier
import app.routine.ui.RoutineFlags

/** Hands every node stored in the first object argument to the applier. */
public object InsertNodes : NodeOperation(0, 1, 1) {

    override fun apply(
        args: CommandArgs,
        applier: NodeApplier,
        slots: SlotTable,
        routineDao: RoutineDao,
    ) {
        // The cast throws ClassCastException for a non-array argument, and an empty array enters
        // nothing.
        val nodes = args.argAt(0) as Array<*>
        for (node in nodes) {
            applier.enterNode(node)
        }
    }

    override fun nameOf(i: Int): String? =
        if (RoutineFlags.matches(i, 0)) "nodes" else super.nameOf(i)
}
