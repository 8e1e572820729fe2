/*
 * Exercises the map location picker opened from a new mode's add-condition sheet, using TestApp
 * commands and direct reads of the map view. open walks to the picker; map and circle read the
 * view's centre, zoom and drawn polygon; done confirms, saves the mode and returns its only stored
 * trigger. The tests cover the default centre and 150 m radius, tap and drag selection, search,
 * the My location permission flow, renaming with reset, the radius and leave choices, and the zoom
 * and back buttons. On-screen addresses arrive later from the Geocoder, so tests wait for that
 * text before reading stored names.
 */
package com.brilevan.obdetia.location

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.brilevan.obdetia.TestApp
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.TriggerConfig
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
import org.robolectric.Shadows.shadowOf

/**
 * The map location picker (UiHelpers.LocationPickerDialog) as a new mode's add-condition sheet opens it from MainActivity
 * for an arrive or leave trigger, Done then Save storing it; the device's Geocoder answers from places.txt (PlacesGeocoder).
 */
@RunWith(RobolectricTestRunner::class)
class LocationPickerTest {
    private val ui = TestApp()
    private val host = ui.host
    /**
     * A getter, so the DAO is fetched from getInstance on each use.
     */
    private val dao get() = ObdeTiaDatabase.getInstance(RuntimeEnvironment.getApplication()).modeDao()

    /** Opens the picker as the app does: a new mode's add-condition sheet, an arrive or leave condition. */
    private fun open(arrive: Boolean) {
        ui.launch().run("click Add")
        ui.run("type Mode name (e.g. Work, Sleep, Study) Place")
        ui.run("click Set when this mode turns on (time, place...)")
        ui.run("click " + (if (arrive) TriggerType.LOCATION_ARRIVE else TriggerType.LOCATION_LEAVE).displayName)
        ui.waitUntil("the picker") { host.screen().contains("Done") }
    }

    private fun map(): H2.OsmMapView = ui.find { it.role == "AndroidView" }!!.value as H2.OsmMapView

    /** Centre and mean radius (m) of the circle drawn on the map. */
    private fun circle(): Triple<Double, Double, Double> {
        // The circle must be the map's only PolygonOverlay, or single() throws; its centre is
        // taken as the mean of the vertices' latitudes and longitudes.
        val points = map().overlays.filterIsInstance<I2.PolygonOverlay>().single().actualPoints
        val lat = points.map { it.latitude }.average()
        val lon = points.map { it.longitude }.average()
        // The radius is the mean distance from that centre to each vertex, from
        // Location.distanceBetween; the tests allow 2 m at 150 m and 5 m at 500 m.
        val radius = points.map {
            val d = FloatArray(1)
            android.location.Location.distanceBetween(lat, lon, it.latitude, it.longitude, d)
            d[0].toDouble()
        }.average()
        return Triple(lat, lon, radius)
    }

    /**
     * The rename dialog: the stand-in prints the picker's own dialog layer after it (a child composition's layer goes last),
     * so the start command's top-layer lookup does not reach it; the test acts on its nodes directly.
     */
    private fun renameDialog(): LayoutNode = ui.find { n -> n.layer && n.children.any { it.text == "Rename Location" } }!!

    private fun clickInRename(text: String) = ui.click(text, renameDialog())

    private fun typeInRename(text: String) {
        // The Location Name field is set by calling its onValueChange directly, and settle then
        // lets the new value recompose.
        ui.find(renameDialog()) { it.label == "Location Name" }!!.onValueChange!!.invoke(text)
        host.settle()
    }

    /** Done, then the mode's Save: the trigger the mode stores. */
    private fun done(): TriggerConfig {
        ui.run("click Done")
        ui.run("click Save")
        ui.waitUntil("the saved mode") { runBlocking { dao.observeModes().first() }.isNotEmpty() }
        // Calling single() on both the mode list and its autoTriggers asserts one mode with
        // exactly one trigger.
        return runBlocking { dao.observeModes().first() }.single().autoTriggers.single()
    }

    @Test
    fun opensAtTheDefaultCentreAndRadiusAndSavesIt() {
        open(arrive = true)
        // Before any input, the map sits exactly on the default centre, a chip shows as checked
        // and the radius label reads 150m.
        assertEquals(28.6139, map().mapCenter.latitude, 1e-9)
        assertEquals(77.209, map().mapCenter.longitude, 1e-9)
        assertTrue(host.screen().contains("Chip checked [click]\n") && host.screen().contains("\"150m\""))
        val (lat, lon, radius) = circle()
        assertEquals(28.6139, lat, 1e-4)
        assertEquals(77.209, lon, 1e-4)
        assertEquals(150.0, radius, 2.0)
        // The centre's address arrives from the Geocoder later; waiting for it before done() makes
        // the stored name and address the looked-up ones.
        ui.waitUntil("the address of the centre") { host.screen().contains("Janpath, Tolstoy Marg") }
        val trigger = done()
        assertEquals(TriggerType.LOCATION_ARRIVE, trigger.type)
        // Coordinates are stored as written, without trailing zeros (77.209), and the radius as a
        // whole number (150).
        assertEquals(mapOf("locationName" to "Janpath", "address" to "Janpath, Tolstoy Marg, New Delhi, Delhi 110001, India",
            "latitude" to "28.6139", "longitude" to "77.209", "radius" to "150"), trigger.params)
    }

