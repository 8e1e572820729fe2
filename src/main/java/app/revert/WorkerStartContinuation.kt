/*
 * Observes the mode DAO's stream, wraps it with an error handler, and passes every emission to a
 * manager collector while the flow keeps emitting.
 */
package app.revert

import app.repository.RepositoryFlow
import kotlinx.coroutines.flow.catch

class WorkerStartContinuation(
    private val manager: RevertManager
) {
    suspend fun run() {
        val observeModes = RepositoryFlow(manager.modes.modeDao.observeModes(), 0)
        val guarded = observeModes.catch(FlowErrorHandler(3, null, 0))
        val collector = ManagerFlowCollector(manager, 0)
        guarded.collect(collector)
    }
}
