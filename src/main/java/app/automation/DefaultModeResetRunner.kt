package app.automation

import app.execution.RuleEditorViewModel
import app.execution.WifiEvent

/**
 * Dispatches a [WifiEvent] indicating disconnection from Wi-Fi.
 */
internal class DefaultModeResetRunner {
    suspend operator fun invoke() {
        // Carries no SSID, and connected is always false here.
        RuleEditorViewModel.bus.dispatch(
            WifiEvent(null, false)
        )
    }
}
