package app.revert

class ActiveModesFilter(
    private val manager: RevertManager,
    private val activeIds: Set<Long>
) {
    suspend fun run() {
        // Reads the current mode list once; ids with no matching mode are skipped.
        val activeModes = manager.modeFlow.value.filter { it.id in activeIds }
        activeModes.forEach { mode ->
            manager.modes.applyMode(mode)
        }
    }
}
