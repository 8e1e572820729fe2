/*
 * Drives the mode editor end to end and checks the ModeEntity that Save writes. openNew launches
 * the app and opens an empty editor; save clicks Save and waits until neither editor title shows;
 * layerOpen says whether a sheet or dialog is on top, and the tests use it to wait for sheets to
 * open and close. One test builds a new mode with a battery condition and two actions. One edits a
 * stored mode and checks that fields it did not touch survive. One sets several action and
 * condition dialogs and checks the stored param maps.
 */
package com.brilevan.obdetia.modeeditor

import app.db.entity.ModeEntity
import com.brilevan.obdetia.Start
import com.brilevan.obdetia.TestApp
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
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

/**
 * The mode editor from MainActivity: the home screen's Add opens it new, a mode's Edit on its detail screen opens it on
 * the stored mode; the name, conditions from the add-condition sheet and their dialogs, actions from the add-action
 * sheet and theirs, the revert switch and Save.
 */
@RunWith(RobolectricTestRunner::class)
class ModeEditorScreenTest {
    private val dao = ObdeTiaDatabase.getInstance(RuntimeEnvironment.getApplication()).modeDao()
    private val ui = TestApp()

    /**
     * True while a sheet or dialog is open; after a pick, the sheet closing is the sign the item
     * was added.
     */
    private fun layerOpen() = Start.topLayer(ui.root()) != null

    private fun openNew() {
        ui.launch().run("click Add")
        ui.waitUntil("the editor") { ui.screen().contains("Create Mode") }
    }

    private fun save() {
        ui.run("click Save")
        // Both titles are checked so the same helper works for new and edited modes.
        ui.waitUntil("saved and closed") { !ui.screen().contains("Create Mode") && !ui.screen().contains("Edit Mode") }
    }

    @Test
    fun createModeWithTriggerAndActions() {
        openNew()
        // With no name, Save is disabled; the enabled flag sits on the button node, the parent of
        // the Save text, and a null flag also counts as not enabled.
        assertFalse(ui.find { it.text == "Save" }!!.parent!!.enabled == true)
        ui.run("type Mode name (e.g. Work, Sleep, Study) Night")

        ui.click("Set when this mode turns on (time, place...)")
        ui.waitUntil("the add-condition sheet") { layerOpen() }
        ui.click(TriggerType.BATTERY_LEVEL.displayName)
        // The battery dialog opens at 20% or lower; choosing Above changes the text before the
        // slider is moved.
        ui.waitUntil("the battery dialog") { ui.screen().contains("Triggers when battery is 20% or lower") }
        ui.click(">= Above", ui.dialog())
        ui.waitUntil("above") { ui.screen().contains("Triggers when battery is 20% or higher") }
        // ui.near finds the slider next to that text inside the dialog, and calling its callback
        // with 30f gives the stored level "30".
        ui.near("Triggers when battery is 20% or higher", "Slider", ui.dialog()).onValueChange!!.invoke(30f)
        ui.click("Confirm", ui.dialog())
        // Once the dialog closes, the condition's card shows the trigger's display name.
        ui.waitUntil("one trigger") { !layerOpen() && ui.screen().contains(TriggerType.BATTERY_LEVEL.displayName) }

        ui.click("Add settings (volume, DND, brightness...)")
        ui.waitUntil("the add-action sheet") { layerOpen() }
        ui.click(ActionType.SET_RINGER_SILENT.displayName)
        // Silent has no dialog and is added straight from the sheet.
        ui.waitUntil("one action") { !layerOpen() && ui.screen().contains(ActionType.SET_RINGER_SILENT.displayName) }
        ui.click("Add action")
        ui.waitUntil("the add-action sheet") { layerOpen() }
        ui.click(ActionType.SET_BRIGHTNESS.displayName)
        ui.waitUntil("the brightness dialog") { ui.screen().contains("Screen Brightness: 50%") }
        // The slider value 70f becomes the brightness param "70".
        ui.near("Screen Brightness: 50%", "Slider", ui.dialog()).onValueChange!!.invoke(70f)
        ui.click("Save", ui.dialog())
        ui.waitUntil("two actions") { !layerOpen() && ui.screen().contains(ActionType.SET_BRIGHTNESS.displayName) }
        // The revert switch is turned off, so the saved mode stores revertActionsOnExit false.
        ui.near("Revert actions", "Switch").onValueChange!!.invoke(false)

        save()
        val saved = runBlocking { dao.observeModes().first().single() }
        assertEquals("Night", saved.name)
        assertEquals(listOf(TriggerConfig(TriggerType.BATTERY_LEVEL, mapOf("level" to "30", "comparison" to "above"))), saved.autoTriggers)
        // Actions keep the order they were added in.
        assertEquals(listOf(ActionConfig(ActionType.SET_RINGER_SILENT), ActionConfig(ActionType.SET_BRIGHTNESS, mapOf("brightness" to "70"))), saved.actions)
        assertFalse(saved.revertActionsOnExit)
    }

