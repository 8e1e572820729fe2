/*
 * Builds a routine through the full editor, saves it, then edits the stored copy and saves again,
 * checking the database after each save. The first pass adds three conditions, edits one time,
 * removes one condition, switches matching to ANY, adds and removes an action and turns revert
 * off. Save is checked as disabled on the empty editor and again with conditions but no action,
 * and as enabled once an action is in. Between the passes the row is changed directly in the
 * database, so the second pass shows that the editor loads what is stored and carries createdAt
 * and isEnabled through. A blank name on the second save is replaced by a name built from the
 * first trigger.
 */
package com.brilevan.obdetia.routine

import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.Start
import com.brilevan.obdetia.TestApp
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

/**
 * The routine editor from MainActivity (the Routines tab's Add, a routine's Edit on its detail screen): name, triggers through the
 * add-condition sheet and their dialogs, ALL/ANY, actions through the add-action sheet, the revert
 * switch and Save; editing a stored routine loads it and keeps its creation time and flags.
 */
@RunWith(RobolectricTestRunner::class)
class RoutineEditorScreenTest {
    private val dao = ObdeTiaDatabase.getInstance(RuntimeEnvironment.getApplication()).routineDao()
    private val ui = TestApp()

    /**
     * Returns the ids of all stored routines, re-read on each call. It shows that a save adds one
     * row and an edit adds none.
     */
    private fun ids(): List<Long> = runBlocking { dao.getAll().first().map { it.id } }
    private fun stored(id: Long): Routine = runBlocking { DatabaseRepository(dao).getRoutineById(id).first()!! }
    private fun layerOpen() = Start.topLayer(ui.root()) != null
    /**
     * Save's enabled flag lives on the parent of its text node.
     */
    private fun saveEnabled() = ui.find { it.text == "Save" }!!.parent!!.enabled == true
    /**
     * True when neither editor title is on screen, so it covers both the new and the edit path.
     */
    private fun editorClosed() = !ui.screen().contains("New Routine") && !ui.screen().contains("Edit Routine")

