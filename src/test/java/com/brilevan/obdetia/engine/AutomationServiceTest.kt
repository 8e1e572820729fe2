/*
 * Runs AutomationService end to end. The service is created through Robolectric, then fed real
 * broadcasts, shadowed Wi-Fi and usage stats, its own clock event and a simulated location fix.
 * The tests watch the stored mode and routine rows and the ringer mode change in response. The
 * service handles events off the test thread, so every check goes through waitUntil, which
 * alternates draining the main looper with short sleeps. The notification test also follows the
 * turn-off action's PendingIntent back into the service, and the location test checks that
 * destroying the service removes its listener.
 */
package com.brilevan.obdetia.engine

import android.Manifest
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Looper
import app.backup.AppLogger
import app.db.entity.ModeEntity
import app.db.entity.RoutineEntity
import app.execution.ActionExecutor
import app.routine.ui.WifiEvent
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerMatchType
import com.brilevan.obdetia.data.model.TriggerType
import com.brilevan.obdetia.service.AutomationService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo
import java.time.Duration
import java.util.Calendar

/**
 * The service turns broadcasts, Wi-Fi, the clock, the foreground app and location into events the engine acts on.
 * Each test waits for its actions' effect, not only the active flag (written first): Robolectric's ringer mode is
 * static, and an action still running after a test would change the next test's device.
 */
