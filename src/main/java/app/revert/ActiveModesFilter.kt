/*
 * Deletes, through the mode store, each mode in the manager's current mode list whose id is in the
 * given set; ids not present are ignored.
 */
package app.revert

import kotlinx.coroutines.CoroutineScope

class ActiveModesFilter(
    private val manager: RevertManager,
    private val activeIds: Set<Long>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activeModes = manager.modeFlow.value.filter { it.id in activeIds }
        activeModes.forEach { mode ->
            manager.modes.deleteMode(mode)
        }
    }
}
