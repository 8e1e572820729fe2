package com.brilevan.obdetia.routine

import androidx.activity.ComponentActivity
import app.routine.ui.WifiEvent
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
import navigation.NavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.DatabaseRepository

/**
 * The routine_create[?routineId=N] screen composed in an activity: name, triggers through the
 * add-condition sheet and their dialogs, ALL/ANY, actions through the add-action sheet, the revert
 * switch and Save; editing a stored routine loads it and keeps its creation time and flags.
 */
@RunWith(RobolectricTestRunner::class)
class RoutineEditorScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val dao = ObdeTiaDatabase.getInstance(activity.application).routineDao()
    private val nav = NavController(activity)
    private val ui = ScreenNodes(activity)

    private fun ids(): List<Long> = runBlocking { dao.getAll().first().map { it.id } }
    private fun stored(id: Long): Routine = runBlocking { DatabaseRepository(dao).getRoutineById(id).first()!! }

    private fun compose() {
        ui.host(nav, "routine_create?routineId={routineId}") { cc -> WifiEvent.RoutineScreen(nav, null, cc as runtime.Composer, 0) }
    }

    private fun saveEnabled() = ui.find(ui.root()) { it.text == "Save" }!!.parent!!.enabled == true

    @Test
    fun createThenEditRoutine() {
        compose()
        nav.navigate("routine_create")
        ui.settle("the editor") { ui.screen().contains("New Routine") }
        assertFalse(saveEnabled())

        ui.node("Routine name (e.g. Morning Focus)").onValueChange!!.invoke("Evening")
        ui.click("Add condition")
        ui.settle("the add-condition sheet") { ui.top().layer }
        ui.click(TriggerType.TIME_OF_DAY.displayName)
        ui.settle("the sheet's time dialog") { ui.screen().contains("Set Time & Days") }
        ui.click("Confirm", ui.find { it.role == "Dialog" }!!) // the dialog prints under the sheet it opens over
        ui.settle("one condition") { !ui.top().layer && ui.screen().contains(TriggerType.TIME_OF_DAY.displayName) }
        ui.click(TriggerType.TIME_OF_DAY.displayName) // opens the time dialog
        ui.settle("the time dialog") { ui.top().layer }
        ui.near("Hour: 8", "Slider").onValueChange!!.invoke(7f)
        ui.settle("hour") { ui.screen().contains("Hour: 7") }
        ui.near("Minute: 0", "Slider").onValueChange!!.invoke(30f)
        ui.settle("minute") { ui.screen().contains("Minute: 30") }
        ui.click("Confirm")
        ui.settle("the time set") { !ui.top().layer && ui.screen().contains("07:30") }
        assertFalse(ui.screen().contains("Any condition"))

        ui.click("Add")
        ui.settle("the sheet") { ui.top().layer }
        ui.click(TriggerType.SCREEN_ON.displayName)
        ui.settle("two conditions") { ui.screen().contains("Any condition") }
        ui.click("Add")
        ui.settle("the sheet") { ui.top().layer }
        ui.click(TriggerType.POWER_CONNECTED.displayName)
        ui.settle("three conditions") { !ui.top().layer && ui.screen().contains(TriggerType.POWER_CONNECTED.displayName) }
        ui.near(TriggerType.POWER_CONNECTED.displayName, "IconButton").onClick!!.invoke()
        ui.settle("charger removed") { !ui.screen().contains(TriggerType.POWER_CONNECTED.displayName) }
        ui.click("Any condition")
        assertFalse(saveEnabled())

        ui.click("Add what this routine will do")
        ui.settle("the add-action sheet") { ui.top().layer }
        ui.click(ActionType.SET_RINGER_SILENT.displayName)
        ui.settle("one action") { !ui.top().layer && ui.screen().contains(ActionType.SET_RINGER_SILENT.displayName) }
        ui.click("Add action")
        ui.settle("the add-action sheet") { ui.top().layer }
        ui.click(ActionType.SET_DND_ON.displayName)
        ui.settle("two actions") { !ui.top().layer && ui.screen().contains(ActionType.SET_DND_ON.displayName) }
        ui.near(ActionType.SET_DND_ON.displayName, "IconButton").onClick!!.invoke()
        ui.settle("dnd removed") { !ui.screen().contains(ActionType.SET_DND_ON.displayName) }
        ui.near("Revert actions", "Switch").onValueChange!!.invoke(false)
        ui.settle("save enabled") { saveEnabled() }

        ui.click("Save")
        ui.settle("saved and back") { ids().size == 1 && nav.currentBackStackEntry?.route == "home" }
        val id = ids().single()
        val created = stored(id)
        assertEquals("Evening", created.name)
        assertEquals(listOf(TriggerConfig(TriggerType.TIME_OF_DAY, mapOf("time" to "07:30", "days" to "1,2,3,4,5,6,7")),
            TriggerConfig(TriggerType.SCREEN_ON, emptyMap())), created.triggers)
        assertEquals(TriggerMatchType.ANY, created.triggerMatchType)
        assertEquals(listOf(ActionConfig(ActionType.SET_RINGER_SILENT, emptyMap())), created.actions)
        assertFalse(created.revertActionsOnExit)
        assertTrue(created.isEnabled)

        runBlocking { RoutineAdapter(dao).updateRoutine(created.copy(isEnabled = false, createdAt = 11L)) }
        nav.navigate("routine_create?routineId=$id")
        ui.settle("the stored routine") { ui.screen().contains("Edit Routine") && ui.node("Routine name (e.g. Morning Focus)").value == "Evening" }
        assertTrue(ui.screen().contains("07:30"))
        ui.node("Routine name (e.g. Morning Focus)").onValueChange!!.invoke("  ")
        ui.click("Save")
        ui.settle("saved again") { nav.currentBackStackEntry?.route == "home" && stored(id).name != "Evening" }
        val edited = stored(id)
        assertEquals(TriggerType.TIME_OF_DAY.displayName + " Routine", edited.name)
        assertEquals(11L, edited.createdAt)
        assertFalse(edited.isEnabled)
        assertEquals(created.triggers, edited.triggers)
        assertEquals(listOf(id), ids())
    }
}
