package app.automation

import app.mode.ModeController
import com.brilevan.obdetia.service.AutomationService

/**
 * Collects active modes and forwards them to [AutomationService].
 */
internal class ActiveModesLoader(
    private val modeDao: ModeController,
    private val service: AutomationService,
) {
    suspend operator fun invoke() {
        // Never returns while the flow stays open; each emitted list is forwarded whole.
        modeDao.dao.getActiveModesFlow().collect { service.onActiveModesChanged(it) }
    }
}
