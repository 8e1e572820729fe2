package app.repository

import app.db.entity.ModeEntity
import app.db.entity.RoutineEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A repository's map step over a DAO list stream: kind 0 maps ModeEntity rows to Mode, kind 2 maps
 * RoutineEntity rows to Routine (the app.data.flow.FlowWrapper shape for the home lists).
 */
class RepositoryFlow(private val flow: Flow<*>, private val kind: Int) : Flow<List<Any>> {
    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        flow.collect { value ->
            collector.emit((value as List<*>).map {
                // Any kind other than 0 takes the RoutineEntity cast. An element of the other
                // type, or an emission that is not a List, throws ClassCastException inside
                // collect.
                if (kind == 0) (it as ModeEntity).toDomain() else (it as RoutineEntity).toDomain()
            })
        }
    }
}
