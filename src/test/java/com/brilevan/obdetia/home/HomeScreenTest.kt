/*
 * Exercises the home screen through TestApp, which launches the app and exposes its Compose layout
 * tree. Each test starts from the same data inserted in launchHome. It then acts on nodes found in
 * that tree, either by clicking text or by invoking a switch's or card's callbacks directly and
 * settling the host. Results are checked in both the text dump returned by screen() and the rows
 * in the database. Cards are found by walking up from a name to its enclosing Surface, which is
 * where their long-press handler lives and under which their switch is found.
 */
package com.brilevan.obdetia.home

import androidx.compose.ui.node.LayoutNode
import app.db.entity.ModeEntity
import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.Start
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The home screen (app.revert.HomeScreen, the "home" route), launched through MainActivity past onboarding, on two
 * modes and two routines stored in the database: tabs, cards and their switches, the add button and card clicks,
 * selection and delete.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val ui = TestApp()
    private val host = ui.host
    /**
     * A getter, so each use fetches the database instance for the current application.
     */
    private val db get() = ObdeTiaDatabase.getInstance(RuntimeEnvironment.getApplication())

    private fun screen() = host.screen()
    private fun root(): LayoutNode = host.root()

    /**
     * The rows are inserted before launch so the first screen already lists them; Work is stored
     * active and Sleep inactive, and both are enabled.
     */
    @Before
    fun launchHome() {
        val modes = db.modeDao()
        modes.insert(ModeEntity(0, "Work", "Office hours", "Work", "#112233", true, true,
            listOf(ActionConfig(ActionType.SET_RINGER_VIBRATE, emptyMap())), emptyList(), true, 2000))
        modes.insert(ModeEntity(0, "Sleep", "Quiet nights", "Bedtime", "#445566", true, false,
            listOf(ActionConfig(ActionType.SET_RINGER_SILENT, emptyMap())), emptyList(), true, 1000))
        runBlocking {
            val routines = RoutineAdapter(db.routineDao())
            routines.insertRoutine(Routine(name = "Commute", isEnabled = true, createdAt = 2000,
                triggers = listOf(TriggerConfig(TriggerType.BLUETOOTH_CONNECTED, emptyMap())),
                actions = listOf(ActionConfig(ActionType.SET_VOLUME_MEDIA, mapOf("volume" to "30")))))
            routines.insertRoutine(Routine(name = "Charging", isEnabled = true, createdAt = 1000,
                triggers = listOf(TriggerConfig(TriggerType.POWER_CONNECTED, emptyMap())),
                actions = listOf(ActionConfig(ActionType.TOGGLE_FLASHLIGHT_OFF, emptyMap()))))
        }
        ui.launch()
    }

    private fun click(text: String) = ui.click(text)

    private fun back() {
        host.command("back")
        // Going back waits until the Modes tab label shows again, so the next step acts on the
        // home screen.
        shows("home", "label=\"Modes\"")
    }

    private fun shows(what: String, text: String) = ui.waitUntil(what) { screen().contains(text) }

    /** The card (Surface) showing this name. */
    private fun card(name: String): LayoutNode {
        // Starts at the node showing the name and climbs parents until it reaches a Surface; on
        // failure the screen dump goes into the error.
        var node: LayoutNode? = Start.find(root(), name)
        while (node != null && node.role != "Surface") node = node.parent
        return node ?: throw AssertionError("no card shows $name:\n" + screen())
    }

    private fun descendant(node: LayoutNode, role: String): LayoutNode? = ui.find(node) { it.role == role }

    /**
     * Calls the switch's own change callback with the opposite of its checked state, then settles
     * so the write reaches the database and the screen recomposes.
     */
    private fun toggleSwitch(name: String) {
        val switch = descendant(card(name), "Switch")!!
        switch.onValueChange.invoke(!switch.checked!!)
        host.settle()
    }

    /**
     * Invokes the card's long-click handler directly, which enters selection mode with that card
     * selected.
     */
    private fun longPress(name: String) {
        card(name).onLongClick.invoke()
        host.settle()
    }

    /**
     * Keyed by name, so tests look rows up without knowing their generated ids.
     */
    private fun modes() = runBlocking { db.modeDao().observeModes().first() }.associateBy { it.name }
    private fun routines() = runBlocking { db.routineDao().observeRoutines().first() }.associateBy { it.name }

    @Test
    fun tabsSwitchWhatIsShown() {
        // The Modes tab shows only modes, Routines only routines, and Settings shows neither list
        // nor the Add button.
        var shown = screen()
        assertTrue(shown, shown.contains("Text \"Modes\"") && shown.contains("\"Work\"") && shown.contains("\"Sleep\""))
        assertFalse(shown, shown.contains("Commute"))
        click("Routines")
        shown = screen()
        assertTrue(shown, shown.contains("Text \"Routines\"") && shown.contains("\"Commute\"") && shown.contains("\"Charging\""))
        assertFalse(shown, shown.contains("\"Work\""))
        click("Settings")
        shown = screen()
        assertTrue(shown, shown.contains("Text \"Settings\""))
        assertFalse(shown, shown.contains("\"Commute\"") || shown.contains("label=\"Add\""))
        click("Modes")
        assertTrue(screen(), screen().contains("\"Work\""))
    }

    @Test
    fun modeCardShowsTheModeAndItsSwitchStoresIt() {
        val shown = screen()
        // Work is active (subtitle "Active"), Sleep shows its description; both switches on (enabled).
        assertTrue(shown, shown.contains("Icon \"Filled.Work\"") && shown.contains("Text \"Active\"") && shown.contains("Text \"Quiet nights\"")
                && shown.contains("color=#33445566"))
        // Turning an active mode's switch off clears both its enabled and its active flags.
        toggleSwitch("Work")
        assertFalse(modes()["Work"]!!.isEnabled)
        assertFalse("switching an active mode off ends it", modes()["Work"]!!.isActive)
        assertTrue(screen(), screen().contains("Text \"Disabled\""))
        // Toggling Sleep twice returns it to enabled and leaves Work's change alone, so each
        // switch writes only its own row.
        toggleSwitch("Sleep")
        toggleSwitch("Sleep")
        assertTrue(modes()["Sleep"]!!.isEnabled)
        assertFalse(modes()["Work"]!!.isEnabled)
    }

    @Test
    fun routineCardShowsTriggerAndActionsAndItsSwitchStoresIt() {
        click("Routines")
        val shown = screen()
        assertTrue(shown, shown.contains("Icon \"Filled.Bluetooth\"") && shown.contains("Text \"Connected to any Bluetooth device\"")
                && shown.contains("Text \"Media volume\"") && shown.contains("Text \"Flashlight off\""))
        assertTrue(shown, descendant(card("Commute"), "Switch")!!.checked!!)
        toggleSwitch("Commute")
        assertFalse(routines()["Commute"]!!.isEnabled)
        assertTrue(routines()["Charging"]!!.isEnabled)
        assertFalse(descendant(card("Commute"), "Switch")!!.checked!!)
    }

    @Test
    fun addButtonAndCardsOpenTheirScreens() {
        // Add opens the mode editor; picking a color marks it with an icon, and a Brightness
        // action saved without changes shows as 50%.
        click("Add")
        shows("the mode editor", "Create Mode")
        click("#4CAF50")
        assertNotNull(screen(), descendant(Start.find(root(), "#4CAF50")!!, "Icon"))
        click("Add settings (volume, DND, brightness...)")
        click("Brightness")
        click("Save")
        shows("the action set in its dialog over the sheet", "Text \"Set to 50%\"")
        back()
        click("Routines")
        click("Add")
        shows("the routine editor", "New Routine")
        back()
        click("Commute")
        shows("the routine detail", "Run now")
        back()
        click("Modes")
        click("Work")
        shows("the mode detail", "Deactivate")
    }

    @Test
    fun selectionBarEnablesAndDisablesTheSelection() {
        // Long-pressing one card, selecting all and disabling turns every mode off and inactive,
        // then leaves selection mode.
        longPress("Work")
        click("Select all")
        click("Disable")
        assertTrue(modes().values.none { it.isEnabled || it.isActive })
        assertFalse("the selection ends", screen().contains("selected"))
        click("Routines")
        longPress("Charging")
        click("Disable")
        assertFalse(routines()["Charging"]!!.isEnabled)
        assertTrue(routines()["Commute"]!!.isEnabled)
        longPress("Charging")
        click("Enable")
        assertTrue(routines()["Charging"]!!.isEnabled)
    }

    @Test
    fun longPressSelectsAndDeleteRemovesExactlyTheSelection() {
        longPress("Sleep")
        var shown = screen()
        // One long press selects one card; Select all raises the count to two and becomes Deselect
        // all, which ends selection and brings the Modes title back.
        assertTrue(shown, shown.contains("Text \"1 selected\"") && shown.contains("Checkbox checked"))
        click("Select all")
        assertTrue(screen(), screen().contains("Text \"2 selected\"") && screen().contains("Deselect all"))
        click("Deselect all")
        assertTrue(screen(), screen().contains("Text \"Modes\""))
        longPress("Sleep")
        click("Clear selection")
        assertFalse(screen(), screen().contains("selected"))
        longPress("Sleep")
        click("Delete")
        // The confirmation dialog is a top layer that counts the selection and disappears once the
        // deletion is confirmed.
        assertNotNull(screen(), Start.topLayer(root()))
        assertTrue(screen(), screen().contains("Delete 1 mode\"") && screen().contains("cannot be undone"))
        click("Delete")
        assertNull(screen(), Start.topLayer(root()))
        // Only the selected mode was deleted, and the routines are untouched.
        assertEquals(setOf("Work"), modes().keys)
        assertEquals(setOf("Commute", "Charging"), routines().keys)
        assertFalse(screen(), screen().contains("\"Sleep\""))

        click("Routines")
        longPress("Commute")
        click("Select all")
        click("Delete")
        assertTrue(screen(), screen().contains("Delete 2 routines\""))
        // Cancel deletes nothing and keeps the selection, so Delete can be pressed again straight
        // away.
        click("Cancel")
        assertEquals(2, routines().size)
        click("Delete")
        click("Delete")
        assertTrue(routines().isEmpty())
        assertEquals(setOf("Work"), modes().keys)
        // Once the list is empty, the empty-state text is shown instead.
        assertTrue(screen(), screen().contains("No routines yet"))
    }
}
