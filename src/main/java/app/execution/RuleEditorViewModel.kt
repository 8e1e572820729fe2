package app.execution

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The event bus: the service and its runners dispatch [SystemEvent]s here, and the
 * [EventCollector] collects them for the engine. Events sent while nobody collects are dropped.
 */
class RuleEditorViewModel {
    private val flow = MutableSharedFlow<SystemEvent>(extraBufferCapacity = 64)

    val events: SharedFlow<SystemEvent> = flow.asSharedFlow()

    suspend fun dispatch(event: SystemEvent) {
        flow.emit(event)
    }

    companion object {
        @JvmField
        val bus = RuleEditorViewModel()
    }
}
