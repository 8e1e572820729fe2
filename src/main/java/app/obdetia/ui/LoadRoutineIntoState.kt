/*
 * Reads only the first value of a routine's flow and copies its name, triggers, actions, match
 * type and revert flag into the form's mutable states; if no routine has that id, the form is left
 * unchanged.
 */
package app.obdetia.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadRoutineIntoState(
    private val formState: TriggerViewModel,
    private val routineId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val existing = formState.repository.getRoutineById(routineId).first()
    if (existing != null) {
        formState.searchText.value = existing.name
        formState.triggers.value = existing.triggers
        formState.selectedTriggers.value = existing.actions
        formState.matchType.value = existing.triggerMatchType
        formState.isEnabled.value = existing.revertActionsOnExit
    }
    }
}
