package com.brilevan.obdetia.routine

import android.content.Context
import android.media.AudioManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import app.obdetia.ui.RoutineDetailScreen
import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.Routine
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavController
import navigation.NavGraphBuilder
import navigation.NavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.DatabaseRepository

/**
 * The routine_detail/{id} screen composed in an activity: it shows the routine in words; Run now /
 * Stop, the enable and revert switches, Edit and Delete (asked first) work from its nodes.
 */
@RunWith(RobolectricTestRunner::class)
class RoutineDetailScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val dao = ObdeTiaDatabase.getInstance(activity.application).routineDao()
    private val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val nav = NavController(activity)

    private val ui = ScreenNodes(activity)

    private fun stored(id: Long): Routine? = runBlocking { DatabaseRepository(dao).getRoutineById(id).first() }
    private fun screen(): String = ui.screen()
    private fun settle(what: String, check: () -> Boolean) = ui.settle(what, check)
    private fun click(text: String) = ui.click(text)
    private fun switchAfter(text: String): LayoutNode = ui.near(text, "Switch")

    @Test
    fun detailShowsRunsTogglesEditsAndDeletes() {
        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        runBlocking {
            RoutineAdapter(dao).insertRoutine(Routine(name = "Night", revertActionsOnExit = true, createdAt = 5L,
                triggers = listOf(TriggerConfig(TriggerType.TIME_OF_DAY, mapOf("time" to "22:00", "days" to "1,2,3,4,5,6,7"))),
                actions = listOf(ActionConfig(ActionType.SET_RINGER_SILENT, emptyMap()))))
        }
        val id = runBlocking { dao.getAll().first().single().id }
        activity.setContent { c: Any?, _: Any? ->
            NavHost.NavHost(nav, "home", { builder: Any? ->
                (builder as NavGraphBuilder).composable("home") { _: Any?, _: Any?, _: Any? -> Unit }
                builder.composable("routine_create?routineId={routineId}") { _: Any?, _: Any?, _: Any? -> Unit }
                builder.composable("routine_detail/{id}") { _: Any?, cc: Any?, _: Any? ->
                    RoutineDetailScreen.RoutineDetailScreen(nav, cc as I.p_2, 0)
                }
                Unit
            }, c, 0)
            Unit
        }
        nav.navigate("routine_detail/$id")
        settle("the routine") { screen().contains("Night") && screen().contains("Run now") }
        val shown = screen()
        assertTrue(shown, shown.contains("22:00"))
        assertTrue(shown, shown.contains(ActionType.SET_RINGER_SILENT.displayName))

        click("Run now")
        settle("running") { stored(id)!!.isActive && audio.ringerMode == AudioManager.RINGER_MODE_SILENT && screen().contains("Stop") }
        click("Stop")
        settle("stopped") { !stored(id)!!.isActive && audio.ringerMode == AudioManager.RINGER_MODE_NORMAL && screen().contains("Run now") }

        switchAfter("Enabled").onValueChange!!.invoke(false)
        settle("disabled") { !stored(id)!!.isEnabled && switchAfter("Enabled").checked == false }
        switchAfter("Enabled").onValueChange!!.invoke(true)
        settle("enabled") { stored(id)!!.isEnabled }

        switchAfter("Revert actions").onValueChange!!.invoke(false)
        settle("revert off") { stored(id)?.revertActionsOnExit == false && switchAfter("Revert actions").checked == false }
        assertEquals(5L, stored(id)!!.createdAt)

        click("Edit")
        settle("editor") { nav.currentBackStackEntry?.route == "routine_create?routineId={routineId}" }
        assertEquals(id.toString(), nav.currentBackStackEntry!!.arguments!!.getString("routineId"))
        nav.popBackStack()
        settle("detail again") { screen().contains("Run now") }

        click("Delete")
        settle("asks") { screen().contains("Delete routine?") }
        assertTrue(stored(id) != null)
        click("Delete") // the dialog's confirm button
        settle("deleted and back") { stored(id) == null && nav.currentBackStackEntry?.route == "home" }
        assertNull(stored(id))
        assertFalse(screen().contains("Delete routine?"))
    }
}
