package app.obdetia.ui

import com.brilevan.obdetia.data.model.Routine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun activateRoutine(viewModel: RoutineEditorViewModel, routine: Routine) {
    // The flag is persisted first, and then ApplyRoutine runs on the IO dispatcher.
    viewModel.routineRepository.updateEnabled(routine.id, true)
    val scheduler = viewModel.reminderScheduler
    withContext(Dispatchers.IO) { ApplyRoutine(scheduler, routine) }
}
