/** Stand-in for androidx.compose.runtime.changelist.Operation (renamed app.node.NodeOperation): one change-list operation with its int and object argument counts. */
package app.node;

import app.db.dao.RoutineDao;
import app.editor.commands.CommandArgs;
import app.editor.commands.NodeApplier;

public abstract class NodeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected NodeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** Runs the operation (the fourth argument stands where the RememberManager goes). */
    public abstract void apply(CommandArgs args, NodeApplier applier, SlotTable slots, RoutineDao routineDao);

    /** The name of object argument i. */
    public String nameOf(int i) {
        return "ObjectParameter(" + i + ")";
    }
}
