package app.automation

import app.execution.RuleEditorViewModel
import app.execution.TimeEvent

/**
 * Dispatches a [TimeEvent] through the [RuleEditorViewModel.bus].
 */
internal class ScheduleWindowRunner(
    private val hour: Int,
    private val minute: Int,
    private val durationMinutes: Int,
) {
    /**
     * Passes hour, minute and duration through unchanged, with no range check here.
     */
    suspend operator fun invoke() {
        RuleEditorViewModel.bus.dispatch(TimeEvent(hour, minute, durationMinutes))
    }
}
