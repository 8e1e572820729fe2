package app.obdetia.ui

import com.brilevan.obdetia.data.model.Routine
import kotlinx.coroutines.launch

/**
 * Kind 0 toggles the active flag and any other kind toggles revertActionsOnExit. Nothing happens
 * when no routine is loaded.
 */
class RoutineFlagToggle(
    private val kind: Int,
    private val viewModel: RoutineEditorViewModel
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        when (kind) {
            0 -> {
                val r = viewModel.routineState.value as Routine? ?: return
                viewModel.viewModelScope.launch {
                    viewModel.routineRepository.updateEnabled(r.id, enabled)
                    // r is the snapshot from before the update. Reminders are cancelled and the
                    // routine marked inactive only when an active, reverting routine is switched off.
                    if (!enabled && r.isActive && r.revertActionsOnExit) {
                        viewModel.reminderScheduler.cancel(r)
                        viewModel.routineRepository.updateActive(r.id, false)
                    }
                }
            }
            else -> {
                val r = viewModel.routineState.value as Routine? ?: return
                val updated = r.copy(revertActionsOnExit = enabled)
                viewModel.viewModelScope.launch {
                    viewModel.routineRepository.updateRoutine(updated)
                    // The UI state changes only after the repository write returns.
                    viewModel.routineState.value = updated
                }
            }
        }
    }
}
