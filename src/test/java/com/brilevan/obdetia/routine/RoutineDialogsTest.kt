package com.brilevan.obdetia.routine

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.activity.ComponentActivity
import app.routine.ui.WifiEvent
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The days-of-week, restrict-apps and brightness dialogs of the routine editor store what they were given. */
@RunWith(RobolectricTestRunner::class)
class RoutineDialogsTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val dao = ObdeTiaDatabase.getInstance(activity.application).routineDao()
    private val nav = NavController(activity)
    private val ui = ScreenNodes(activity)

    private fun launcherApp(pkg: String, label: String) {
        val info = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" }
            nonLocalizedLabel = label
        }
        shadowOf(activity.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info)
    }

    @Test
    fun daysRestrictedAppsAndBrightnessAreStored() {
        launcherApp("com.game", "Game")
        launcherApp("com.chat", "Chat")
        ui.host(nav, "routine_create?routineId={routineId}") { cc -> WifiEvent.RoutineScreen(nav, null, cc as runtime.Composer, 0) }
        nav.navigate("routine_create")
        ui.settle("the editor") { ui.screen().contains("New Routine") }
        ui.node("Routine name (e.g. Morning Focus)").onValueChange!!.invoke("Week")

        ui.click("Add condition")
        ui.settle("the add-condition sheet") { ui.top().layer }
        ui.click(TriggerType.DAY_OF_WEEK.displayName)
        ui.settle("the days dialog") { ui.screen().contains("Specific days of week") }
        val days = { ui.find { it.role == "Dialog" }!! }
        ui.click("Weekdays", days())
        ui.settle("the weekdays summary") { ui.screen().split("Weekdays").size == 3 }
        ui.click("Confirm", days())
        ui.settle("one condition") { !ui.top().layer && ui.screen().contains(TriggerType.DAY_OF_WEEK.displayName) }

        ui.click("Add what this routine will do")
        ui.settle("the add-action sheet") { ui.top().layer }
        ui.click(ActionType.RESTRICT_APPS.displayName)
        ui.settle("the apps dialog") { ui.screen().contains("Restrict Apps") && ui.screen().contains("Chat") }
        val apps = { ui.find { it.role == "Dialog" }!! }
        ui.click("Game", apps())
        ui.click("Chat", apps())
        ui.settle("two chosen") { ui.find(apps()) { it.text == "Save" }!!.parent!!.enabled == true }
        ui.click("Save", apps())
        ui.settle("one action") { !ui.top().layer && ui.screen().contains(ActionType.RESTRICT_APPS.displayName) }

        ui.click("Add action")
        ui.settle("the add-action sheet") { ui.top().layer }
        ui.click(ActionType.SET_BRIGHTNESS.displayName)
        ui.settle("the brightness dialog") { ui.screen().contains("Screen Brightness") }
        val bright = { ui.find { it.role == "Dialog" }!! }
        ui.find(bright()) { it.role == "Slider" }!!.onValueChange!!.invoke(30f)
        ui.settle("30 %") { ui.screen().contains("Screen Brightness: 30%") }
        ui.click("Save", bright())
        ui.settle("two actions") { !ui.top().layer && ui.screen().contains(ActionType.SET_BRIGHTNESS.displayName) }

        ui.click("Save")
        val routine = { runBlocking { dao.getAll().first() } }
        ui.settle("saved") { routine().size == 1 }
        val saved = routine().single()
        assertEquals(listOf(TriggerConfig(TriggerType.DAY_OF_WEEK, mapOf("days" to "2,3,4,5,6"))), saved.triggers)
        assertEquals(ActionConfig(ActionType.RESTRICT_APPS, mapOf("restrictedPackages" to "com.game,com.chat",
            "appCount" to "2", "appNames" to "Chat, Game")), saved.actions[0])
        assertEquals(ActionType.SET_BRIGHTNESS, saved.actions[1].type)
        assertEquals("30", saved.actions[1].params["brightness"])
    }
}