    @Test
    fun tapAndDragChooseThePlaceAndTheCircleFollows() {
        open(arrive = true)
        // A tap selects the tapped point and the circle moves there; scrollTo then drags the map,
        // and the circle's longitude follows the new point.
        map().tap(G2.e_2(28.6315, 77.2167))
        ui.waitUntil("the tapped place") { host.screen().contains("Text \"Connaught Place\"") }
        assertEquals(28.6315, circle().first, 1e-4)
        map().scrollTo(G2.e_2(28.6129, 77.2295))
        ui.waitUntil("the dragged-to place") { host.screen().contains("Kartavya Path, India Gate") }
        assertEquals(77.2295, circle().second, 1e-4)
        val trigger = done()
        assertEquals("28.6129", trigger.params["latitude"])
        assertEquals("77.2295", trigger.params["longitude"])
        // The stored name belongs to the dragged-to place, not the earlier tap.
        assertEquals("Kartavya Path", trigger.params["locationName"])
    }

    @Test
    fun searchResultMovesTheMapAndAnEmptyQueryShowsNone() {
        open(arrive = false)
        // PlacesGeocoder matches the query Eiffel against place names and addresses,
        // case-insensitively, to fill the results list.
        host.command("type Search places... Eiffel")
        ui.waitUntil("the search results") { host.screen().contains("Text \"Eiffel Tower\"") }
        host.command("click Eiffel Tower")
        host.settle()
        // Idling the main looper for a second lets delayed main-thread work after the pick run
        // before the map centre is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(48.8584, map().mapCenter.latitude, 1e-9)
        assertEquals(2.2945, circle().second, 1e-4)
        ui.waitUntil("the picked place on the card") { host.screen().contains("Champ de Mars") }
        // No progress indicator is left once the picked place's address is shown.
        assertFalse(host.screen().contains("Progress"))
        host.command("type Search places... Gateway")
        ui.waitUntil("new results") { host.screen().contains("Text \"Gateway of India\"") }
        // Clearing the query removes the previous results and leaves no progress indicator behind.
        host.command("type Search places...")
        ui.waitUntil("no results") { !host.screen().contains("Text \"Gateway of India\"") }
        assertFalse(host.screen().contains("Progress"))
        val trigger = done()
        assertEquals(TriggerType.LOCATION_LEAVE, trigger.type)
        // The picked search result is what gets stored, even though the query was changed and
        // cleared afterwards.
        assertEquals("48.8584", trigger.params["latitude"])
    }

    @Test
    fun myLocationAsksForThePermissionThenMovesToTheDevice() {
        open(arrive = true)
        // The device's reported location is set before the button is pressed.
        host.command("location 18.922 72.8347")
        host.command("click My location")
        host.settle()
        // Before the grant, the button only requests ACCESS_FINE_LOCATION and the map stays on the
        // default centre.
        val asked = shadowOf(host.current()).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains("android.permission.ACCESS_FINE_LOCATION"))
        assertEquals(28.6139, map().mapCenter.latitude, 1e-9)
        host.command("grant ACCESS_FINE_LOCATION")
        ui.waitUntil("the device location") { host.screen().contains("Apollo Bandar, Colaba") }
        assertEquals(18.922, map().mapCenter.latitude, 1e-9)
        // Once the permission is granted, the map moves to the device point at zoom 16.5 and the
        // circle is recentred there.
        assertEquals(16.5, map().zoomLevelDouble, 1e-9)
        assertEquals(72.8347, circle().second, 1e-4)
    }

    @Test
    fun renameResetRadiusAndLeave() {
        open(arrive = true)
        ui.waitUntil("the address of the centre") { host.screen().contains("Janpath, Tolstoy Marg") }
        host.command("click Rename location")
        host.settle()
        // The rename field starts filled with the automatic name the Geocoder gave.
        assertEquals("Janpath", ui.find(renameDialog()) { it.label == "Location Name" }!!.value)
        typeInRename("Office")
        clickInRename("Save")
        assertTrue(host.screen().contains("Text \"Office\""))
        host.command("click Rename location")
        host.settle()
        // Reset to Auto drops the custom name, and the looked-up name Janpath comes back.
        clickInRename("Reset to Auto")
        ui.waitUntil("the automatic name") { host.screen().contains("Text \"Janpath\"") && !host.screen().contains("Office") }
        host.command("click Rename location")
        host.settle()
        typeInRename("Home")
        clickInRename("Save")
        // The radius is set to 500 and the condition switched to leave; both changes reach the
        // stored trigger.
        host.command("set Target area radius 500")
        host.command("click When I leave")
        host.settle()
        assertTrue(host.screen().contains("\"500m\""))
        assertEquals(500.0, circle().third, 5.0)
        val trigger = done()
        assertEquals(TriggerType.LOCATION_LEAVE, trigger.type)
        // The name from the last rename is stored, not the automatic one.
        assertEquals("Home", trigger.params["locationName"])
        assertEquals("500", trigger.params["radius"])
    }

    @Test
    fun zoomButtonsZoomTheMapAndBackCloses() {
        open(arrive = true)
        val start = map().zoomLevelDouble
        host.command("click Zoom In")
        // One Zoom In raises the level by exactly 1.0, and two Zoom Outs leave it 1.0 below the
        // start.
        assertEquals(start + 1, map().zoomLevelDouble, 1e-9)
        host.command("click Zoom Out")
        host.command("click Zoom Out")
        assertEquals(start - 1, map().zoomLevelDouble, 1e-9)
        // Back closes the picker without adding a condition: the editor is still shown and no
        // arrive card exists.
        host.command("click Back")
        host.settle()
        assertFalse(host.screen().contains("Done"))
        assertTrue(host.screen(), host.screen().contains("Create Mode") && !host.screen().contains("When I arrive"))
    }
}
