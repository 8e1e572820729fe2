package app.automation

import app.execution.RuleEditorViewModel
import app.execution.WifiEvent

/**
 * Dispatches a [WifiEvent] with a mode name.
 */
internal class ModeSwitchRunner(
    private val modeName: String,
) {
    suspend operator fun invoke() {
        // Always reports connected; the mode name travels in the WifiEvent.
        RuleEditorViewModel.bus.dispatch(WifiEvent(modeName = modeName, connected = true))
    }
}
