/*
 * Acts as a suspend error callback: it logs the throwable under the tag "RevertManager" and then
 * emits an empty list to the given collector, so the stream goes on with no items.
 */
package app.revert

import app.backup.AppLogger
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of the home streams (kind 0 modes, 1 routines): logs the error and shows an empty
 * list instead of ending the screen.
 */
class FlowErrorHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        // Only kind 0 gives "Mode list failed"; every other kind logs "Routine list failed".
        AppLogger.log("E", "RevertManager", (if (kind == 0) "Mode" else "Routine") + " list failed", error)
        collector.emit(emptyList<Any>())
    }
}
