/*
 * Writes one mode's enabled flag. When the flag is a disable, it reverts the mode's actions if the
 * mode is active and reverts on exit, then marks it disabled.
 */
package app.revert

import app.db.dao.ModeFlagCallable as DaoStatement
import kotlinx.coroutines.CoroutineScope

class ModeRevertSingle(
    private val manager: RevertManager,
    private val modeId: Long,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Stores the flag for this mode through the mode DAO
        val modeDao = manager.modes.modeDao
        p1.f_2.b(modeDao.database, DaoStatement(modeDao, enabled, modeId, 0))

        // Enabling ends once the flag is written.
        if (enabled) return

        val mode = manager.modeFlow.value.find {
            it.id == modeId
        }

        // A mode missing from the current list skips the revert but is still marked disabled.
        if (mode != null && mode.isActive && mode.revertActionsOnExit) {
            manager.actions.revertMode(mode)
        }
        manager.modes.setModeEnabled(modeId, false)
    }
}
