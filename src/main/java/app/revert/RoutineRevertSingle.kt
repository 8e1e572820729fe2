package app.revert

class RoutineRevertSingle(
    private val manager: RevertManager,
    private val routineId: Long,
    private val enabled: Boolean
) {
    suspend fun run() {
        manager.routines.updateActive(routineId, enabled)

        // Enabling ends after the active flag is updated.
        if (enabled) return

        val routine = manager.routineFlow.value.find {
            it.id == routineId
        }

        // A missing or inactive routine skips the revert but is still disabled.
        if (routine != null && routine.isActive && routine.revertActionsOnExit) {
            manager.actions.revertRoutine(routine)
        }
        manager.routines.updateEnabled(routineId, false)
    }
}
