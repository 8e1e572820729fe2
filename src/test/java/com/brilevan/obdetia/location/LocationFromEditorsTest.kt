package com.brilevan.obdetia.location

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.brilevan.obdetia.Start
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.DatabaseRepository
import settings.PowerEvent

/**
 * The location picker as the app opens it: from MainActivity, the mode editor (arrive) and the routine editor (leave)
 * add the condition from the add-condition sheet, a place is tapped on the map, Done, then the stored trigger is
 * opened again from its card (the editor's own picker call) to change the radius, and the mode or routine is saved.
 */
@RunWith(RobolectricTestRunner::class)
class LocationFromEditorsTest {
    private val host = Start().apply { out = PrintStream(ByteArrayOutputStream()) }
    private val db get() = ObdeTiaDatabase.getInstance(RuntimeEnvironment.getApplication())

    @Before
    fun launch() {
        PowerEvent.markOnboardingCompleted(RuntimeEnvironment.getApplication())
        host.launchMain()
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (System.currentTimeMillis() < end) {
            host.settle()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("Timed out waiting for $what\n" + host.screen())
    }

    private fun node(root: LayoutNode, test: (LayoutNode) -> Boolean): LayoutNode? {
        if (test(root)) return root
        for (child in root.children) node(child, test)?.let { return it }
        return null
    }

    private fun map(): H2.OsmMapView = node(host.root()) { it.role == "AndroidView" }!!.value as H2.OsmMapView

    private fun run(line: String) {
        host.command(line)
        host.settle()
    }

    /** Adds the location condition from the sheet, taps Connaught Place, Done; reopens it from its card, radius 300, Done. */
    private fun pickConnaughtPlace(sheet: String, type: TriggerType, card: String) {
        run("click $sheet")
        run("click ${type.displayName}")
        waitUntil("the picker") { host.screen().contains("Done") }
        map().tap(G2.e_2(28.6315, 77.2167))
        waitUntil("the tapped place") { host.screen().contains("Connaught Place, New Delhi") }
        run("click Done")
        waitUntil("the condition") { !host.screen().contains("Done") && host.screen().contains("\"$card\"") }
        run("click $card")
        waitUntil("the picker on the stored place") { host.screen().contains("Done") && host.screen().contains("\"150m\"") }
        run("set Target area radius 300")
        run("click Done")
        waitUntil("the picker closed") { !host.screen().contains("Done") }
    }

    private fun expected(type: TriggerType) = TriggerConfig(type, mapOf("locationName" to "Connaught Place",
        "address" to "Connaught Place, New Delhi, Delhi 110001, India", "latitude" to "28.6315", "longitude" to "77.2167",
        "radius" to "300"))

    @Test
    fun modeEditorStoresAnArriveTrigger() {
        run("click Add")
        waitUntil("the mode editor") { host.screen().contains("Create Mode") }
        run("type Mode name (e.g. Work, Sleep, Study) Office")
        pickConnaughtPlace("Set when this mode turns on (time, place...)", TriggerType.LOCATION_ARRIVE, "When I arrive at Connaught Place")
        run("click Save")
        waitUntil("the saved mode") { runBlocking { db.modeDao().observeModes().first() }.isNotEmpty() }
        val mode = runBlocking { db.modeDao().observeModes().first() }.single()
        assertEquals("Office", mode.name)
        assertEquals(listOf(expected(TriggerType.LOCATION_ARRIVE)), mode.autoTriggers)
    }

    @Test
    fun routineEditorStoresALeaveTrigger() {
        run("click Routines")
        run("click Add")
        waitUntil("the routine editor") { host.screen().contains("New Routine") }
        run("type Routine name (e.g. Morning Focus) Leaving")
        pickConnaughtPlace("Add condition", TriggerType.LOCATION_LEAVE, "When I leave Connaught Place")
        run("click Add what this routine will do")
        run("click ${ActionType.SET_RINGER_SILENT.displayName}")
        run("click Save")
        val dao = db.routineDao()
        waitUntil("the saved routine") { runBlocking { dao.getAll().first() }.isNotEmpty() }
        val id = runBlocking { dao.getAll().first() }.single().id
        val routine = runBlocking { DatabaseRepository(dao).getRoutineById(id).first()!! }
        assertEquals("Leaving", routine.name)
        assertEquals(listOf(expected(TriggerType.LOCATION_LEAVE)), routine.triggers)
    }
}
