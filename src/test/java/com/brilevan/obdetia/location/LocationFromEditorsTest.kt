/*
 * Drives the app through TestApp text commands to add a location condition from both editors, then
 * checks the trigger that Save stores. Each test opens an editor, names it and calls
 * pickConnaughtPlace. That helper adds the condition, taps a point on the map and confirms, then
 * reopens the condition from its card and raises the radius from 150 to 300. expected builds the
 * TriggerConfig both tests compare against; only the trigger type differs, and a stored radius of
 * 300 shows the second picker session overwrote the first.
 */
package com.brilevan.obdetia.location

import com.brilevan.obdetia.TestApp
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.DatabaseRepository

/**
 * The location picker as the app opens it: from MainActivity, the mode editor (arrive) and the routine editor (leave)
 * add the condition from the add-condition sheet, a place is tapped on the map, Done, then the stored trigger is
 * opened again from its card (the editor's own picker call) to change the radius, and the mode or routine is saved.
 */
@RunWith(RobolectricTestRunner::class)
class LocationFromEditorsTest {
    private val ui = TestApp()
    /**
     * A getter, so each read goes through ObdeTiaDatabase.getInstance rather than keeping a
     * reference from construction.
     */
    private val db get() = ObdeTiaDatabase.getInstance(RuntimeEnvironment.getApplication())

    @Before
    fun launch() {
        ui.launch()
    }

    /**
     * The first node with role AndroidView is taken as the map and cast to H2.OsmMapView; the cast
     * fails the test if that node holds anything else.
     */
    private fun map(): H2.OsmMapView = ui.find { it.role == "AndroidView" }!!.value as H2.OsmMapView

    /** Adds the location condition from the sheet, taps Connaught Place, Done; reopens it from its card, radius 300, Done. */
    private fun pickConnaughtPlace(sheet: String, type: TriggerType, card: String) {
        ui.run("click $sheet")
        ui.run("click ${type.displayName}")
        // A visible Done is the sign the picker is open; the later waits treat its absence as the
        // sign it closed.
        ui.waitUntil("the picker") { ui.screen().contains("Done") }
        map().tap(G2.e_2(28.6315, 77.2167))
        // The tapped point's address comes back from the Geocoder after the tap, so the test waits
        // for it before confirming, and Done then stores a named place.
        ui.waitUntil("the tapped place") { ui.screen().contains("Connaught Place, New Delhi") }
        ui.run("click Done")
        // Done must be gone and the card's quoted title present, meaning the condition now sits in
        // the editor's list.
        ui.waitUntil("the condition") { !ui.screen().contains("Done") && ui.screen().contains("\"$card\"") }
        ui.run("click $card")
        // Reopening from the card shows the stored place at its default 150m radius, which the
        // next step changes to 300.
        ui.waitUntil("the picker on the stored place") { ui.screen().contains("Done") && ui.screen().contains("\"150m\"") }
        ui.run("set Target area radius 300")
        ui.run("click Done")
        ui.waitUntil("the picker closed") { !ui.screen().contains("Done") }
    }

    /**
     * Every param is a string; the name and address are the Geocoder's answer for the tapped
     * point, and the coordinates are the tapped ones.
     */
    private fun expected(type: TriggerType) = TriggerConfig(type, mapOf("locationName" to "Connaught Place",
        "address" to "Connaught Place, New Delhi, Delhi 110001, India", "latitude" to "28.6315", "longitude" to "77.2167",
        "radius" to "300"))

    @Test
    fun modeEditorStoresAnArriveTrigger() {
        ui.run("click Add")
        ui.waitUntil("the mode editor") { ui.screen().contains("Create Mode") }
        ui.run("type Mode name (e.g. Work, Sleep, Study) Office")
        pickConnaughtPlace("Set when this mode turns on (time, place...)", TriggerType.LOCATION_ARRIVE, "When I arrive at Connaught Place")
        ui.run("click Save")
        // The save lands asynchronously, so the test polls the first emission of observeModes
        // until it is non-empty; single() then also asserts exactly one mode was stored.
        ui.waitUntil("the saved mode") { runBlocking { db.modeDao().observeModes().first() }.isNotEmpty() }
        val mode = runBlocking { db.modeDao().observeModes().first() }.single()
        assertEquals("Office", mode.name)
        assertEquals(listOf(expected(TriggerType.LOCATION_ARRIVE)), mode.autoTriggers)
    }

    @Test
    fun routineEditorStoresALeaveTrigger() {
        ui.run("click Routines")
        ui.run("click Add")
        ui.waitUntil("the routine editor") { ui.screen().contains("New Routine") }
        ui.run("type Routine name (e.g. Morning Focus) Leaving")
        pickConnaughtPlace("Add condition", TriggerType.LOCATION_LEAVE, "When I leave Connaught Place")
        ui.run("click Add what this routine will do")
        // The routine is given one action, ringer silent, before Save.
        ui.run("click ${ActionType.SET_RINGER_SILENT.displayName}")
        ui.run("click Save")
        val dao = db.routineDao()
        ui.waitUntil("the saved routine") { runBlocking { dao.getAll().first() }.isNotEmpty() }
        // The list row supplies only the id; the routine with its triggers list is then loaded by
        // that id through DatabaseRepository.
        val id = runBlocking { dao.getAll().first() }.single().id
        val routine = runBlocking { DatabaseRepository(dao).getRoutineById(id).first()!! }
        assertEquals("Leaving", routine.name)
        assertEquals(listOf(expected(TriggerType.LOCATION_LEAVE)), routine.triggers)
    }
}
