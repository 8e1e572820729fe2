/*
 * One test walks a single mode through the whole storage cycle. Each step writes through ModeDao
 * or ModeController and reads back through the controller's flows: insert, read, update, flag
 * changes, then delete. Each step compares whole Mode values, so every field and every action or
 * trigger parameter must come back unchanged. runBlocking with first() takes the value each flow
 * holds at that moment.
 */
package com.brilevan.obdetia.data

import app.db.entity.ModeEntity
import app.mode.ModeController
import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.Mode
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Modes stored through ModeDao and read back through ModeController, as the screens and the engine do. */
@RunWith(RobolectricTestRunner::class)
class ModeStorageTest {
    @Test
    fun insertReadUpdateFlagsAndDeleteModes() = runBlocking {
        val db = ObdeTiaDatabase.getInstance(RuntimeEnvironment.getApplication())
        // The routines table schema must validate before any mode is written.
        assertTrue(RoutineAdapter.validateRoutinesTable(db.getOpenHelperDb()).isValid)
        val dao = db.modeDao()
        val modes = ModeController(dao)
        val mode = Mode(
            name = "Work", description = "Office hours", iconName = "Work", colorHex = "#112233",
            isEnabled = true, isActive = false,
            actions = listOf(
                ActionConfig(ActionType.SET_RINGER_VIBRATE),
                ActionConfig(ActionType.SET_VOLUME_MEDIA, mapOf("level" to "7", "max" to "15"))
            ),
            autoTriggers = listOf(
                TriggerConfig(TriggerType.WIFI_SPECIFIC_NETWORK, mapOf("wifiName" to "Office")),
                TriggerConfig(TriggerType.DAY_OF_WEEK, mapOf("days" to "2,3,4,5,6"))
            ),
            revertActionsOnExit = false, createdAt = 1234L
        )
        // The entity goes in with id 0; the id returned by insert, asserted positive, is used for
        // every later lookup.
        val id = dao.insert(
            ModeEntity(0, mode.name, mode.description, mode.iconName, mode.colorHex, mode.isEnabled, mode.isActive,
                mode.actions, mode.autoTriggers, mode.revertActionsOnExit, mode.createdAt)
        )
        assertTrue(id > 0)
        // A full equality check means strings such as "7", "15" and "2,3,4,5,6" must round-trip
        // exactly through the stored lists.
        assertEquals(mode.copy(id = id), modes.observeMode(id).first())
        assertEquals(listOf(mode.copy(id = id)), modes.observeModes().first())

        // The edit clears the triggers and swaps the action type, so the stored lists must be
        // replaced, not merged.
        val edited = mode.copy(id = id, name = "Office", autoTriggers = emptyList(),
            actions = listOf(ActionConfig(ActionType.WAIT_DELAY, mapOf("seconds" to "3"))))
        modes.updateMode(edited)
        assertEquals(edited, modes.observeMode(id).first())

        // Both flags change directly through the DAO; reading them back through the controller
        // shows that the two layers share one row.
        dao.setEnabled(id, false)
        dao.setActive(id, true)
        val flagged = modes.observeMode(id).first()!!
        assertFalse(flagged.isEnabled)
        assertTrue(flagged.isActive)
        // The active-modes flow must now hold exactly this id, and it lists modes even when they
        // are disabled.
        assertEquals(listOf(id), dao.getActiveModesFlow().first().map { it.id })

        modes.deleteMode(edited)
        // After deletion the single-mode flow emits null, not an error, and the list flow emits an
        // empty list.
        assertNull(modes.observeMode(id).first())
        assertTrue(modes.observeModes().first().isEmpty())
    }
}
