package app.mode

/**
 * Collects the mode with the given ID from the routine repository into the view model's mode
 * state.
 *
 * @param modeId The mode ID to observe
 */
private suspend fun observeMode(repository: MainViewModel, modeId: Long) {
  // This suspends until the flow completes, and every emission overwrites the mode state.
  repository.routineRepository
    .observeMode(modeId)
    .collect { mode -> repository.modeStateComposable.value = mode }
}
