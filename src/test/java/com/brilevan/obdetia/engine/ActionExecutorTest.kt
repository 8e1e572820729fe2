/*
 * Drives ActionExecutor against Robolectric's audio, notification, settings, camera, UI-mode,
 * wallpaper and activity shadows. The first test sets a known device state, runs one action list
 * under a key prefix and checks each effect. It then reverts a Mode with the matching id and
 * checks that every saved value came back. The second test shows that app restrictions are kept
 * per owner: reverting one owner's RESTRICT_APPS leaves in place what another owner still
 * restricts.
 */
package com.brilevan.obdetia.engine

import android.app.NotificationManager
import android.app.UiModeManager
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.net.Uri
import android.provider.Settings
import app.execution.ActionExecutor
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.Mode
import com.brilevan.obdetia.data.model.Routine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.io.File

/** Each action does its work on the device, and the revert puts back what was saved before. */
@RunWith(RobolectricTestRunner::class)
class ActionExecutorTest {
    private val app = RuntimeEnvironment.getApplication()
    private val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val uiMode = app.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
    private val camera = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private val resolver = app.contentResolver

    /**
     * Builds an action from key/value pairs; with no pairs the parameter map is empty.
     */
    private fun action(type: ActionType, vararg params: Pair<String, String>) = ActionConfig(type, mapOf(*params))

    @Test
    fun actionsChangeTheDeviceAndRevertPutsItBack() {
        // Without notification-policy access granted, the DND action could not change the
        // interruption filter.
        shadowOf(nm).setNotificationPolicyAccessGranted(true)
        // A camera with a flash unit, registered as id 0, so the flashlight action has a torch to
        // switch on.
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(camera).addCamera("0", flash)
        // These starting values are what the revert must restore, and each differs from what the
        // actions set, so a missing restore fails.
        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)
        nm.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 200)
        Settings.System.putInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 1)
        uiMode.nightMode = UiModeManager.MODE_NIGHT_NO
        // A real 4×4 PNG in the app's files directory, passed as a file Uri, gives the wallpaper
        // action an image it can decode.
        val picture = File(app.filesDir, "wall.png")
        picture.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The shortcut is passed as an intent: URI string, and the check below expects the started
        // activity to carry this intent's VIEW action.
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"))

        val actions = listOf(
            action(ActionType.SET_RINGER_SILENT),
            action(ActionType.SET_VOLUME_MEDIA, "volume" to "100"),
            action(ActionType.SET_DND_PRIORITY_ONLY),
            action(ActionType.SET_BRIGHTNESS, "brightness" to "20"),
            action(ActionType.TOGGLE_AUTO_ROTATE_OFF),
            action(ActionType.TOGGLE_FLASHLIGHT_ON),
            action(ActionType.ENABLE_DARK_MODE),
            action(ActionType.SET_HOME_WALLPAPER, "wallpaperUri" to Uri.fromFile(picture).toString()),
            action(ActionType.RESTRICT_APPS, "restrictedPackages" to "com.game,com.chat"),
            action(ActionType.WAIT_DELAY, "seconds" to "0"),
            action(ActionType.OPEN_APP, "packageName" to "com.web", "shortcutUri" to web.toUri(Intent.URI_INTENT_SCHEME)),
            action(ActionType.SEND_NOTIFICATION, "title" to "Focus on", "message" to "Stay on task")
        )
        val executor = ActionExecutor(app)
        // The prefix carries the id 7 of the Mode reverted below, which is how the revert finds
        // the values saved here.
        ActionExecutor.executeActions(executor, "mode_7_", actions, "Focus")

        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.ringerMode)
        // A volume of 100 lands on the stream's maximum, whatever that maximum is on this host.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, nm.currentInterruptionFilter)
        // Brightness 20 is scaled to the 0–255 setting range: 255 × 20 / 100 = 51.
        assertEquals(51, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS))
        assertEquals(0, Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION))
        assertTrue(shadowOf(camera).getTorchMode("0"))
        assertEquals(UiModeManager.MODE_NIGHT_YES, uiMode.nightMode)
        assertNotNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM))
        // Restrictions are read back through the static restrictedApps with only the context, not
        // through the executor instance.
        assertEquals(setOf("com.game", "com.chat"), ActionExecutor.restrictedApps(app))
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        val posted = shadowOf(nm).allNotifications.single()
        assertEquals("Focus on", posted.extras.getString("android.title"))

        // Given the same action list, the revert restores the saved values, turns the torch off,
        // clears the restrictions and removes the posted notification.
        executor.revertMode(Mode(id = 7, name = "Focus", actions = actions))

        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, nm.currentInterruptionFilter)
        assertEquals(200, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS))
        assertEquals(1, Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION))
        assertTrue(!shadowOf(camera).getTorchMode("0"))
        assertEquals(UiModeManager.MODE_NIGHT_NO, uiMode.nightMode)
        assertEquals(emptySet<String>(), ActionExecutor.restrictedApps(app))
        assertTrue(shadowOf(nm).allNotifications.isEmpty())
    }

    @Test
    fun revertingAModeKeepsTheAppsARoutineStillRestricts() {
        val executor = ActionExecutor(app)
        val modeActions = listOf(action(ActionType.RESTRICT_APPS, "restrictedPackages" to "com.game"))
        val routineActions = listOf(action(ActionType.RESTRICT_APPS, "restrictedPackages" to "com.chat"))
        // Two owners restrict different packages under distinct prefixes, and the restricted set
        // is their union until one of them is reverted.
        ActionExecutor.executeActions(executor, "mode_1_", modeActions, "Focus")
        ActionExecutor.executeActions(executor, "routine_2_", routineActions, "Study")

        executor.revertMode(Mode(id = 1, name = "Focus", actions = modeActions))
        assertEquals(setOf("com.chat"), ActionExecutor.restrictedApps(app))
        executor.revertRoutine(Routine(id = 2, name = "Study", triggers = emptyList(), actions = routineActions))
        assertEquals(emptySet<String>(), ActionExecutor.restrictedApps(app))
    }
}
