package com.brilevan.obdetia.data

import app.db.entity.RoutineEntity
import app.mode.ModeController
import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.Routine
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A query flow emits again after a write to its table. */
@RunWith(RobolectricTestRunner::class)
class QueryFlowTest {
    @Test
    fun flowsEmitAgainAfterWrites() = runBlocking {
        val db = ObdeTiaDatabase.getInstance(RuntimeEnvironment.getApplication())
        val routines = RoutineAdapter(db.routineDao())
        val seen = async { routines.getEnabledRoutines().take(2).toList() }
        yield()
        routines.insertRoutine(
            Routine(name = "Night", triggers = listOf(TriggerConfig(TriggerType.SCREEN_OFF)),
                actions = listOf(ActionConfig(ActionType.SET_DND_ON)))
        )
        assertEquals(listOf(0, 1), withTimeout(5000) { seen.await() }.map { it.size })

        val modes = ModeController(db.modeDao())
        val modeId = db.modeDao().insert(
            app.db.entity.ModeEntity(0, "Focus", "", "Palette", "#6750A4", true, false, emptyList(), emptyList(), true, 1L)
        )
        val active = async { modes.observeModes().take(2).toList() }
        yield()
        modes.setActive(modeId, true)
        assertEquals(listOf(false, true), withTimeout(5000) { active.await() }.map { it.single().isActive })
    }
}
