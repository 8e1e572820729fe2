/*
 * Wraps loadModeDetail for one mode id as a suspending function of a coroutine scope.
 */
package app.mode

import kotlinx.coroutines.CoroutineScope

/** The mode editor's load job (NumericInputCollector launches it in viewModelScope): loadModeDetail. */
class RuleLoader(
    private val viewModel: RuleEditorViewModel,
    private val modeId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadModeDetail(viewModel, modeId)
}
