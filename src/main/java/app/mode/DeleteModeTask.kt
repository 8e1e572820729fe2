/*
 * A suspending job that deletes one mode through the view model and then runs the given callback.
 */
package app.mode

import app.revert.DiagnosticLogAction
import com.brilevan.obdetia.data.model.Mode
import kotlinx.coroutines.CoroutineScope

/** The mode detail's Delete job (BlockScreenAction case 11 launches it in viewModelScope): deleteMode, then back. */
class DeleteModeTask(
    private val viewModel: MainViewModel,
    private val mode: Mode,
    private val callback: DiagnosticLogAction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteMode(viewModel, mode)
        // Runs only if deleteMode returns normally; a thrown exception skips the callback.
        callback.invoke()
    }
}
