/*
 * Runs a mode's actions in list order on the IO dispatcher after passing them to prepareActions
 * with a mode-specific prefix, pausing at WAIT_DELAY entries. Each action's exception is logged,
 * not rethrown, so later actions still run.
 */
package app.execution

import app.backup.AppLogger
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.Mode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ActionExecutor.applyMode(mode: Mode) {
    prepareActions("mode_${mode.id}_", mode.actions, mode.name)
    withContext(Dispatchers.IO) {
        for (action in mode.actions) {
            try {
                // Handle WAIT_DELAY action type - wait before next action in sequence
                if (action.type == ActionType.WAIT_DELAY) {
                    // A missing or non-integer value such as "2.5" falls back to 5 seconds, while
                    // "3" gives a 3000 ms pause.
                    val seconds = action.params["seconds"]?.toLongOrNull() ?: 5L
                    AppLogger.info("ActionExecutor", "Waiting $seconds seconds before next action...")
                    kotlinx.coroutines.delay(seconds * 1000)
                } else {
                    executeAction(action)
                }
            } catch (e: Exception) {
                AppLogger.error("ActionExecutor", "Failed to execute action: $action", e)
            }
        }
    }
}
