package com.brilevan.obdetia.modeeditor

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.activity.ComponentActivity
import app.util.UiUtils
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
import com.brilevan.obdetia.routine.ScreenNodes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Bluetooth condition of the mode editor: the first commit's picker lists the paired devices and a tap stores one. */
@RunWith(RobolectricTestRunner::class)
class BluetoothPickerTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val dao = ObdeTiaDatabase.getInstance(activity.application).modeDao()
    private val nav = NavController(activity)
    private val ui = ScreenNodes(activity)

    @Test
    fun pickAPairedDevice() {
        shadowOf(activity.application).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        val adapter = (activity.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val car = adapter.getRemoteDevice("AA:BB:CC:DD:EE:01")
        val buds = adapter.getRemoteDevice("AA:BB:CC:DD:EE:02")
        shadowOf(car).setName("Car Audio")
        shadowOf(buds).setName("Buds")
        shadowOf(adapter).setBondedDevices(setOf(car, buds))
        ui.host(nav, "mode_create?modeId={modeId}") { cc -> UiUtils.TriggerEditorScreen(nav, null, cc as I.p_2, 0) }
        nav.navigate("mode_create")
        ui.settle("the editor") { ui.screen().contains("Create Mode") }
        ui.node("Mode name (e.g. Work, Sleep, Study)").onValueChange!!.invoke("Drive")
        ui.click("Set when this mode turns on (time, place...)")
        ui.settle("the add-condition sheet") { ui.top().layer }
        ui.click(TriggerType.BLUETOOTH_SPECIFIC_DEVICE.displayName)
        ui.settle("the picker") { ui.screen().contains("Select from paired devices") && ui.screen().contains("Buds") }
        ui.node("Search paired devices...").onValueChange!!.invoke("Car")
        ui.settle("the search") { !ui.screen().contains("Buds") }
        ui.click("Car Audio")
        ui.settle("one trigger") { !ui.screen().contains("Select from paired devices") && !ui.top().layer }
        ui.click("Save")
        ui.settle("saved") { runBlocking { dao.observeModes().first().size } == 1 }
        assertEquals(listOf(TriggerConfig(TriggerType.BLUETOOTH_SPECIFIC_DEVICE, mapOf("deviceName" to "Car Audio", "deviceAddress" to "AA:BB:CC:DD:EE:01"))),
            runBlocking { dao.observeModes().first().single() }.autoTriggers)
    }
}