    @Test
    fun createThenEditRoutine() {
        ui.launch().run("click Routines")
        ui.run("click Add")
        ui.waitUntil("the editor") { ui.screen().contains("New Routine") }
        assertFalse(saveEnabled())

        ui.run("type Routine name (e.g. Morning Focus) Evening")
        ui.click("Add condition")
        ui.waitUntil("the add-condition sheet") { layerOpen() }
        ui.click(TriggerType.TIME_OF_DAY.displayName)
        ui.waitUntil("the sheet's time dialog") { ui.screen().contains("Set Time & Days") }
        ui.click("Confirm", ui.dialog()) // the dialog prints under the sheet it opens over
        ui.waitUntil("one condition") { !layerOpen() && ui.screen().contains(TriggerType.TIME_OF_DAY.displayName) }
        ui.click(TriggerType.TIME_OF_DAY.displayName) // opens the time dialog
        ui.waitUntil("the time dialog") { layerOpen() }
        // The sliders are found by their current labels, so these calls rely on the time dialog
        // opening at 8 and 0. Setting them to 7 and 30 gives 07:30.
        ui.near("Hour: 8", "Slider").onValueChange!!.invoke(7f)
        ui.waitUntil("hour") { ui.screen().contains("Hour: 7") }
        ui.near("Minute: 0", "Slider").onValueChange!!.invoke(30f)
        ui.waitUntil("minute") { ui.screen().contains("Minute: 30") }
        ui.click("Confirm")
        ui.waitUntil("the time set") { !layerOpen() && ui.screen().contains("07:30") }
        // With a single condition there is no match toggle on screen yet.
        assertFalse(ui.screen().contains("Any condition"))

        ui.click("Add")
        ui.waitUntil("the sheet") { layerOpen() }
        ui.click(TriggerType.SCREEN_ON.displayName)
        // A second condition brings up the match toggle, shown as Any condition.
        ui.waitUntil("two conditions") { ui.screen().contains("Any condition") }
        ui.click("Add")
        ui.waitUntil("the sheet") { layerOpen() }
        ui.click(TriggerType.POWER_CONNECTED.displayName)
        ui.waitUntil("three conditions") { !layerOpen() && ui.screen().contains(TriggerType.POWER_CONNECTED.displayName) }
        // The IconButton next to the charger row removes that condition, leaving the time and
        // screen-on triggers that are later stored.
        ui.near(TriggerType.POWER_CONNECTED.displayName, "IconButton").onClick!!.invoke()
        ui.waitUntil("charger removed") { !ui.screen().contains(TriggerType.POWER_CONNECTED.displayName) }
        ui.click("Any condition")
        // Conditions alone do not enable Save, because there is still no action.
        assertFalse(saveEnabled())

        ui.click("Add what this routine will do")
        ui.waitUntil("the add-action sheet") { layerOpen() }
        ui.click(ActionType.SET_RINGER_SILENT.displayName)
        ui.waitUntil("one action") { !layerOpen() && ui.screen().contains(ActionType.SET_RINGER_SILENT.displayName) }
        ui.click("Add action")
        ui.waitUntil("the add-action sheet") { layerOpen() }
        ui.click(ActionType.SET_DND_ON.displayName)
        ui.waitUntil("two actions") { !layerOpen() && ui.screen().contains(ActionType.SET_DND_ON.displayName) }
        ui.near(ActionType.SET_DND_ON.displayName, "IconButton").onClick!!.invoke()
        ui.waitUntil("dnd removed") { !ui.screen().contains(ActionType.SET_DND_ON.displayName) }
        ui.near("Revert actions", "Switch").onValueChange!!.invoke(false)
        ui.waitUntil("save enabled") { saveEnabled() }

        ui.click("Save")
        ui.waitUntil("saved and back") { ids().size == 1 && editorClosed() }
        val id = ids().single()
        val created = stored(id)
        assertEquals("Evening", created.name)
        // The edited time is stored as 07:30 with all seven days, and the screen-on trigger has no
        // params.
        assertEquals(listOf(TriggerConfig(TriggerType.TIME_OF_DAY, mapOf("time" to "07:30", "days" to "1,2,3,4,5,6,7")),
            TriggerConfig(TriggerType.SCREEN_ON, emptyMap())), created.triggers)
        assertEquals(TriggerMatchType.ANY, created.triggerMatchType)
        assertEquals(listOf(ActionConfig(ActionType.SET_RINGER_SILENT, emptyMap())), created.actions)
        assertFalse(created.revertActionsOnExit)
        assertTrue(created.isEnabled)

        // The row is changed behind the UI to isEnabled false and createdAt 11. The edit pass then
        // proves that it saves these values rather than defaults.
        runBlocking { RoutineAdapter(dao).updateRoutine(created.copy(isEnabled = false, createdAt = 11L)) }
        ui.run("click Evening") // home kept its Routines tab
        ui.waitUntil("the detail") { ui.screen().contains("Run now") }
        ui.run("click Edit")
        ui.waitUntil("the stored routine") { ui.screen().contains("Edit Routine") && ui.screen().contains("value=Evening") }
        assertTrue(ui.screen().contains("07:30"))
        // The name field is typed as two spaces, which makes a blank name.
        ui.run("type Routine name (e.g. Morning Focus)  ")
        ui.run("click Save")
        ui.waitUntil("saved again") { editorClosed() && stored(id).name != "Evening" }
        val edited = stored(id)
        // A blank name falls back to the first trigger's display name plus " Routine".
        assertEquals(TriggerType.TIME_OF_DAY.displayName + " Routine", edited.name)
        assertEquals(11L, edited.createdAt)
        assertFalse(edited.isEnabled)
        assertEquals(created.triggers, edited.triggers)
        // The edit updated the same id instead of inserting a new routine.
        assertEquals(listOf(id), ids())
    }
}
