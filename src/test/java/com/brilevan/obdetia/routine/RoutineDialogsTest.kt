/*
 * Drives the routine editor through three dialogs and checks the stored routine field by field.
 * Two fake launcher apps are registered first so the restrict-apps dialog has entries to pick.
 * Then a days-of-week condition set to Weekdays, a restrict-apps action with both apps and a
 * brightness action set to 30 are added. Each step waits for its sheet or dialog to close before
 * the next one starts. After Save the test polls the database until one routine exists and then
 * compares its trigger and action params.
 */
package com.brilevan.obdetia.routine

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The days-of-week, restrict-apps and brightness dialogs of the routine editor store what they were given. */
@RunWith(RobolectricTestRunner::class)
class RoutineDialogsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = ObdeTiaDatabase.getInstance(app).routineDao()
    private val ui = TestApp()

    /**
     * Adds a ResolveInfo answer for the MAIN plus LAUNCHER query, carrying only the package,
     * activity name and label. Calling it twice adds two answers to the same query.
     */
    private fun launcherApp(pkg: String, label: String) {
        val info = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" }
            nonLocalizedLabel = label
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info)
    }

    @Test
    fun daysRestrictedAppsAndBrightnessAreStored() {
        launcherApp("com.game", "Game")
        launcherApp("com.chat", "Chat")
        ui.launch().run("click Routines")
        ui.run("click Add")
        ui.waitUntil("the editor") { ui.screen().contains("New Routine") }
        ui.run("type Routine name (e.g. Morning Focus) Week")

        ui.click("Add condition")
        // A non-null top layer from Start.topLayer means a sheet or dialog is drawn over the
        // editor; a return to null marks it closed.
        ui.waitUntil("the add-condition sheet") { Start.topLayer(ui.root()) != null }
        ui.click(TriggerType.DAY_OF_WEEK.displayName)
        ui.waitUntil("the days dialog") { ui.screen().contains("Specific days of week") }
        ui.click("Weekdays", ui.dialog())
        // Splitting on Weekdays into three pieces means the word shows exactly twice, so the
        // summary has caught up with the choice.
        ui.waitUntil("the weekdays summary") { ui.screen().split("Weekdays").size == 3 }
        ui.click("Confirm", ui.dialog())
        ui.waitUntil("one condition") { Start.topLayer(ui.root()) == null && ui.screen().contains(TriggerType.DAY_OF_WEEK.displayName) }

        ui.click("Add what this routine will do")
        ui.waitUntil("the add-action sheet") { Start.topLayer(ui.root()) != null }
        ui.click(ActionType.RESTRICT_APPS.displayName)
        ui.waitUntil("the apps dialog") { ui.screen().contains("Restrict Apps") && ui.screen().contains("Chat") }
        ui.click("Game", ui.dialog())
        ui.click("Chat", ui.dialog())
        // Save's enabled flag is read from the parent of its text node. The wait lasts until both
        // picks have registered.
        ui.waitUntil("two chosen") { ui.find(ui.dialog()) { it.text == "Save" }!!.parent!!.enabled == true }
        ui.click("Save", ui.dialog())
        ui.waitUntil("one action") { Start.topLayer(ui.root()) == null && ui.screen().contains(ActionType.RESTRICT_APPS.displayName) }

        ui.click("Add action")
        ui.waitUntil("the add-action sheet") { Start.topLayer(ui.root()) != null }
        ui.click(ActionType.SET_BRIGHTNESS.displayName)
        ui.waitUntil("the brightness dialog") { ui.screen().contains("Screen Brightness") }
        // The slider is set through its value callback with 30f, and the label must read 30%
        // before Save is pressed.
        ui.find(ui.dialog()) { it.role == "Slider" }!!.onValueChange!!.invoke(30f)
        ui.waitUntil("30 %") { ui.screen().contains("Screen Brightness: 30%") }
        ui.click("Save", ui.dialog())
        ui.waitUntil("two actions") { Start.topLayer(ui.root()) == null && ui.screen().contains(ActionType.SET_BRIGHTNESS.displayName) }

        ui.click("Save")
        // A function rather than a value, so each call re-reads the table.
        val routine = { runBlocking { dao.getAll().first() } }
        ui.waitUntil("saved") { routine().size == 1 }
        val saved = routine().single()
        // Weekdays is stored as the days string 2,3,4,5,6, in the same comma form the time trigger
        // uses for all seven days.
        assertEquals(listOf(TriggerConfig(TriggerType.DAY_OF_WEEK, mapOf("days" to "2,3,4,5,6"))), saved.triggers)
        // restrictedPackages keeps the click order, com.game then com.chat, while appNames lists
        // Chat before Game. appCount is the number picked, written as a string.
        assertEquals(ActionConfig(ActionType.RESTRICT_APPS, mapOf("restrictedPackages" to "com.game,com.chat",
            "appCount" to "2", "appNames" to "Chat, Game")), saved.actions[0])
        assertEquals(ActionType.SET_BRIGHTNESS, saved.actions[1].type)
        assertEquals("30", saved.actions[1].params["brightness"])
    }
}
