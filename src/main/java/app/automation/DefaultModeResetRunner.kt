package app.automation

import app.execution.RuleEditorViewModel
import app.execution.WifiEvent

/**
 * Dispatches a [WifiEvent] indicating disconnection from the mode network.
 */
internal class DefaultModeResetRunner {
    suspend operator fun invoke() {
        // Carries no mode name, and connected is always false here.
        RuleEditorViewModel.bus.dispatch(
            WifiEvent(modeName = null, connected = false)
        )
    }
}
