/*
 * Deletes, through the routine store, each routine in the manager's current routine list whose id
 * appears in the given set; ids with no matching routine are skipped.
 */
package app.revert

import kotlinx.coroutines.CoroutineScope

class ActiveRoutinesFilter(
    private val manager: RevertManager,
    private val activeIds: Set<Long>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activeRoutines = manager.routineFlow.value.filter { it.id in activeIds }
        activeRoutines.forEach { routine ->
            manager.routines.deleteRoutine(routine)
        }
    }
}
