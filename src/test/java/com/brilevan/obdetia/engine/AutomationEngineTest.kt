/*
 * Checks AutomationEngine's decisions one event at a time, calling evaluateModes and
 * evaluateRoutines directly instead of going through broadcasts. The engine is built on a service
 * instance that is constructed but never created, plus the shared database and real controllers.
 * Its results are therefore read back from the stored rows and from the ringer mode its actions
 * change. Modes enter on a matching event and leave on the opposite one, with their other triggers
 * checked against live device state. Routines collect matches under ALL or fire on one under ANY,
 * revert on exit and wait out a 15 s cooldown before firing again.
 */
package com.brilevan.obdetia.engine

import android.content.Context
import android.media.AudioManager
import android.os.PowerManager
import app.automation.DeviceState
import app.db.entity.ModeEntity
import app.db.entity.RoutineEntity
import app.execution.AutomationEngine
import app.execution.HeadphoneEvent
import app.execution.PowerEvent
import app.execution.ReminderScheduler
import app.execution.ScreenEvent
import app.mode.ModeController
import app.routine.data.LinearInterpolator
import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerMatchType
import com.brilevan.obdetia.data.model.TriggerType
import com.brilevan.obdetia.service.AutomationService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The engine's rules: mode exit and live conditions, routine ALL/ANY, exit and the 15 s cooldown. */
@RunWith(RobolectricTestRunner::class)
class AutomationEngineTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ObdeTiaDatabase.getInstance(app)
    private val modes = ModeController(db.modeDao())
    private val routines = RoutineAdapter(db.routineDao())
    private val service = Robolectric.buildService(AutomationService::class.java).get()
    private val engine = AutomationEngine(
        service, routines, modes, LinearInterpolator(), ReminderScheduler(app), DeviceState(service)
    )
    private val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * Inserts an enabled, inactive mode with one action and returns the id the database assigned
     * in place of the 0 passed in.
     */
    private fun mode(triggers: List<TriggerConfig>, action: ActionType): Long = db.modeDao().insert(
        ModeEntity(0, "Night", "", "Palette", "#6750A4", true, false, listOf(ActionConfig(action)), triggers, true, 1L)
    )

    private fun routine(triggers: List<TriggerConfig>, match: TriggerMatchType, action: ActionType): Long =
        db.routineDao().insert(
            RoutineEntity(0, "Quiet", "", "Bolt", true, false, true, triggers, listOf(ActionConfig(action)), match, 1L, null)
        )

    /**
     * Reads isActive through the same ModeController the engine was given.
     */
    private fun modeActive(id: Long) = runBlocking { modes.observeMode(id).first()!!.isActive }

    /**
     * Reads the routine row straight from the DAO, so the stored isActive and lastTriggeredAt are
     * what get checked.
     */
    private fun routineRow(id: Long) = runBlocking { (db.routineDao().getById(id) as Flow<*>).first() as RoutineEntity }

    @Test
    fun modeActivatesOnItsEventAndExitRevertsIt() = runBlocking {
        // Ringer mode is shared host state, so each test starts from a known value before
        // asserting that it changed.
        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        val id = mode(listOf(TriggerConfig(TriggerType.SCREEN_OFF)), ActionType.SET_RINGER_SILENT)

        engine.evaluateModes(ScreenEvent(false))
        assertTrue(modeActive(id))
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.ringerMode)
        // The flag written is isActive: the mode stays enabled.
        assertTrue(modes.observeMode(id).first()!!.isEnabled)

        // The opposite event is the exit: the mode goes inactive and its actions are reverted.
        engine.evaluateModes(ScreenEvent(true))
        assertFalse(modeActive(id))
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
    }

    @Test
    fun modeNeedsEveryOtherTriggerToHoldLive() = runBlocking {
        // The SCREEN_ON trigger is judged from PowerManager's interactive state, which this shadow
        // controls.
        val power = shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager)
        val id = mode(
            listOf(TriggerConfig(TriggerType.POWER_CONNECTED), TriggerConfig(TriggerType.SCREEN_ON)),
            ActionType.SET_RINGER_VIBRATE
        )
        // The power event matches POWER_CONNECTED, but the screen is off, so the mode stays out.
        power.setIsInteractive(false)
        engine.evaluateModes(PowerEvent(true))
        assertFalse(modeActive(id))

        power.setIsInteractive(true)
        engine.evaluateModes(PowerEvent(true))
        assertTrue(modeActive(id))
        // An unrelated event changes nothing.
        engine.evaluateModes(HeadphoneEvent(true))
        assertTrue(modeActive(id))
    }

    @Test
    fun allRoutineFiresWhenEveryTriggerHasMatched() = runBlocking {
        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        val triggers = listOf(TriggerConfig(TriggerType.SCREEN_OFF), TriggerConfig(TriggerType.HEADPHONE_CONNECTED))
        val id = routine(triggers, TriggerMatchType.ALL, ActionType.SET_RINGER_VIBRATE)

        // Only one of the two ALL triggers has matched, so nothing fires and the ringer is
        // untouched.
        engine.evaluateRoutines(ScreenEvent(false))
        assertFalse(routineRow(id).isActive)
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)

        // The second trigger matches on a later event: the matches pile up and the routine fires.
        engine.evaluateRoutines(HeadphoneEvent(true))
        assertTrue(routineRow(id).isActive)
        assertNotNull(routineRow(id).lastTriggeredAt)
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)
    }

    @Test
    fun anyRoutineFiresOnTheFirstMatch() = runBlocking {
        val triggers = listOf(TriggerConfig(TriggerType.SCREEN_OFF), TriggerConfig(TriggerType.HEADPHONE_CONNECTED))
        val id = routine(triggers, TriggerMatchType.ANY, ActionType.SET_RINGER_VIBRATE)
        // A fresh row has no trigger time, so any value that appears later comes from the engine
        // firing.
        assertNull(routineRow(id).lastTriggeredAt)

        // Only the second trigger matches, which is enough under ANY.
        engine.evaluateRoutines(HeadphoneEvent(true))
        assertTrue(routineRow(id).isActive)
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)
    }

    @Test
    fun routineExitRevertsAndCooldownBlocksRefiringWithin15s() = runBlocking {
        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        val id = routine(listOf(TriggerConfig(TriggerType.SCREEN_OFF)), TriggerMatchType.ANY, ActionType.SET_RINGER_SILENT)

        engine.evaluateRoutines(ScreenEvent(false))
        assertTrue(routineRow(id).isActive)
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.ringerMode)

        // The screen coming back on is the exit for the SCREEN_OFF trigger: the routine goes
        // inactive and its silent ringer is undone.
        engine.evaluateRoutines(ScreenEvent(true))
        assertFalse(routineRow(id).isActive)
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)

        // Qualifying again at once: still in the 15 s cooldown, so nothing runs.
        engine.evaluateRoutines(ScreenEvent(false))
        assertFalse(routineRow(id).isActive)
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
    }
}
