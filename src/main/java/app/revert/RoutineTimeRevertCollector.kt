package app.revert

import kotlinx.coroutines.CoroutineScope

class RoutineTimeRevertCollector(
    private val routineIds: Set<Long>,
    private val manager: RevertManager,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (routineId in routineIds) {
            manager.routines.updateEnabled(routineId, enabled)

            // Disabling alone reverts and clears active; enabling only updates the enabled flag.
            if (!enabled) {
                val routine = manager.routineFlow.value.find {
                    it.id == routineId
                }

                // A routine absent from the list skips the revert but is still marked inactive.
                if (
                    routine != null &&
                    routine.isActive &&
                    routine.revertActionsOnExit
                ) {
                    manager.actions.revertRoutine(routine)
                }
                manager.routines.updateActive(routineId, false)
            }
        }
    }
}
