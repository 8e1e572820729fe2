/*
 * Wraps toggleMode for one mode and a target state as a suspending function of a coroutine scope;
 * active true asks for activation, false for deactivation.
 */
package app.mode

import com.brilevan.obdetia.data.model.Mode
import kotlinx.coroutines.CoroutineScope

/** The mode detail's Activate / Deactivate job (BlockScreenAction case 10 launches it in viewModelScope): toggleMode. */
class SetModeActiveTask(
    private val viewModel: MainViewModel,
    private val mode: Mode,
    private val active: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleMode(viewModel, mode, active)
}
