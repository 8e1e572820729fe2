/*
 * Runs the single-mode flag write for every id in the set, in the set's iteration order. On a
 * disable, each active mode that reverts on exit has its actions reverted before it is marked
 * disabled.
 */
package app.revert

import app.db.dao.ModeFlagCallable as DaoStatement
import kotlinx.coroutines.CoroutineScope

class ModeTimeRevertCollector(
    private val modeIds: Set<Long>,
    private val manager: RevertManager,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (modeId in modeIds) {
            // Stores the flag for this mode through the mode DAO
            val modeDao = manager.modes.modeDao
            p1.f_2.b(modeDao.database, DaoStatement(modeDao, enabled, modeId, 0))

            if (enabled) {
                // Enabling only writes the flag and moves to the next id.
                continue
            }

            // The mode list is read again for each id, so each lookup sees the flow's value at
            // that moment.
            val mode = manager.modeFlow.value.find { it.id == modeId }

            if (
                mode != null &&
                mode.isActive &&
                mode.revertActionsOnExit
            ) {
                manager.actions.revertMode(mode)
            }
            manager.modes.setModeEnabled(modeId, false)
        }
    }
}
