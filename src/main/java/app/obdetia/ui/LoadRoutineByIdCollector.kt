/*
 * Collects the repository's flow for one routine id, passing each emission to a
 * ForwardingCollector built with 1 and the view model, until the flow ends or the coroutine is
 * cancelled.
 */
package app.obdetia.ui

import app.mode.ForwardingCollector
import kotlinx.coroutines.CoroutineScope

class LoadRoutineByIdCollector(
    private val viewModel: RoutineEditorViewModel,
    private val routineId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.routineRepository.getRoutineById(routineId)
            .collect(ForwardingCollector(1, viewModel))
    }
}
