/*
 * Round-trips one routine through the storage layer under Robolectric. It is inserted through
 * RoutineAdapter and read back through both its enabled-routines flow and DatabaseRepository. It
 * is then edited, flagged and deleted through the same DAO. Each step reads the current state with
 * first(), so every check sees the database after the preceding suspend call has returned. The
 * adapter and the raw DAO share one database instance, which is what lets writes made through one
 * be seen through the other.
 */
package com.brilevan.obdetia.data

import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.Routine
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerMatchType
import com.brilevan.obdetia.data.model.TriggerType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.DatabaseRepository

/** Routines stored and read back through the routine repository (RoutineAdapter kind 3) and RoutineDao. */
@RunWith(RobolectricTestRunner::class)
class RoutineStorageTest {
    @Test
    fun insertReadUpdateFlagsAndDeleteRoutines() = runBlocking {
        val dao = ObdeTiaDatabase.getInstance(RuntimeEnvironment.getApplication()).routineDao()
        val repository = RoutineAdapter(dao)
        // Every field gets a non-default value, including a null lastTriggeredAt and per-trigger
        // parameter maps, so the equality check below covers the whole mapping in both directions.
        val routine = Routine(
            name = "Commute", description = "In the car", iconName = "Car",
            isEnabled = true, isActive = false, revertActionsOnExit = true,
            triggers = listOf(
                TriggerConfig(TriggerType.BLUETOOTH_SPECIFIC_DEVICE, mapOf("deviceName" to "Car", "deviceAddress" to "AA:BB")),
                TriggerConfig(TriggerType.TIME_RANGE, mapOf("startTime" to "07:00", "endTime" to "09:00"))
            ),
            actions = listOf(
                ActionConfig(ActionType.OPEN_APP, mapOf("packageName" to "com.example.maps")),
                ActionConfig(ActionType.SET_DND_ON)
            ),
            triggerMatchType = TriggerMatchType.ANY, createdAt = 5000L, lastTriggeredAt = null
        )
        repository.insertRoutine(routine)
        val stored = repository.getEnabledRoutines().first().single()
        assertTrue(stored.id > 0)
        // The id is the only field the database assigns; copying it in lets the rest of the
        // routine compare field by field.
        assertEquals(routine.copy(id = stored.id), stored)
        assertEquals(stored, DatabaseRepository(dao).getRoutineById(stored.id).first())

        // Cutting the triggers down to one shows that an update replaces the stored trigger list
        // instead of merging into it.
        val edited = stored.copy(name = "Drive", triggerMatchType = TriggerMatchType.ALL, revertActionsOnExit = false,
            lastTriggeredAt = 9000L, triggers = stored.triggers.take(1))
        repository.updateRoutine(edited)
        assertEquals(listOf(edited), repository.getEnabledRoutines().first())

        repository.updateActive(edited.id, true)
        assertTrue(repository.getEnabledRoutines().first().single().isActive)
        // Disabling drops the routine from the enabled flow, but getAll still returns the row, and
        // the active flag set just before is left as it was.
        repository.updateEnabled(edited.id, false)
        assertTrue(repository.getEnabledRoutines().first().isEmpty())
        val all = dao.getAll().first()
        assertFalse(all.single().isEnabled)
        assertTrue(all.single().isActive)

        dao.delete(all.single())
        assertTrue(dao.getAll().first().isEmpty())
    }
}
