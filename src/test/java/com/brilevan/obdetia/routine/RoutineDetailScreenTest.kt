/*
 * Seeds one routine with a time-of-day trigger and a silent-ringer action, then opens its detail
 * screen from the Routines tab. Each control is checked against three observers at once: the
 * stored row, the AudioManager ringer mode and the rendered screen. Run now and Stop flip isActive
 * and the ringer, and switching Enabled off while running must also stop it. The revert switch is
 * stored without touching createdAt, Edit opens the editor and back returns, and Delete asks
 * before removing the row and going home. The steps run in order, each starting from the state the
 * last one left.
 */
package com.brilevan.obdetia.routine

import android.content.Context
import android.media.AudioManager
import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.TestApp
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.Routine
import com.brilevan.obdetia.data.model.TriggerConfig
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

/**
 * A routine's detail screen, opened from its card on the home screen's Routines tab: it shows the routine in words;
 * Run now / Stop, the enable switch (which also stops a running routine) and the revert switch, Edit and Delete
 * (asked first) work from its nodes.
 */
@RunWith(RobolectricTestRunner::class)
class RoutineDetailScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = ObdeTiaDatabase.getInstance(app).routineDao()
    private val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val ui = TestApp()

    /**
     * Reads the routine's first emission afresh on every call, so each wait re-polls the database.
     * It yields null once the row is deleted.
     */
    private fun stored(id: Long): Routine? = runBlocking { DatabaseRepository(dao).getRoutineById(id).first() }
    private fun screen(): String = ui.screen()
    /**
     * Finds the Switch node placed near the given label; it is used for both the Enabled and the
     * Revert actions switches.
     */
    private fun switchAfter(text: String) = ui.near(text, "Switch")

    @Test
    fun detailShowsRunsTogglesEditsAndDeletes() {
        // Starting from normal lets Stop and disabling be checked by the ringer going back to
        // normal.
        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        // For example, at 09:40 the hour becomes (9 + 12) % 24 = 21, giving "21:00".
        val time = "%02d:00".format((java.time.LocalTime.now().hour + 12) % 24) // half a day off, so it never comes due
        runBlocking {
            RoutineAdapter(dao).insertRoutine(Routine(name = "Night", revertActionsOnExit = true, createdAt = 5L,
                triggers = listOf(TriggerConfig(TriggerType.TIME_OF_DAY, mapOf("time" to time, "days" to "1,2,3,4,5,6,7"))),
                actions = listOf(ActionConfig(ActionType.SET_RINGER_SILENT, emptyMap()))))
        }
        // single() holds because the seeded routine is the only stored one.
        val id = runBlocking { dao.getAll().first().single().id }
        ui.launch().run("click Routines")
        ui.run("click Night")
        ui.waitUntil("the routine") { screen().contains("Run now") }
        val shown = screen()
        assertTrue(shown, shown.contains(time))
        assertTrue(shown, shown.contains(ActionType.SET_RINGER_SILENT.displayName))

        ui.run("click Run now")
        ui.waitUntil("running") { stored(id)!!.isActive && audio.ringerMode == AudioManager.RINGER_MODE_SILENT && screen().contains("Stop") }
        ui.run("click Stop")
        ui.waitUntil("stopped") { !stored(id)!!.isActive && audio.ringerMode == AudioManager.RINGER_MODE_NORMAL && screen().contains("Run now") }

        ui.run("click Run now")
        ui.waitUntil("running") { stored(id)!!.isActive && audio.ringerMode == AudioManager.RINGER_MODE_SILENT && screen().contains("Stop") }
        // The switch's value callback is called directly rather than clicked, with false, to turn
        // the routine off while it runs.
        switchAfter("Enabled").onValueChange!!.invoke(false)
        ui.waitUntil("disabled and stopped") {
            val r = stored(id)!!
            !r.isEnabled && !r.isActive && audio.ringerMode == AudioManager.RINGER_MODE_NORMAL && switchAfter("Enabled").checked == false
        }
        switchAfter("Enabled").onValueChange!!.invoke(true)
        ui.waitUntil("enabled") { stored(id)!!.isEnabled }

        switchAfter("Revert actions").onValueChange!!.invoke(false)
        ui.waitUntil("revert off") { stored(id)?.revertActionsOnExit == false && switchAfter("Revert actions").checked == false }
        // The enabled and revert updates leave the seeded createdAt of 5 intact.
        assertEquals(5L, stored(id)!!.createdAt)

        ui.run("click Edit")
        ui.waitUntil("editor") { screen().contains("Edit Routine") && screen().contains("value=Night") }
        ui.run("back")
        ui.waitUntil("detail again") { screen().contains("Run now") }

        ui.run("click Delete")
        ui.waitUntil("asks") { screen().contains("Delete routine?") }
        assertTrue(stored(id) != null)
        ui.run("click Delete") // the dialog's confirm button
        // Being back on home is recognised by the Routines label in the tree dump, not just by Run
        // now having gone.
        ui.waitUntil("deleted and back") { stored(id) == null && !screen().contains("Run now") && screen().contains("label=\"Routines\"") }
        assertFalse(screen().contains("Delete routine?"))
    }
}
