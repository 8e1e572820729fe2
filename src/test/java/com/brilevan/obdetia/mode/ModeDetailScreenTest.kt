/*
 * Tests the mode detail screen on a stored mode named Work, which has a vibrate action and a Wi-Fi
 * trigger. open inserts the row, launches the app, taps the card and waits for the description and
 * Activate. stored reads the row again by id, so each test can check what the screen wrote to the
 * database. The tests cover what is shown, the revert switch, Edit, Delete with confirmation, and
 * Activate and Deactivate checked against the device's ringer mode.
 */
package com.brilevan.obdetia.mode

import android.media.AudioManager
import androidx.compose.ui.node.LayoutNode
import app.db.entity.ModeEntity
import com.brilevan.obdetia.Start
import com.brilevan.obdetia.TestApp
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The mode detail screen (route mode_detail/{id}, common.RoutineComposables.ModeEditor), opened from its card on home. */
@RunWith(RobolectricTestRunner::class)
class ModeDetailScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ObdeTiaDatabase.getInstance(app)
    private val ui = TestApp()
    /**
     * Set by open() to the inserted row's id; 0 until then.
     */
    private var id = 0L

    /**
     * The first value of observeMode is cast to ModeEntity?, so a deleted mode reads as null.
     */
    private fun stored() = runBlocking { (db.modeDao().observeMode(id) as Flow<*>).first() as ModeEntity? }

    /** Stores "Work" (vibrate; Wi-Fi "Office" trigger) and opens its detail screen from home. */
    private fun open() {
        // Stored enabled but not active, with revert on and createdAt 1; the detail screen is
        // opened from home by tapping its name.
        id = db.modeDao().insert(ModeEntity(0, "Work", "Office hours", "Work", "#2196F3", true, false,
            listOf(ActionConfig(ActionType.SET_RINGER_VIBRATE, emptyMap())),
            listOf(TriggerConfig(TriggerType.WIFI_SPECIFIC_NETWORK, mapOf("wifiName" to "Office"))), true, 1L))
        ui.launch().run("click Work")
        ui.waitUntil("the mode") { ui.screen().contains("Office hours") && ui.screen().contains("Activate") }
    }

    /**
     * Depth-first search for the first node with role Switch; the tests treat it as the When mode
     * ends switch.
     */
    private fun switchIn(node: LayoutNode): LayoutNode? =
        if (node.role == "Switch") node else node.children.firstNotNullOfOrNull { switchIn(it) }

    private fun ringer() = app.getSystemService(AudioManager::class.java)!!.ringerMode

    @Test
    fun showsTheModeWithItsActionsAndTriggers() {
        open()
        val screen = ui.screen()
        for (shown in listOf("\"Work\"", "Office hours", "Filled.Work", "Activate", "Ringer: vibrate", "Office",
                "When mode ends", "Revert actions")) {
            assertTrue("$shown in\n$screen", screen.contains(shown))
        }
    }

    @Test
    fun whenModeEndsSwitchStoresRevert() {
        open()
        assertTrue(stored()!!.revertActionsOnExit)
        val switch = switchIn(ui.root())!!
        assertEquals(true, switch.checked)
        // The switch is flipped through its onValueChange, then the test waits for both the stored
        // flag and the redrawn switch to read false.
        switch.onValueChange!!.invoke(false)
        ui.waitUntil("revert off") { !stored()!!.revertActionsOnExit }
        ui.waitUntil("the switch off") { switchIn(ui.root())!!.checked == false }
    }

    @Test
    fun editOpensTheEditorOnThisMode() {
        open()
        ui.run("click Edit")
        ui.waitUntil("the editor") { ui.screen().contains("Edit Mode") && ui.screen().contains("value=Work") }
    }

    @Test
    fun deleteAsksThenDeletesAndGoesBack() {
        open()
        ui.run("click Delete")
        // The first Delete only opens a confirmation layer and the row still exists; the second
        // click is the dialog's Delete.
        assertNotNull(ui.screen(), Start.topLayer(ui.root()))
        assertTrue(ui.screen(), ui.screen().contains("Are you sure you want to delete \"Work\"?"))
        assertNotNull(stored())
        ui.run("click Delete")
        ui.waitUntil("home") { ui.screen().contains("Text \"Modes\"") && !ui.screen().contains("Office hours") }
        assertNull(stored())
    }

    @Test
    fun activateAppliesDeactivateRevertsAndBackReturnsHome() {
        open()
        // The ringer starts normal; Activate applies the vibrate action, and Deactivate with
        // revert on restores normal.
        assertEquals(AudioManager.RINGER_MODE_NORMAL, ringer())
        ui.run("click Activate")
        ui.waitUntil("active") { stored()!!.isActive && ringer() == AudioManager.RINGER_MODE_VIBRATE && ui.screen().contains("Deactivate") }
        ui.run("click Deactivate")
        ui.waitUntil("inactive") { !stored()!!.isActive && ringer() == AudioManager.RINGER_MODE_NORMAL }
        ui.run("click Back")
        ui.waitUntil("home") { !ui.screen().contains("Activate") && ui.screen().contains("\"Modes\"") }
        // Back only leaves the screen; the mode is still stored.
        assertNotNull(stored())
    }
}
