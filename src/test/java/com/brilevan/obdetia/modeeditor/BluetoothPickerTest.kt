/*
 * Sets up two paired Bluetooth devices through Robolectric shadows, then adds a Bluetooth device
 * condition to a new mode and checks what is stored. The permission is granted and the bonded set
 * filled before launch, so the picker lists both names when it first appears. Searching for Car
 * hides Buds, and tapping Car Audio closes the picker with that device chosen.
 */
package com.brilevan.obdetia.modeeditor

import android.bluetooth.BluetoothManager
import android.content.Context
import com.brilevan.obdetia.TestApp
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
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

/** The Bluetooth condition of the mode editor: the first commit's picker lists the paired devices and a tap stores one. */
@RunWith(RobolectricTestRunner::class)
class BluetoothPickerTest {
    @Test
    fun pickAPairedDevice() {
        val app = RuntimeEnvironment.getApplication()
        val dao = ObdeTiaDatabase.getInstance(app).modeDao()
        // BLUETOOTH_CONNECT is granted before launch so the picker can read the paired devices.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val car = adapter.getRemoteDevice("AA:BB:CC:DD:EE:01")
        val buds = adapter.getRemoteDevice("AA:BB:CC:DD:EE:02")
        shadowOf(car).setName("Car Audio")
        shadowOf(buds).setName("Buds")
        // getRemoteDevice only creates the device objects; setBondedDevices makes both of them
        // paired.
        shadowOf(adapter).setBondedDevices(setOf(car, buds))
        val ui = TestApp().launch()
        ui.run("click Add")
        ui.waitUntil("the editor") { ui.screen().contains("Create Mode") }
        ui.run("type Mode name (e.g. Work, Sleep, Study) Drive")
        ui.run("click Set when this mode turns on (time, place...)")
        ui.run("click " + TriggerType.BLUETOOTH_SPECIFIC_DEVICE.displayName)
        ui.waitUntil("the picker") { ui.screen().contains("Select from paired devices") && ui.screen().contains("Buds") }
        ui.run("type Search paired devices... Car")
        ui.waitUntil("the search") { !ui.screen().contains("Buds") }
        ui.run("click Car Audio")
        ui.waitUntil("one trigger") { !ui.screen().contains("Select from paired devices") }
        ui.run("click Save")
        ui.waitUntil("saved") { runBlocking { dao.observeModes().first().size } == 1 }
        // The stored params keep both the device name and its hardware address.
        assertEquals(listOf(TriggerConfig(TriggerType.BLUETOOTH_SPECIFIC_DEVICE, mapOf("deviceName" to "Car Audio", "deviceAddress" to "AA:BB:CC:DD:EE:01"))),
            runBlocking { dao.observeModes().first().single() }.autoTriggers)
    }
}
