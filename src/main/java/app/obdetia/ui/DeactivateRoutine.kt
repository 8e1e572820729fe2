/*
 * Turns a routine off by cancelling its reminders through the scheduler and then clearing its
 * active flag, the reverse of ActivateRoutine's order.
 */
package app.obdetia.ui

import com.brilevan.obdetia.data.model.Routine
import kotlinx.coroutines.CoroutineScope

class DeactivateRoutine(
    private val viewModel: RoutineEditorViewModel,
    private val routine: Routine,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reminders are cancelled before the active flag is cleared.
        viewModel.reminderScheduler.cancel(routine)
        viewModel.routineRepository.updateActive(routine.id, false)
    }
}
