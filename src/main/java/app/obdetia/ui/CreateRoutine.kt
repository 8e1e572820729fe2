/*
 * Builds a Routine from the editor's form state and saves it, inserting a new row when no routine
 * is selected and updating the stored one otherwise, then calls onCreated. Fields the form does
 * not hold come from the stored routine when editing, and fall back to defaults for a new one.
 */
package app.obdetia.ui

import app.revert.DiagnosticLogAction
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.Routine
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerMatchType
import com.brilevan.obdetia.data.model.RoutineEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
class CreateRoutine(
    private val formState: TriggerViewModel,
    private val name: String,
    private val onCreated: DiagnosticLogAction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // A new routine gets id 0 here, and the result of insertRoutine is not read, so the id the
    // database keeps is never seen by this code.
    val id = formState.lastSelectedId ?: 0L
    // An edited routine keeps its stored creation time, flags and last run.
    val stored = formState.lastSelectedId?.let { formState.repository.getRoutineById(it).first() }
    val routine = Routine(
        id = id,
        name = name,
        description = stored?.description ?: "",
        iconName = stored?.iconName ?: "AutoAwesome",
        isEnabled = stored?.isEnabled ?: true,
        isActive = stored?.isActive ?: false,
        revertActionsOnExit = formState.isEnabled.value as Boolean,
        triggers = formState.triggers.value as List<TriggerConfig>,
        actions = formState.selectedTriggers.value as List<ActionConfig>,
        triggerMatchType = formState.matchType.value as TriggerMatchType,
        createdAt = stored?.createdAt ?: System.currentTimeMillis(),
        lastTriggeredAt = stored?.lastTriggeredAt
    )
    val repository = formState.repository
    // The choice depends on lastSelectedId, not on stored, so a selected id whose routine no
    // longer exists still goes to updateRoutine.
    if (formState.lastSelectedId == null) {
        val entity = RoutineEntity(
            routine.id,
            routine.name,
            routine.description,
            routine.iconName,
            routine.isEnabled,
            routine.isActive,
            routine.revertActionsOnExit,
            routine.triggers,
            routine.actions,
            routine.triggerMatchType,
            routine.createdAt,
            routine.lastTriggeredAt
        )
        repository.routineDao.insertRoutine(entity)
    } else {
        repository.updateRoutine(routine)
    }
    // onCreated runs only if the insert or update returns without throwing.
    onCreated.invoke()
    }
}
