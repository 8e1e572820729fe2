package app.automation

import app.execution.RuleEditorViewModel
import app.execution.TimeEvent

/**
 * Dispatches a [TimeEvent] through the [RuleEditorViewModel.bus].
 */
internal class ScheduleWindowRunner(
    private val hour: Int,
    private val minute: Int,
    private val dayOfWeek: Int,
) {
    /**
     * Passes hour, minute and day of week (1 = Sunday) through unchanged, with no range check here.
     */
    suspend operator fun invoke() {
        RuleEditorViewModel.bus.dispatch(TimeEvent(hour, minute, dayOfWeek))
    }
}