@RunWith(RobolectricTestRunner::class)
class AutomationServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ObdeTiaDatabase.getInstance(app)
    private val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * Inserts an enabled, inactive mode with the given actions and one trigger; the 0 id is
     * replaced by the database's id, which is returned.
     */
    private fun mode(trigger: TriggerConfig, vararg actions: ActionConfig): Long = db.modeDao().insert(
        ModeEntity(0, "Night", "", "Palette", "#6750A4", true, false, actions.toList(), listOf(trigger), true, 1L)
    )

    /**
     * Routines here always use ANY, so their single trigger is enough to fire them.
     */
    private fun routine(trigger: TriggerConfig, action: ActionType): Long = db.routineDao().insert(
        RoutineEntity(0, "Home", "", "Bolt", true, false, true, listOf(trigger), listOf(ActionConfig(action)), TriggerMatchType.ANY, 1L, null)
    )

    /**
     * The DAO's flows are read as Flow<*> and cast to the entity, giving the stored isActive flag
     * directly.
     */
    private fun modeActive(id: Long) = runBlocking { (db.modeDao().observeMode(id) as Flow<*>).first() as ModeEntity }.isActive

    private fun routineActive(id: Long) = runBlocking { (db.routineDao().getById(id) as Flow<*>).first() as RoutineEntity }.isActive

    /**
     * Polls for up to 20 s. Each round drains the main looper so posted work and broadcasts run,
     * then checks the condition, then sleeps 20 ms to let background work progress. On timeout the
     * error names what never happened.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("Timed out waiting for $what")
    }

    private fun startService() = Robolectric.buildService(AutomationService::class.java).create()

    @Test
    fun broadcastActivatesModeAndNotificationActionTurnsItOff() {
        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        val id = mode(TriggerConfig(TriggerType.SCREEN_OFF), ActionConfig(ActionType.SET_RINGER_SILENT))
        // The service is created before the broadcast is sent, so it is already listening for it.
        val service = startService()

        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        waitUntil("the mode to activate") { modeActive(id) }
        waitUntil("silent ringer") { audio.ringerMode == AudioManager.RINGER_MODE_SILENT }
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The foreground notification gains one action once the active mode is listed; its
        // PendingIntent's saved intent is what a tap would deliver.
        waitUntil("the notification to list the mode") {
            shadowOf(nm).getNotification(AutomationService.NOTIFICATION_ID)?.actions?.size == 1
        }
        val turnOff = shadowOf(shadowOf(nm).getNotification(AutomationService.NOTIFICATION_ID).actions[0].actionIntent).savedIntent
        assertEquals(AutomationService.ACTION_TURN_OFF_MODE, turnOff.action)
        assertEquals(id, turnOff.getLongExtra(AutomationService.EXTRA_MODE_ID, -1))

        // Delivering the saved intent through startCommand runs the path a tap takes, so the mode
        // goes off and its silent ringer is reverted.
        service.withIntent(turnOff).startCommand(0, 2)
        waitUntil("the mode to turn off") { !modeActive(id) }
        waitUntil("the ringer to come back") { audio.ringerMode == AudioManager.RINGER_MODE_NORMAL }
        service.destroy()
    }

    @Test
    fun wifiConnectFiresSpecificNetworkRoutine() {
        val id = routine(TriggerConfig(TriggerType.WIFI_SPECIFIC_NETWORK, mapOf("wifiName" to "HomeNet")), ActionType.SET_RINGER_VIBRATE)
        startService()
        // The connection info carries the SSID HomeNet, matching the trigger's wifiName, and the
        // broadcast below reports a connected Wi-Fi network.
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("HomeNet")
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)
        val connected = ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
        )
        app.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, connected))
        waitUntil("the routine to fire") { routineActive(id) }
        waitUntil("vibrate ringer") { audio.ringerMode == AudioManager.RINGER_MODE_VIBRATE }
    }

    @Test
    fun clockEventCarriesTheDayOfWeek() {
        // Calendar's DAY_OF_WEEK number for today, written as the days parameter, so the trigger
        // matches right away.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        val id = mode(TriggerConfig(TriggerType.DAY_OF_WEEK, mapOf("days" to "$today")), ActionConfig(ActionType.SET_RINGER_VIBRATE))
        startService()
        // No broadcast is sent: creating the service alone yields a clock event that activates the
        // mode.
        waitUntil("the day-of-week mode to activate") { modeActive(id) }
        waitUntil("vibrate ringer") { audio.ringerMode == AudioManager.RINGER_MODE_VIBRATE }
        // The next minute's tick on the same day is no exit.
        app.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep gives off-thread handling of the tick time to run before the mode is checked
        // as still active.
        Thread.sleep(300)
        assertTrue(modeActive(id))
    }

    @Test
    fun openedAppFiresRoutineAndRestrictedAppGetsBlocked() {
        val id = routine(TriggerConfig(TriggerType.APP_OPENED, mapOf("packageName" to "com.game")), ActionType.SET_RINGER_SILENT)
        // Restricting com.game under a mode prefix with the name Focus is what the blocking screen
        // reports below.
        ActionExecutor(app).executeActions(
            "mode_9_", listOf(ActionConfig(ActionType.RESTRICT_APPS, mapOf("restrictedPackages" to "com.game"))), "Focus"
        )
        startService()
        val usage = shadowOf(app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
        // A moment ago: the poll's query ends (exclusive) at its own now, which can be the same millisecond.
        usage.addEvent("com.game", System.currentTimeMillis() - 1, UsageEvents.Event.ACTIVITY_RESUMED)
        // Advancing the main looper's clock by 3 s lets the service's foreground-app poll run and
        // see the usage event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitUntil("the app routine to fire") { routineActive(id) }
        waitUntil("silent ringer") { audio.ringerMode == AudioManager.RINGER_MODE_SILENT }
        // Opening the restricted app starts the blocking activity, which carries the package and
        // the name of the mode that restricts it.
        val block = shadowOf(app).nextStartedActivity
        assertEquals(AutomationService.BLOCK_ACTIVITY, block.component?.className)
        assertEquals("com.game", block.getStringExtra(AutomationService.EXTRA_PACKAGE_NAME))
        assertEquals("Focus", block.getStringExtra(AutomationService.EXTRA_MODE_NAME))
    }

    @Test
    fun locationFixActivatesArriveMode() {
        // Both location permissions are granted so the service is allowed to register for location
        // updates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val id = mode(
            TriggerConfig(TriggerType.LOCATION_ARRIVE, mapOf("latitude" to "48.8566", "longitude" to "2.3522", "radius" to "200")),
            ActionConfig(ActionType.SET_RINGER_VIBRATE)
        )
        val service = startService()
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // About 50 m from the trigger's point, inside its 200 m radius: 0.0004° of latitude is
        // roughly 44 m, and 0.0003° of longitude at this latitude is roughly 22 m.
        val here = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.8570
            longitude = 2.3525
            time = System.currentTimeMillis()
        }
        shadowOf(lm).simulateLocation(here)
        waitUntil("the arrive mode to activate") { modeActive(id) }
        waitUntil("vibrate ringer") { audio.ringerMode == AudioManager.RINGER_MODE_VIBRATE }
        // The log line shows that updates were requested from the GPS provider, the same provider
        // the fix is simulated on.
        assertTrue(AppLogger.getLogsText().contains("FOSS LocationClient registered updates on provider: gps"))
        service.destroy()
        // Destroying the service clears the static location listener, so no listener outlives the
        // service.
        assertEquals(null, WifiEvent.locationListener)
    }
}
