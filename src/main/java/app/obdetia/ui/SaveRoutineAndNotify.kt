/*
 * Deletes the given routine through the view model's repository and then invokes onDone; the
 * coroutine scope and the completion argument are not used.
 */
package app.obdetia.ui

import app.revert.DiagnosticLogAction
import com.brilevan.obdetia.data.model.Routine
import kotlinx.coroutines.CoroutineScope

class SaveRoutineAndNotify(
    private val viewModel: RoutineEditorViewModel,
    private val routine: Routine,
    private val onDone: DiagnosticLogAction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.routineRepository.deleteRoutine(routine)
        // onDone runs only after deleteRoutine returns; an exception skips it.
        onDone.invoke()
    }
}
