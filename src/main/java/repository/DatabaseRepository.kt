/*
 * Builds one RoutineAdapter over the given DAO and forwards both calls to it; @JvmField exposes
 * routineDao to Java callers as a plain field.
 */
package repository

import app.db.dao.RoutineDao
import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.data.model.Routine
import kotlinx.coroutines.flow.Flow

/**
 * The routine repository under the routine editor's name: hands on to RoutineAdapter's repository
 * (kind 3) over the same DAO.
 */
class DatabaseRepository(@JvmField val routineDao: RoutineDao) {
    /**
     * The adapter is created once per instance, so both methods share it.
     */
    private val routines = RoutineAdapter(routineDao)

    /** RoutineAdapter's by-id flow emits Routine? (FlowWrapper kind 4). */
    @Suppress("UNCHECKED_CAST")
    fun getRoutineById(id: Long): Flow<Routine?> = routines.getRoutineById(id) as Flow<Routine?>

    suspend fun updateRoutine(routine: Routine) = routines.updateRoutine(routine)
}
