package app.obdetia.ui

import app.revert.DiagnosticLogAction
import com.brilevan.obdetia.data.model.Routine

private suspend fun saveRoutineAndNotify(
    viewModel: RoutineEditorViewModel,
    routine: Routine,
    onDone: DiagnosticLogAction
) {
    viewModel.routineRepository.saveRoutine(routine)
    // onDone runs only after saveRoutine returns; an exception skips it.
    onDone.run()
}
