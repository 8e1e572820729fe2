/*
 * Holds a kind and a target and does different work in h depending on the kind. Kind 3 stores a
 * Boolean as revertActionsOnExit on the loaded mode through the view model's repository. Every
 * other kind treats the target as a list and passes its size plus per-index lambdas to the
 * received builder.
 */
package common

import app.mode.ListItemContent
import app.mode.MainViewModel
import app.ui.routine.IndexedListLambda
import com.brilevan.obdetia.data.model.Mode
import kotlinx.coroutines.launch

/**
 * Function1 bodies of ModeEditorScreens. Kind 3: the mode detail's "When mode ends" switch, which stores
 * revertActionsOnExit on the loaded mode (the detail state follows from the database). Kind 4: the diagnostic log
 * list's content, one log row (ListItemContent) an entry.
 */
class CallbackLambda(private val kind: Int, private val target: Any?) : f2.c_2 {
    override fun h(p1: Any?): Any? {
        when (kind) {
            3 -> {
                val viewModel = target as MainViewModel
                // Nothing is stored while no mode is loaded.
                val mode = viewModel.modeState.value as Mode? ?: return Unit
                viewModel.viewModelScope.launch {
                    // The copy changes only revertActionsOnExit. The switch then reflects the new
                    // value once modeState follows the database.
                    viewModel.routineRepository.updateMode(mode.copy(revertActionsOnExit = p1 as Boolean))
                }
            }
            else -> {
                // Not limited to kind 4: every kind except 3 takes this branch and needs a List
                // target.
                val entries = target as List<*>
                (p1 as s.g_2).c(entries.size, null, IndexedListLambda(4, entries),
                    Q.b_2(-1431712925, ListItemContent(4, entries), true))
            }
        }
        return Unit
    }
}
