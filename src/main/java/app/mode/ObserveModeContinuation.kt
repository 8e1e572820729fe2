package app.mode

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the mode with the given ID from the routine repository into the view model's mode
 * state.
 *
 * @param modeId The mode ID to observe
 */
class LoadModeCoroutine(
  private val repository: MainViewModel,
  private val modeId: Long,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // This suspends until the flow completes, and every emission overwrites the mode state.
    repository.routineRepository
      .observeMode(modeId)
      .collect { mode -> repository.modeState.value = mode }
  }
}
