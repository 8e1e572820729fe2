package app.revert

import kotlinx.coroutines.CoroutineScope

class RoutineRevertSingle(
    private val manager: RevertManager,
    private val routineId: Long,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.routines.updateEnabled(routineId, enabled)

        // Enabling ends after the enabled flag is updated.
        if (enabled) return

        val routine = manager.routineFlow.value.find {
            it.id == routineId
        }

        // A missing or inactive routine skips the revert but is still marked inactive.
        if (routine != null && routine.isActive && routine.revertActionsOnExit) {
            manager.actions.revertRoutine(routine)
        }
        manager.routines.updateActive(routineId, false)
    }
}
