package app.obdetia.ui

import com.brilevan.obdetia.data.model.Routine

private suspend fun deactivateRoutine(viewModel: RoutineEditorViewModel, routine: Routine) {
    // Reminders are cancelled before the enabled flag is cleared.
    viewModel.reminderScheduler.cancel(routine)
    viewModel.routineRepository.updateEnabled(routine.id, false)
}
