package app.revert

class ActiveRoutinesFilter(
    private val manager: RevertManager,
    private val activeIds: Set<Long>
) {
    suspend fun run() {
        // Reads the current routine list once; ids with no matching routine are skipped.
        val activeRoutines = manager.routineFlow.value.filter { it.id in activeIds }
        activeRoutines.forEach { routine ->
            manager.routines.applyRoutine(routine)
        }
    }
}
