/*
 * Builds a Mode from the rule editor's current fields and stores it, then invokes the callback.
 * When the view model has no mode ID, the mode is inserted as a new ModeEntity through the mode
 * DAO. Otherwise it goes through the repository's update path. For a new mode, enabled defaults to
 * true, active to false and the creation time to the current clock time.
 */
package app.mode

import app.db.entity.ModeEntity
import app.revert.DiagnosticLogAction
import com.brilevan.obdetia.data.model.Mode
import kotlinx.coroutines.flow.first

suspend fun saveMode
(
    viewModel : RuleEditorViewModel,
    callback : DiagnosticLogAction
)
{
  // The stored mode is read only to keep its enabled and active flags and creation time.
  val mode : Mode?
  if (viewModel.modeId == null)
  {
    mode=null
  }
  else
  {
    mode=viewModel.routineRepository.observeMode(viewModel.modeId!!).first()
  }
  // A blank or whitespace-only name falls back to "Custom Mode", and a missing mode ID becomes id
  // 0.
  val savedMode : Mode = Mode(
    id = viewModel.modeId ?: 0,
    name = viewModel.name.value.ifBlank { "Custom Mode" },
    description = viewModel.description.value,
    iconName = viewModel.iconName.value,
    colorHex = viewModel.colorHex.value,
    isEnabled = mode?.isEnabled ?: true,
    isActive = mode?.isActive ?: false,
    actions = viewModel.actions.value,
    autoTriggers = viewModel.autoTriggers.value,
    revertActionsOnExit = viewModel.revertActionsOnExit.value,
    createdAt =
      mode?.createdAt ?: System.currentTimeMillis()
  )
  if (viewModel.modeId == null)
  {
    // A new mode is stored as an entity through the DAO
    val entity : ModeEntity = ModeEntity(
      savedMode.id,
      savedMode.name,
      savedMode.description,
      savedMode.iconName,
      savedMode.colorHex,
      savedMode.isEnabled,
      savedMode.isActive,
      savedMode.actions,
      savedMode.autoTriggers,
      savedMode.revertActionsOnExit,
      savedMode.createdAt,
    )
    viewModel.routineRepository.modeDao
      .insertMode(
        entity,
      )
  }
  else
  {
    viewModel.routineRepository.updateMode(savedMode)
  }
  callback.invoke()
}
