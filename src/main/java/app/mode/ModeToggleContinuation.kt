package app.mode

import com.brilevan.obdetia.data.model.Mode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Toggle mode enabled state and apply/revert logic.
 *
 * @param mode The mode to toggle
 * @param enabled Whether to enable or disable the mode
 */
suspend fun toggleMode(repository: MainViewModel, mode: Mode, enabled: Boolean) {
  // The enabled flag is stored before any actions are applied or reverted.
  repository.routineRepository.setModeEnabled(mode.id, enabled)
  if (enabled) {
    repository.logRepository.run {
      withContext(Dispatchers.IO) {
        // Apply the mode's actions on the IO dispatcher
        applyActions(mode)
      }
    }
  } else {
    // Disabling reverts the actions only when the mode asks for it
    if (mode.revertActionsOnExit) {
      // Reverting runs on the caller's dispatcher, while applying is moved to IO.
      repository.logRepository.revertActions(mode)
    }
  }
}
