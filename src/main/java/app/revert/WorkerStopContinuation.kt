/*
 * Observes the routine DAO's stream, guards it with an error handler, and hands every emission to
 * a manager collector until collection finishes.
 */
package app.revert

import app.repository.RepositoryFlow
import kotlinx.coroutines.flow.catch

class WorkerStopContinuation(
    private val manager: RevertManager
) {
    suspend fun run() {
        val observeRoutines = RepositoryFlow(manager.routines.routineDao.observeRoutines(), 2)
        val guarded = observeRoutines.catch(FlowErrorHandler(3, null, 1))
        val collector = ManagerFlowCollector(manager, 1)
        guarded.collect(collector)
    }
}
