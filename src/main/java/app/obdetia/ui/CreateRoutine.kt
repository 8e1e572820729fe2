package app.obdetia.ui

import app.revert.DiagnosticLogAction
import com.brilevan.obdetia.data.model.Routine
import com.brilevan.obdetia.data.model.RoutineEntity

private suspend fun createRoutine(formState: TriggerViewModel, name: String, onCreated: DiagnosticLogAction) {
    // A null lastSelectedId means a new routine, which is inserted with id 0.
    val id = formState.lastSelectedId ?: 0L
    val routine = Routine(
        id = id,
        name = name,
        description = "",
        iconName = "AutoAwesome",
        isEnabled = true,
        revertActionsOnExit = formState.isEnabled.value,
        triggers = formState.triggers.value,
        actions = formState.selectedTriggers.value,
        triggerMatchType = formState.matchType.value,
        createdAt = System.currentTimeMillis(),
        lastTriggeredAt = null
    )
    val repository = formState.repository
    // A new routine goes straight to the DAO as an entity; an existing one goes through
    // updateRoutine.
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
    // onCreated runs only after the write returns.
    onCreated.run()
}
