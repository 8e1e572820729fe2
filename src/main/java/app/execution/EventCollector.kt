/*
 * Feeds each bus event to the engine, modes before routines, and logs ordinary failures instead of
 * passing them on, so later events are still evaluated.
 */
package app.execution

import app.backup.AppLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the bus and hands each event to the engine: modes first, then routines.
 */
class EventCollector(private val engine: AutomationEngine) : FlowCollector<SystemEvent> {
    override suspend fun emit(value: SystemEvent) = handleEvent(value)

    suspend fun handleEvent(event: SystemEvent) {
        try {
            engine.evaluateModes(event)
            engine.evaluateRoutines(event)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the collecting coroutine can stop; the broad catch below
            // would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            // One failed evaluation must not end the collection.
            AppLogger.error("AutomationEngine", "Failed to evaluate $event", e)
        }
    }
}
