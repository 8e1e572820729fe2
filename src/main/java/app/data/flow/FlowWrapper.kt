/*
 * Maps each value of the wrapped flow as it arrives and emits it downstream, buffering nothing;
 * the collector is widened to Any? because kind 4 emits a single Routine? through a flow typed as
 * a list.
 */
package app.data.flow

import app.db.entity.RoutineEntity
import com.brilevan.obdetia.data.model.Routine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The repository's map lambdas over a DAO flow (R8-merged): kind 3 maps List<RoutineEntity> to
 * List<Routine>, kind 4 maps RoutineEntity? to Routine?. The declared type is kind 3's, the one the
 * engine reads; kind 4's Routine? values are collected untyped.
 */
class FlowWrapper(private val flow: Flow<*>, private val kind: Int) : Flow<List<Routine>> {
    override suspend fun collect(collector: FlowCollector<List<Routine>>) {
        @Suppress("UNCHECKED_CAST")
        val out = collector as FlowCollector<Any?>
        flow.collect { value ->
            out.emit(
                when (kind) {
                    3 -> (value as List<*>).map { (it as RoutineEntity).toDomain() }
                    else -> (value as RoutineEntity?)?.toDomain()
                }
            )
        }
    }
}
