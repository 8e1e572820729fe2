package app.automation

import app.execution.RuleEditorViewModel
import app.execution.WifiEvent

/**
 * Dispatches a [WifiEvent] for a connect to the Wi-Fi network [ssid].
 */
internal class ModeSwitchRunner(
    private val ssid: String,
) {
    suspend operator fun invoke() {
        // Always reports connected.
        RuleEditorViewModel.bus.dispatch(WifiEvent(ssid, true))
    }
}
