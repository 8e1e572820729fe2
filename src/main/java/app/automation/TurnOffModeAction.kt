/*
 * Turns a mode off from the persistent notification by reading it once from the service's mode
 * controller, marking it inactive, and cancelling its reminders when the mode reverts actions on
 * exit.
 */
package app.automation

import app.backup.AppLogger
import com.brilevan.obdetia.data.model.Mode
import com.brilevan.obdetia.service.AutomationService
import kotlinx.coroutines.flow.first

/**
 * Deactivates a mode when the user triggers the action on the
 * persistent mode notification.
 */
internal class TurnOffModeAction(
    private val service: AutomationService,
    private val modeId: Long,
) {
    suspend operator fun invoke() {
        // Returns without effect when the controller is absent or the id no longer resolves to a
        // mode.
        val mc = service.modeController ?: return
        val mode: Mode = mc.observeMode(modeId).first() ?: return
        AppLogger.info("AutomationService", "Turning off mode ${mode.name} via persistent notification action")
        mc.setActive(mode.id, false)
        if (mode.revertActionsOnExit) {
            service.reminderScheduler?.cancelReminders(mode)
        }
    }
}
