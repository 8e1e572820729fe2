/*
 * Runs a routine's actions in list order on the IO dispatcher, first passing them to
 * prepareActions with a routine-specific prefix.
 */
package app.execution

import app.backup.AppLogger
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.Routine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ActionExecutor.applyRoutine(routine: Routine) {
    prepareActions("routine_${routine.id}_", routine.actions, routine.name)
    withContext(Dispatchers.IO) {
        for (action in routine.actions) {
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
                // Catching here keeps one failed action from stopping the routine, so the loop
                // moves on to the next action.
                AppLogger.error("ActionExecutor", "Failed to execute action: $action", e)
            }
        }
    }
}
