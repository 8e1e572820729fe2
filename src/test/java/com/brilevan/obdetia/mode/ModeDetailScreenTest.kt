package com.brilevan.obdetia.mode

import android.media.AudioManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import app.db.entity.ModeEntity
import com.brilevan.obdetia.Start
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavBackStackEntry
import navigation.NavController
import navigation.NavGraphBuilder
import navigation.NavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * The mode detail screen (route mode_detail/{id}, common.RoutineComposables.ModeEditor) on a stored mode, in a
 * ComponentActivity whose graph holds it beside stand-in home and editor destinations that print their route.
 */
@RunWith(RobolectricTestRunner::class)
class ModeDetailScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ObdeTiaDatabase.getInstance(app)
    private val host = Start().apply { out = PrintStream(ByteArrayOutputStream()) }
    private lateinit var nav: NavController
    private var id = 0L

    private fun label(text: String, composer: Any?) = F.a3.b(text, null, 0L, 0L, null, null, null, 0L, null, null,
        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun stored() = runBlocking { (db.modeDao().observeMode(id) as Flow<*>).first() as ModeEntity? }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            host.settle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("Timed out waiting for $what\n" + host.screen())
    }

    /** Stores "Work" (vibrate; Wi-Fi "Office" trigger) and opens its detail screen from home. */
    private fun open() {
        id = db.modeDao().insert(ModeEntity(0, "Work", "Office hours", "Work", "#2196F3", true, false,
            listOf(ActionConfig(ActionType.SET_RINGER_VIBRATE, emptyMap())),
            listOf(TriggerConfig(TriggerType.WIFI_SPECIFIC_NETWORK, mapOf("wifiName" to "Office"))), true, 1L))
        val activity = host.launch(ComponentActivity::class.java)
        nav = NavController(activity)
        activity.setContent { composer: Any?, _: Any? ->
            NavHost.NavHost(nav, "home", { builder: Any? ->
                val graph = builder as NavGraphBuilder
                graph.composable("home") { _: Any?, c: Any?, _: Any? -> label("Home screen", c) }
                graph.composable("mode_create?modeId={modeId}") { entry: Any?, c: Any?, _: Any? ->
                    label("Editor of " + (entry as NavBackStackEntry).arguments?.getString("modeId"), c)
                }
                graph.composable("mode_detail/{id}") { _: Any?, c: Any?, _: Any? ->
                    common.RoutineComposables.ModeEditor(nav, null, c as runtime.Composer, 0)
                }
                Unit
            }, composer, 0)
            Unit
        }
        host.settle()
        nav.navigate("mode_detail/$id")
        waitUntil("the mode") { host.screen().contains("Office hours") }
    }

    private fun switchIn(node: LayoutNode): LayoutNode? =
        if (node.role == "Switch") node else node.children.firstNotNullOfOrNull { switchIn(it) }

    private fun ringer() = app.getSystemService(AudioManager::class.java)!!.ringerMode

    @Test
    fun showsTheModeWithItsActionsAndTriggers() {
        open()
        val screen = host.screen()
        for (shown in listOf("\"Work\"", "Office hours", "Filled.Work", "Activate", "Ringer: vibrate", "Office",
                "When mode ends", "Revert actions")) {
            assertTrue("$shown in\n$screen", screen.contains(shown))
        }
    }

    @Test
    fun activateAppliesAndDeactivateReverts() {
        open()
        assertEquals(AudioManager.RINGER_MODE_NORMAL, ringer())
        Start.click(host.root(), "Activate")
        waitUntil("active") { stored()!!.isActive && ringer() == AudioManager.RINGER_MODE_VIBRATE }
        waitUntil("the Deactivate button") { host.screen().contains("Deactivate") }
        Start.click(host.root(), "Deactivate")
        waitUntil("inactive") { !stored()!!.isActive && ringer() == AudioManager.RINGER_MODE_NORMAL }
    }

    @Test
    fun whenModeEndsSwitchStoresRevert() {
        open()
        assertTrue(stored()!!.revertActionsOnExit)
        val switch = switchIn(host.root())!!
        assertEquals(true, switch.checked)
        switch.onValueChange!!.invoke(false)
        waitUntil("revert off") { !stored()!!.revertActionsOnExit }
        waitUntil("the switch off") { switchIn(host.root())!!.checked == false }
    }

    @Test
    fun editOpensTheEditorOnThisMode() {
        open()
        Start.click(host.root(), "Edit")
        waitUntil("the editor") { host.screen().contains("Editor of $id") }
    }

    @Test
    fun deleteAsksThenDeletesAndGoesBack() {
        open()
        Start.click(host.root(), "Delete")
        host.settle()
        val dialog = Start.topLayer(host.root())
        assertNotNull(host.screen(), dialog)
        assertTrue(host.screen(), host.screen().contains("Are you sure you want to delete \"Work\"?"))
        assertNotNull(stored())
        Start.click(host.root(), "Delete")
        waitUntil("home") { host.screen().contains("Home screen") }
        assertNull(stored())
    }

    @Test
    fun backReturnsHome() {
        open()
        Start.click(host.root(), "Back")
        waitUntil("home") { host.screen().contains("Home screen") }
        assertFalse(host.screen().contains("Office hours"))
        assertNotNull(stored())
    }

    @Test
    fun fromTheStartHomeOpensTheDetailAndBackReturns() {
        id = db.modeDao().insert(ModeEntity(0, "Work", "Office hours", "Work", "#2196F3", true, false,
            listOf(ActionConfig(ActionType.SET_RINGER_VIBRATE, emptyMap())), emptyList(), true, 1L))
        host.launchMain()
        if (Start.topLayer(host.root()) != null) Start.click(host.root(), "Skip for now")
        host.settle()
        Start.click(host.root(), "Work")
        waitUntil("the detail screen") { host.screen().contains("Office hours") && host.screen().contains("Activate") }
        Start.click(host.root(), "Activate")
        waitUntil("active") { stored()!!.isActive && ringer() == AudioManager.RINGER_MODE_VIBRATE }
        Start.click(host.root(), "Back")
        waitUntil("home") { !host.screen().contains("Activate") && host.screen().contains("\"Modes\"") }
    }
}
