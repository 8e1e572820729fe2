/*
 * A single process-wide event bus, reached through the companion's bus, with a read-only view for
 * collectors and a suspending send for producers.
 */
package app.execution

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The event bus: the service and its runners dispatch [SystemEvent]s here, and the
 * [EventCollector] collects them for the engine. Events sent while nobody collects are dropped, and a
 * collector that falls 64 events behind loses its oldest ones rather than holding up the senders.
 */
class RuleEditorViewModel {
    private val flow = MutableSharedFlow<SystemEvent>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val events: SharedFlow<SystemEvent> = flow.asSharedFlow()

    /**
     * With DROP_OLDEST overflow, emit never suspends: an event arriving when 64 are unread pushes
     * out the oldest one.
     */
    suspend fun dispatch(event: SystemEvent) {
        flow.emit(event)
    }

    companion object {
        @JvmField
        val bus = RuleEditorViewModel()
    }
}
