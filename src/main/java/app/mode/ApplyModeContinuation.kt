package app.mode

import app.revert.DiagnosticLogAction
import com.brilevan.obdetia.data.model.Mode

/**
 * Applies a mode through the routine repository and then runs the callback.
 *
 * @param mode The mode to apply
 * @param onResult Callback run once the repository call has finished.
 */
suspend fun applyModeAndNotify(
  repository: MainViewModel,
  mode: Mode,
  onResult: DiagnosticLogAction,
) {
  // The callback runs only after applyMode returns. If applyMode throws, the callback never runs.
  repository.routineRepository.applyMode(mode)
  onResult.invoke()
}
