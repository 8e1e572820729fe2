package app.mode

import com.brilevan.obdetia.data.model.Mode

/**
 * Delete a mode and publish it to the view model's mode state.
 *
 * @param mode The mode to delete
 */
private suspend fun deleteMode(repository: MainViewModel, mode: Mode) {
  repository.routineRepository.deleteMode(mode)
  // The mode that was just deleted is published once deleteMode returns.
  repository.modeStateComposable.value = mode
}