    @Test
    fun editModeKeepsItsOtherFields() {
        // Stored not enabled but active, with createdAt 5 and a WAIT_DELAY action; the test never
        // touches these, so they must survive the edit unchanged.
        val id = dao.insert(ModeEntity(0, "Gym", "", "Palette", "#6750A4", false, true,
            listOf(ActionConfig(ActionType.SET_DND_ON), ActionConfig(ActionType.WAIT_DELAY, mapOf("seconds" to "5"))),
            listOf(TriggerConfig(TriggerType.TIME_OF_DAY, mapOf("time" to "07:00", "days" to "2,3"))), true, 5L))
        ui.launch().run("click Gym")
        ui.waitUntil("the detail") { ui.screen().contains("When mode ends") }
        ui.run("click Edit")
        ui.waitUntil("the stored mode") { ui.screen().contains("Edit Mode") && ui.screen().contains("value=Gym") }
        ui.run("type Description (optional) Lift")
        // Work here is the icon choice, stored as iconName "Work".
        ui.run("click Work")
        // The colour swatches are the node just after the Select color label under the same
        // parent; the second swatch is picked and stored as #2196F3.
        val swatches = Start.find(ui.root(), "Select color").let { label -> label.parent!!.children[label.parent!!.children.indexOf(label) + 1] }
        swatches.children[1].onClick!!.invoke()

        ui.click("07:00")
        ui.waitUntil("the time dialog") { ui.find { it.role == "Dialog" } != null }
        // The hour slider is set to 9 and the dialog's preview reads 09:00 before Confirm; the
        // days param "2,3" is kept.
        ui.near("Hour: 7", "Slider", ui.dialog()).onValueChange!!.invoke(9f)
        ui.waitUntil("nine") { ui.find(ui.dialog()) { it.text == "09:00" } != null }
        ui.click("Confirm", ui.dialog())
        ui.waitUntil("the dialog closed") { ui.find { it.role == "Dialog" } == null }
        // The action card's remove button, in the card around the action's title.
        var card = ui.find { it.text?.contains(ActionType.SET_DND_ON.displayName) == true }!!
        while (ui.find(card) { it.role == "IconButton" } == null) card = card.parent!!
        ui.find(card) { it.role == "IconButton" }!!.onClick!!.invoke()
        ui.waitUntil("dnd removed") { !ui.screen().contains(ActionType.SET_DND_ON.displayName) }

        save()
        val saved = runBlocking { dao.observeModes().first().single() }
        // The same id as inserted shows the edit updated the row rather than adding one, and
        // single() shows only one mode remains.
        assertEquals(id, saved.id)
        assertEquals("Gym", saved.name)
        assertEquals("Lift", saved.description)
        assertEquals("Work", saved.iconName)
        assertEquals("#2196F3", saved.colorHex)
        assertEquals(listOf(TriggerConfig(TriggerType.TIME_OF_DAY, mapOf("time" to "09:00", "days" to "2,3"))), saved.autoTriggers)
        assertEquals(listOf(ActionConfig(ActionType.WAIT_DELAY, mapOf("seconds" to "5"))), saved.actions)
        assertFalse(saved.isEnabled)
        assertTrue(saved.isActive)
        assertEquals(5L, saved.createdAt)
    }

