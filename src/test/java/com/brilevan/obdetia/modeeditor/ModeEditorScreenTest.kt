package com.brilevan.obdetia.modeeditor

import androidx.activity.ComponentActivity
import app.util.UiUtils
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
import com.brilevan.obdetia.routine.ScreenNodes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.db.entity.ModeEntity
import androidx.compose.ui.node.LayoutNode
import navigation.NavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The mode_create screen composed in an activity: the name, a trigger from the add-condition sheet set in its
 * battery dialog, actions from the add-action sheet (one added at once, one set in its brightness dialog), the
 * revert switch and Save.
 */
@RunWith(RobolectricTestRunner::class)
class ModeEditorScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val dao = ObdeTiaDatabase.getInstance(activity.application).modeDao()
    private val nav = NavController(activity)
    private val ui = ScreenNodes(activity)

    private fun compose() {
        ui.host(nav, "mode_create?modeId={modeId}") { cc -> UiUtils.TriggerEditorScreen(nav, null, cc as I.p_2, 0) }
    }

    /** The open AlertDialog. */
    private fun dialog() = ui.find { it.role == "Dialog" } ?: throw AssertionError("no dialog in\n" + ui.screen())

    @Test
    fun createModeWithTriggerAndActions() {
        compose()
        nav.navigate("mode_create")
        ui.settle("the editor") { ui.screen().contains("Create Mode") }
        assertFalse(ui.find { it.text == "Save" }!!.parent!!.enabled == true)
        ui.node("Mode name (e.g. Work, Sleep, Study)").onValueChange!!.invoke("Night")

        ui.click("Set when this mode turns on (time, place...)")
        ui.settle("the add-condition sheet") { ui.top().layer }
        ui.click(TriggerType.BATTERY_LEVEL.displayName)
        ui.settle("the battery dialog") { ui.screen().contains("Triggers when battery is 20% or lower") }
        ui.click(">= Above", dialog())
        ui.settle("above") { ui.screen().contains("Triggers when battery is 20% or higher") }
        ui.near("Triggers when battery is 20% or higher", "Slider", dialog()).onValueChange!!.invoke(30f)
        ui.click("Confirm", dialog())
        ui.settle("one trigger") { !ui.top().layer && ui.screen().contains(TriggerType.BATTERY_LEVEL.displayName) }

        ui.click("Add settings (volume, DND, brightness...)")
        ui.settle("the add-action sheet") { ui.top().layer }
        ui.click(ActionType.SET_RINGER_SILENT.displayName)
        ui.settle("one action") { !ui.top().layer && ui.screen().contains(ActionType.SET_RINGER_SILENT.displayName) }
        ui.click("Add action")
        ui.settle("the add-action sheet") { ui.top().layer }
        ui.click(ActionType.SET_BRIGHTNESS.displayName)
        ui.settle("the brightness dialog") { ui.screen().contains("Screen Brightness: 50%") }
        ui.near("Screen Brightness: 50%", "Slider", dialog()).onValueChange!!.invoke(70f)
        ui.click("Save", dialog())
        ui.settle("two actions") { !ui.top().layer && ui.screen().contains(ActionType.SET_BRIGHTNESS.displayName) }
        ui.near("Revert actions", "Switch").onValueChange!!.invoke(false)

        ui.click("Save")
        ui.settle("saved and closed") { runBlocking { dao.observeModes().first().size } == 1 && nav.currentBackStackEntry?.route == "home" }
        val saved = runBlocking { dao.observeModes().first().single() }
        assertEquals("Night", saved.name)
        assertEquals(listOf(TriggerConfig(TriggerType.BATTERY_LEVEL, mapOf("level" to "30", "comparison" to "above"))), saved.autoTriggers)
        assertEquals(listOf(ActionConfig(ActionType.SET_RINGER_SILENT), ActionConfig(ActionType.SET_BRIGHTNESS, mapOf("brightness" to "70"))), saved.actions)
        assertFalse(saved.revertActionsOnExit)
    }

    /** The clickable node around the first node whose text contains part (a card, a row). */
    private fun clickable(part: String, within: LayoutNode = ui.root()): LayoutNode {
        var n = ui.find(within) { it.text?.contains(part) == true } ?: throw AssertionError("no $part in\n" + ui.screen())
        while (n.onClick == null) n = n.parent ?: throw AssertionError("$part takes no click")
        return n
    }

    @Test
    fun editModeKeepsItsOtherFields() {
        val id = dao.insert(ModeEntity(0, "Gym", "", "Palette", "#6750A4", false, true,
            listOf(ActionConfig(ActionType.SET_DND_ON), ActionConfig(ActionType.WAIT_DELAY, mapOf("seconds" to "5"))),
            listOf(TriggerConfig(TriggerType.TIME_OF_DAY, mapOf("time" to "07:00", "days" to "2,3"))), true, 5L))
        compose()
        nav.navigate("mode_create?modeId=$id")
        ui.settle("the stored mode") { ui.screen().contains("Edit Mode") && ui.node("Mode name (e.g. Work, Sleep, Study)").value == "Gym" }
        ui.node("Description (optional)").onValueChange!!.invoke("Lift")
        ui.click("Work")
        val swatches = ui.node("Select color").let { label -> label.parent!!.children[label.parent!!.children.indexOf(label) + 1] }
        swatches.children[1].onClick!!.invoke()

        clickable("07:00").onClick!!.invoke()
        ui.settle("the time dialog") { ui.find { it.role == "Dialog" } != null }
        ui.near("Hour: 7", "Slider", dialog()).onValueChange!!.invoke(9f)
        ui.settle("nine") { ui.find(dialog()) { it.text == "09:00" } != null }
        ui.click("Confirm", dialog())
        ui.settle("the dialog closed") { ui.find { it.role == "Dialog" } == null }
        // The action card's remove button, in the card around the action's title.
        var card = ui.find { it.text?.contains(ActionType.SET_DND_ON.displayName) == true }!!
        while (ui.find(card) { it.role == "IconButton" } == null) card = card.parent!!
        ui.find(card) { it.role == "IconButton" }!!.onClick!!.invoke()
        ui.settle("dnd removed") { !ui.screen().contains(ActionType.SET_DND_ON.displayName) }

        ui.click("Save")
        ui.settle("saved and closed") { nav.currentBackStackEntry?.route == "home" }
        val saved = runBlocking { dao.observeModes().first().single() }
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
        compose()
        nav.navigate("mode_create")
        ui.settle("the editor") { ui.screen().contains("Create Mode") }
        ui.node("Mode name (e.g. Work, Sleep, Study)").onValueChange!!.invoke("All")

        ui.click("Add settings (volume, DND, brightness...)")
        ui.settle("the add-action sheet") { ui.top().layer }
        ui.node("Search actions...").onValueChange!!.invoke("notif")
        ui.settle("filtered") { !ui.screen().contains(ActionType.WAIT_DELAY.displayName) }
        ui.click(ActionType.SEND_NOTIFICATION.displayName)
        ui.settle("the notification dialog") { ui.find { it.role == "Dialog" } != null }
        ui.node("Notification Title", dialog()).onValueChange!!.invoke("Hi")
        ui.node("Message / Content", dialog()).onValueChange!!.invoke("There")
        ui.settle("typed") { ui.find(dialog()) { it.value == "There" } != null }
        ui.click("Confirm", dialog())
        ui.settle("one action") { !ui.top().layer && ui.screen().contains(ActionType.SEND_NOTIFICATION.displayName) }
        for ((type, set) in listOf<Pair<ActionType, () -> Unit>>(
            ActionType.WAIT_DELAY to { ui.click("10 s", dialog()) },
            ActionType.SET_VOLUME_MEDIA to { ui.find(dialog()) { it.role == "Slider" }!!.onValueChange!!.invoke(40f) })) {
            ui.click("Add action")
            ui.settle("the add-action sheet") { ui.top().layer }
            ui.click(type.displayName)
            ui.settle("its dialog") { ui.find { it.role == "Dialog" } != null }
            set()
            ui.click("Save", dialog())
            ui.settle("added") { ui.find { it.role == "Dialog" } == null && !ui.top().layer }
        }

        ui.click("Set when this mode turns on (time, place...)")
        ui.settle("the add-condition sheet") { ui.top().layer }
        ui.node("Search conditions...").onValueChange!!.invoke("network")
        ui.settle("filtered") { !ui.screen().contains(TriggerType.SCREEN_ON.displayName) }
        ui.click(TriggerType.WIFI_SPECIFIC_NETWORK.displayName)
        ui.settle("the Wi-Fi dialog") { ui.find { it.role == "Dialog" } != null }
        ui.node("Network Name (SSID)", dialog()).onValueChange!!.invoke("Home")
        ui.settle("typed") { ui.find(dialog()) { it.value == "Home" } != null }
        ui.click("Save", dialog())
        ui.settle("one trigger") { ui.find { it.role == "Dialog" } == null && !ui.top().layer }
        ui.click("Add condition")
        ui.settle("the add-condition sheet") { ui.top().layer }
        ui.click(TriggerType.DAY_OF_WEEK.displayName)
        ui.settle("the days dialog") { ui.find { it.role == "Dialog" } != null }
        ui.click("S", dialog())
        ui.settle("sunday off") { ui.find(dialog()) { it.text == "Mon, Tue, Wed, Thu, Fri, Sat" } != null }
        ui.click("Confirm", dialog())
        ui.settle("two triggers") { ui.find { it.role == "Dialog" } == null && !ui.top().layer }

        ui.click("Save")
        ui.settle("saved and closed") { nav.currentBackStackEntry?.route == "home" }
        val saved = runBlocking { dao.observeModes().first().single() }
        assertEquals(listOf(
            ActionConfig(ActionType.SEND_NOTIFICATION, mapOf("title" to "Hi", "message" to "There")),
            ActionConfig(ActionType.WAIT_DELAY, mapOf("seconds" to "10")),
            ActionConfig(ActionType.SET_VOLUME_MEDIA, mapOf("volume" to "40"))), saved.actions)
        assertEquals(listOf(
            TriggerConfig(TriggerType.WIFI_SPECIFIC_NETWORK, mapOf("wifiName" to "Home")),
            TriggerConfig(TriggerType.DAY_OF_WEEK, mapOf("days" to "2,3,4,5,6,7"))), saved.autoTriggers)
    }
}
