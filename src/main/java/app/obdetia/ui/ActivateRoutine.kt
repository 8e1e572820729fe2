/*
 * Marks a routine active in the repository, then passes it to the reminder scheduler's
 * applyRoutine on the IO dispatcher; the scope argument and the completion parameter are not used.
 */
package app.obdetia.ui

import com.brilevan.obdetia.data.model.Routine
import app.execution.applyRoutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActivateRoutine(
    private val viewModel: RoutineEditorViewModel,
    private val routine: Routine,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.routineRepository.updateActive(routine.id, true)
        val scheduler = viewModel.reminderScheduler
        // Scheduling starts only after updateActive returns, so an exception there leaves nothing
        // scheduled.
        withContext(Dispatchers.IO) { scheduler.applyRoutine(routine) }
    }
}