    @Test
    fun actionAndConditionDialogsSetTheirParams() {
        openNew()
        ui.run("type Mode name (e.g. Work, Sleep, Study) All")

        ui.click("Add settings (volume, DND, brightness...)")
        ui.waitUntil("the add-action sheet") { layerOpen() }
        // The action sheet's search hides entries that do not match; notif filters out Wait.
        ui.run("type Search actions... notif")
        ui.waitUntil("filtered") { !ui.screen().contains(ActionType.WAIT_DELAY.displayName) }
        ui.click(ActionType.SEND_NOTIFICATION.displayName)
        ui.waitUntil("the notification dialog") { ui.find { it.role == "Dialog" } != null }
        ui.run("type Notification Title Hi")
        ui.run("type Message / Content There")
        ui.waitUntil("typed") { ui.find(ui.dialog()) { it.value == "There" } != null }
        ui.click("Confirm", ui.dialog())
        ui.waitUntil("one action") { !layerOpen() && ui.screen().contains(ActionType.SEND_NOTIFICATION.displayName) }
        // Each pair is an action and the step that sets its dialog: add action, pick, set, Save,
        // then wait for both the dialog and the sheet to close; 10 s gives seconds "10", and 40f
        // on the dialog's only slider gives volume "40".
        for ((type, set) in listOf<Pair<ActionType, () -> Unit>>(
            ActionType.WAIT_DELAY to { ui.click("10 s", ui.dialog()) },
            ActionType.SET_VOLUME_MEDIA to { ui.find(ui.dialog()) { it.role == "Slider" }!!.onValueChange!!.invoke(40f) })) {
            ui.click("Add action")
            ui.waitUntil("the add-action sheet") { layerOpen() }
            ui.click(type.displayName)
            ui.waitUntil("its dialog") { ui.find { it.role == "Dialog" } != null }
            set()
            ui.click("Save", ui.dialog())
            ui.waitUntil("added") { ui.find { it.role == "Dialog" } == null && !layerOpen() }
        }

        ui.click("Set when this mode turns on (time, place...)")
        ui.waitUntil("the add-condition sheet") { layerOpen() }
        ui.run("type Search conditions... network")
        // The condition search for network hides Screen On.
        ui.waitUntil("filtered") { !ui.screen().contains(TriggerType.SCREEN_ON.displayName) }
        ui.click(TriggerType.WIFI_SPECIFIC_NETWORK.displayName)
        ui.waitUntil("the Wi-Fi dialog") { ui.find { it.role == "Dialog" } != null }
        // The SSID typed as Home is stored under wifiName.
        ui.run("type Network Name (SSID) Home")
        ui.waitUntil("typed") { ui.find(ui.dialog()) { it.value == "Home" } != null }
        ui.click("Save", ui.dialog())
        ui.waitUntil("one trigger") { ui.find { it.role == "Dialog" } == null && !layerOpen() }
        ui.click("Add condition")
        ui.waitUntil("the add-condition sheet") { layerOpen() }
        ui.click(TriggerType.DAY_OF_WEEK.displayName)
        ui.waitUntil("the days dialog") { ui.find { it.role == "Dialog" } != null }
        // Clicking S switches off one day, and the preview then lists Mon to Sat; stored as
        // 2,3,4,5,6,7 (Monday 2 up to Saturday 7), so Sunday, 1, is the day removed.
        ui.click("S", ui.dialog())
        ui.waitUntil("sunday off") { ui.find(ui.dialog()) { it.text == "Mon, Tue, Wed, Thu, Fri, Sat" } != null }
        ui.click("Confirm", ui.dialog())
        ui.waitUntil("two triggers") { ui.find { it.role == "Dialog" } == null && !layerOpen() }

        save()
        val saved = runBlocking { dao.observeModes().first().single() }
        // The notification dialog's title and message fields are stored as the title and message
        // params, after the actions added before them in the list.
        assertEquals(listOf(
            ActionConfig(ActionType.SEND_NOTIFICATION, mapOf("title" to "Hi", "message" to "There")),
            ActionConfig(ActionType.WAIT_DELAY, mapOf("seconds" to "10")),
            ActionConfig(ActionType.SET_VOLUME_MEDIA, mapOf("volume" to "40"))), saved.actions)
        assertEquals(listOf(
            TriggerConfig(TriggerType.WIFI_SPECIFIC_NETWORK, mapOf("wifiName" to "Home")),
            TriggerConfig(TriggerType.DAY_OF_WEEK, mapOf("days" to "2,3,4,5,6,7"))), saved.autoTriggers)
    }
}
