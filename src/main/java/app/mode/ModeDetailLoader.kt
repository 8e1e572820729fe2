package app.mode

import com.brilevan.obdetia.data.model.Mode
import kotlinx.coroutines.flow.first

/**
 * Load mode details and populate the editor state with them.
 *
 * @param modeId The mode ID to load
 */
suspend fun loadModeDetail(viewModel : RuleEditorViewModel, modeId : Long) {
  // Only the first emission is read, so later changes to the mode do not reach the editor.
  val mode : Mode? =
    viewModel.routineRepository.observeMode(modeId).first()
  // An unknown ID leaves every editor field as it was.
  if (mode != null)
  {
    viewModel.name.value = mode.name
    viewModel.description.value = mode.description
    viewModel.iconName.value = mode.iconName
    viewModel.colorHex.value = mode.colorHex
    viewModel.actions.value = mode.actions
    viewModel.autoTriggers.value = mode.autoTriggers
    viewModel.revertActionsOnExit.value = mode.revertActionsOnExit
  }
}
