/*
 * Wraps saveMode, with the editor view model and a completion callback, as a suspending function
 * of a coroutine scope so it can be launched directly.
 */
package app.mode

import app.revert.DiagnosticLogAction
import kotlinx.coroutines.CoroutineScope

/** The mode editor's Save job (BlockScreenAction case 8 launches it in viewModelScope): saveMode. */
class SaveModeTask(
    private val viewModel: RuleEditorViewModel,
    private val callback: DiagnosticLogAction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveMode(viewModel, callback)
}
