/*
 * Writes every emitted value straight into one of RevertManager's two state flows, chosen by kind.
 */
package app.revert

import com.brilevan.obdetia.data.model.Mode
import com.brilevan.obdetia.data.model.Routine
import kotlinx.coroutines.flow.FlowCollector

/** Stores each list the home streams emit: kind 0 into modeFlow, kind 1 into routineFlow. */
class ManagerFlowCollector(private val manager: RevertManager, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Any kind other than 0 writes routineFlow. The cast checks only that the value is a
            // List, so null or a non-list throws, and a list equal to the current one causes no
            // new StateFlow emission.
            0 -> manager.modeFlow.value = value as List<Mode>
            else -> manager.routineFlow.value = value as List<Routine>
        }
    }
}
