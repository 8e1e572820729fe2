package app.mode

import com.brilevan.obdetia.data.model.Mode

/**
 * Delete a mode and clear the view model's mode state.
 *
 * @param mode The mode to delete
 */
suspend fun deleteMode(repository: MainViewModel, mode: Mode) {
  repository.routineRepository.deleteMode(mode)
  // No mode is loaded once deleteMode returns.
  repository.modeState.value = null
}
