package app.automation

import app.mode.ModeController
import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.service.AutomationService
import kotlinx.coroutines.flow.combine

/**
 * Combines enabled routines and active modes into the runtime event monitoring.
 */
internal class StartAutomationRunner(
    private val settingsSource: RoutineAdapter,
    private val modeDao: ModeController,
    private val service: AutomationService,
) {
    /**
     * Suspends while either flow stays open; combine emits once both have a value, then again on
     * every later change to either.
     */
    suspend operator fun invoke() {
        // routine list change + mode change both trigger monitoring refresh
        settingsSource.getEnabledRoutines().combine(
            modeDao.dao.observeModes(),
        ) { enabled, modes -> enabled to modes.filter { it.isActive } }
            .collect { (enabled, modes) -> service.onRoutinesChanged(enabled, modes) }
    }
}
