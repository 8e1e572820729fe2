/*
 * Changes device settings for a mode or routine and later puts them back. prepareActions uses
 * keysOf to find the state keys the actions touch, reads each current value with readState and
 * saves it as text under prefix plus key. executeAction then applies one action through system
 * services or Settings.System. revert walks STATE_KEYS in their fixed order, restores every value
 * saved for the prefix and removes it. prepareActions sets currentPrefix and currentName for the
 * later executeAction calls, so it must run first for notification ids and restricted-app owners
 * to match the owner.
 */
package app.execution

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.UiModeManager
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.net.Uri
import android.provider.Settings
import app.backup.AppLogger
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.Mode
import com.brilevan.obdetia.data.model.Routine
import java.io.File

/**
 * Performs actions on the device and reverts them. [prepareActions] saves the state an action list
 * will change under the owner's prefix ("mode_<id>_" or "routine_<id>_") in the [PREFS]
 * preferences; the revert calls put it back and drop the saved keys. Also named ReminderScheduler.
 */
open class ActionExecutor(context: Context) {
    /**
     * Using the application context, when there is one, means holding the executor does not keep a
     * passed Activity alive.
     */
    private val context: Context = context.applicationContext ?: context
    /**
     * Fetched on each use; restrictedApps opens the same PREFS file.
     */
    private val prefs get() = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    // Owner of the actions being run, for the restricted-apps owner and the notification id.
    @Volatile private var currentPrefix = ""
    @Volatile private var currentName = ""

    fun prepareActions(prefix: String, actions: List<ActionConfig>, name: String) {
        currentPrefix = prefix
        currentName = name
        val editor = prefs.edit()
        // Only keys that some action maps to are saved: [SET_BRIGHTNESS] saves brightness_mode and
        // brightness and nothing else. Preparing again for the same prefix replaces a saved value
        // with the state at that moment.
        for (key in STATE_KEYS.filter { key -> actions.any { key in keysOf(it.type) } }) {
            // For wallpapers, readState writes a file copy, and the value saved is that file's
            // path.
            editor.putString(prefix + key, readState(prefix, key))
        }
        // apply() writes to disk later, but the in-memory preferences already hold the values for
        // a revert.
        editor.apply()
    }

    /** Prepares, then runs the actions in order; a failed action is logged and the rest still run. */
    fun executeActions(prefix: String, actions: List<ActionConfig>, name: String) {
        prepareActions(prefix, actions, name)
        for (action in actions) {
            try {
                // WAIT_DELAY sleeps this thread, so a list with two 5-second delays takes at least
                // 10 seconds.
                executeAction(action)
            } catch (e: Exception) {
                AppLogger.error("ActionExecutor", "Failed to execute action: $action", e)
            }
        }
    }

    /**
     * Params are a string map; each handler reads its own keys and either falls back to a default
     * or throws when one is missing.
     */
    fun executeAction(action: ActionConfig) {
        val p = action.params
        AppLogger.debug("ActionExecutor", "Executing ${action.type} $p")
        when (action.type) {
            ActionType.SET_RINGER_NORMAL -> audio().ringerMode = AudioManager.RINGER_MODE_NORMAL
            ActionType.SET_RINGER_VIBRATE -> audio().ringerMode = AudioManager.RINGER_MODE_VIBRATE
            ActionType.SET_RINGER_SILENT -> audio().ringerMode = AudioManager.RINGER_MODE_SILENT
            ActionType.SET_VOLUME_RING -> setVolume(AudioManager.STREAM_RING, p)
            ActionType.SET_VOLUME_MEDIA -> setVolume(AudioManager.STREAM_MUSIC, p)
            ActionType.SET_VOLUME_ALARM -> setVolume(AudioManager.STREAM_ALARM, p)
            ActionType.SET_VOLUME_NOTIFICATION -> setVolume(AudioManager.STREAM_NOTIFICATION, p)
            ActionType.SET_DND_ON -> notifications().setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_NONE)
            ActionType.SET_DND_OFF -> notifications().setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
            ActionType.SET_DND_PRIORITY_ONLY -> notifications().setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
            ActionType.SET_DND_ALARMS_ONLY -> notifications().setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALARMS)
            ActionType.SET_BRIGHTNESS -> {
                // A missing or non-numeric brightness means 50, mapped to the 0-255 system scale:
                // 50 gives 50*255/100 = 127, and 100 gives 255.
                val percent = (p["brightness"]?.toIntOrNull() ?: 50).coerceIn(0, 100)
                // Manual mode is set first because in automatic mode the system picks the level
                // itself.
                putSystem(Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL)
                putSystem(Settings.System.SCREEN_BRIGHTNESS, percent * 255 / 100)
            }
            ActionType.TOGGLE_AUTO_ROTATE_ON -> putSystem(Settings.System.ACCELEROMETER_ROTATION, 1)
            ActionType.TOGGLE_AUTO_ROTATE_OFF -> putSystem(Settings.System.ACCELEROMETER_ROTATION, 0)
            ActionType.TOGGLE_FLASHLIGHT_ON -> setTorch(true)
            ActionType.TOGGLE_FLASHLIGHT_OFF -> setTorch(false)
            ActionType.ENABLE_DARK_MODE -> uiMode().nightMode = UiModeManager.MODE_NIGHT_YES
            ActionType.DISABLE_DARK_MODE -> uiMode().nightMode = UiModeManager.MODE_NIGHT_NO
            ActionType.SET_HOME_WALLPAPER -> setWallpaper(p, WallpaperManager.FLAG_SYSTEM)
            ActionType.SET_LOCK_WALLPAPER -> setWallpaper(p, WallpaperManager.FLAG_LOCK)
            // The or-ed flags set both the home and lock wallpapers from one stream.
            ActionType.SET_WALLPAPER -> setWallpaper(p, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)
            ActionType.OPEN_APP -> openApp(p)
            ActionType.CLOSE_APP -> closeApp(p)
            ActionType.RESTRICT_APPS -> {
                val packages = restrictedPackages(p)
                val editor = prefs.edit()
                // The union keeps packages restricted by other owners; each package's owner key
                // takes the current name, replacing any earlier owner.
                editor.putStringSet(RESTRICTED_APPS, restrictedApps(context) + packages)
                packages.forEach { editor.putString(RESTRICTED_OWNER + it, currentName) }
                editor.apply()
            }
            // Missing or invalid seconds means 5; "3" sleeps 3000 ms.
            ActionType.WAIT_DELAY -> Thread.sleep((p["seconds"]?.toLongOrNull() ?: 5L) * 1000)
            ActionType.SEND_NOTIFICATION -> {
                val nm = notifications()
                // Creating a channel that already exists with this id does not add a second one,
                // so this can run on every send.
                nm.createNotificationChannel(
                    NotificationChannel(ACTIONS_CHANNEL, "Automation actions", NotificationManager.IMPORTANCE_DEFAULT)
                )
                val notification = android.app.Notification.Builder(context, ACTIONS_CHANNEL)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle(p["title"] ?: "Notification")
                    .setContentText(p["message"].orEmpty())
                    .setAutoCancel(true)
                    .build()
                // The id comes from the owner prefix, so a new notification from the same owner
                // replaces its previous one; with no prefix, the title is used instead.
                nm.notify(notificationId(currentPrefix.ifEmpty { p["title"].orEmpty() }), notification)
            }
        }
    }

    /**
     * The prefix must match the one the caller gave prepareActions: mode 7 gives "mode_7_".
     */
    fun revertMode(mode: Mode) = revert("mode_${mode.id}_", mode.actions)

    fun revertRoutine(routine: Routine) = revert("routine_${routine.id}_", routine.actions)

    /** Cancels what a mode left behind: the same as [revertMode]. */
    fun cancelReminders(mode: Mode) = revertMode(mode)

    /** Cancels what a routine left behind: the same as [revertRoutine]. */
    fun cancel(routine: Routine) = revertRoutine(routine)

    suspend fun applyActions(mode: Mode) = applyMode(mode)

    fun revertActions(mode: Mode) = revertMode(mode)

    /**
     * Walks STATE_KEYS rather than the actions, so everything saved for the prefix is restored
     * even if the action list has changed; actions only feeds the restricted-apps release and the
     * log count.
     */
    private fun revert(prefix: String, actions: List<ActionConfig>) {
        val saved = prefs
        val editor = saved.edit()
        for (key in STATE_KEYS) {
            // Keys never saved for this prefix are skipped, so a second revert finds nothing to
            // do.
            val value = saved.getString(prefix + key, null) ?: continue
            try {
                // A failed restore is logged and its key is still removed, so it is not tried
                // again.
                if (key == RESTRICTED) releaseRestricted(value, actions) else restoreState(prefix, key, value)
            } catch (e: Exception) {
                AppLogger.error("ActionExecutor", "Failed to revert $key for $prefix", e)
            }
            editor.remove(prefix + key)
        }
        editor.apply()
        AppLogger.info("ActionExecutor", "Reverted ${actions.size} actions for $prefix")
    }

    /** Drops only the packages these actions restricted that were not restricted before them. */
    private fun releaseRestricted(before: String, actions: List<ActionConfig>) {
        // before is the comma-joined list saved at prepare time; "" gives an empty set.
        val kept = before.split(",").filter { it.isNotEmpty() }.toSet()
        // For example, with before {a} and actions that restrict a and b, added is {b}, so a
        // current list {a, b, c} becomes {a, c}.
        val added = actions.filter { it.type == ActionType.RESTRICT_APPS }.flatMap { restrictedPackages(it.params) }.toSet() - kept
        prefs.edit().putStringSet(RESTRICTED_APPS, restrictedApps(context) - added).apply()
    }

    /**
     * Splits on commas, trims spaces and drops blanks: " a, ,b" gives [a, b].
     */
    private fun restrictedPackages(params: Map<String, String>) =
        params["restrictedPackages"].orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * Every value is returned as text for putString; any key not listed here is a volume key,
     * "volume_" plus the stream number.
     */
    private fun readState(prefix: String, key: String): String = when (key) {
        RINGER -> audio().ringerMode.toString()
        INTERRUPTION_FILTER -> notifications().currentInterruptionFilter.toString()
        // 128, 0 and 0 are the defaults when a setting is unset.
        BRIGHTNESS -> Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128).toString()
        BRIGHTNESS_MODE -> Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, 0).toString()
        AUTO_ROTATE -> Settings.System.getInt(context.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0).toString()
        // Read from TORCH_ON, which setTorch records, not from the camera; the value is false
        // before any torch action.
        TORCH -> prefs.getBoolean(TORCH_ON, false).toString()
        NIGHT_MODE -> uiMode().nightMode.toString()
        WALLPAPER_HOME -> saveWallpaper(prefix, key, WallpaperManager.FLAG_SYSTEM)
        WALLPAPER_LOCK -> saveWallpaper(prefix, key, WallpaperManager.FLAG_LOCK)
        RESTRICTED -> restrictedApps(context).joinToString(",")
        // Saves the id this prefix posts with, so the revert can cancel that notification.
        NOTIFICATION -> notificationId(prefix).toString()
        else -> audio().getStreamVolume(key.removePrefix(VOLUME).toInt()).toString()
    }

    private fun restoreState(prefix: String, key: String, value: String) {
        // Values come back as text and are parsed here; a value that does not parse throws, and
        // revert logs it.
        when (key) {
            RINGER -> audio().ringerMode = value.toInt()
            INTERRUPTION_FILTER -> notifications().setInterruptionFilter(value.toInt())
            BRIGHTNESS -> putSystem(Settings.System.SCREEN_BRIGHTNESS, value.toInt())
            BRIGHTNESS_MODE -> putSystem(Settings.System.SCREEN_BRIGHTNESS_MODE, value.toInt())
            AUTO_ROTATE -> putSystem(Settings.System.ACCELEROMETER_ROTATION, value.toInt())
            TORCH -> setTorch(value.toBoolean())
            NIGHT_MODE -> uiMode().nightMode = value.toInt()
            WALLPAPER_HOME, WALLPAPER_LOCK -> {
                val which = if (key == WALLPAPER_HOME) WallpaperManager.FLAG_SYSTEM else WallpaperManager.FLAG_LOCK
                val file = File(value)
                // Without a saved copy the wallpaper goes back to the system default.
                if (value.isNotEmpty() && file.exists()) {
                    // The copy is deleted once restored, so it is used only once.
                    file.inputStream().use { WallpaperManager.getInstance(context).setStream(it, null, true, which) }
                    file.delete()
                } else {
                    WallpaperManager.getInstance(context).clear(which)
                }
            }
            NOTIFICATION -> notifications().cancel(value.toInt())
            else -> audio().setStreamVolume(key.removePrefix(VOLUME).toInt(), value.toInt(), 0)
        }
    }

    /**
     * Types with no entry, such as OPEN_APP, CLOSE_APP and WAIT_DELAY, save nothing and are not
     * undone.
     */
    private fun keysOf(type: ActionType): List<String> = when (type) {
        ActionType.SET_RINGER_NORMAL, ActionType.SET_RINGER_VIBRATE, ActionType.SET_RINGER_SILENT -> listOf(RINGER)
        ActionType.SET_VOLUME_RING -> listOf(VOLUME + AudioManager.STREAM_RING)
        ActionType.SET_VOLUME_MEDIA -> listOf(VOLUME + AudioManager.STREAM_MUSIC)
        ActionType.SET_VOLUME_ALARM -> listOf(VOLUME + AudioManager.STREAM_ALARM)
        ActionType.SET_VOLUME_NOTIFICATION -> listOf(VOLUME + AudioManager.STREAM_NOTIFICATION)
        ActionType.SET_DND_ON, ActionType.SET_DND_OFF, ActionType.SET_DND_PRIORITY_ONLY,
        ActionType.SET_DND_ALARMS_ONLY -> listOf(INTERRUPTION_FILTER)
        // Both keys are saved because the action writes both the mode and the level.
        ActionType.SET_BRIGHTNESS -> listOf(BRIGHTNESS_MODE, BRIGHTNESS)
        ActionType.TOGGLE_AUTO_ROTATE_ON, ActionType.TOGGLE_AUTO_ROTATE_OFF -> listOf(AUTO_ROTATE)
        ActionType.TOGGLE_FLASHLIGHT_ON, ActionType.TOGGLE_FLASHLIGHT_OFF -> listOf(TORCH)
        ActionType.ENABLE_DARK_MODE, ActionType.DISABLE_DARK_MODE -> listOf(NIGHT_MODE)
        ActionType.SET_HOME_WALLPAPER -> listOf(WALLPAPER_HOME)
        ActionType.SET_LOCK_WALLPAPER -> listOf(WALLPAPER_LOCK)
        ActionType.SET_WALLPAPER -> listOf(WALLPAPER_HOME, WALLPAPER_LOCK)
        ActionType.RESTRICT_APPS -> listOf(RESTRICTED)
        ActionType.SEND_NOTIFICATION -> listOf(NOTIFICATION)
        else -> emptyList()
    }

    private fun audio() = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private fun notifications() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun uiMode() = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager

    private fun putSystem(name: String, value: Int) {
        Settings.System.putInt(context.contentResolver, name, value)
    }

    /** "volume" is a percentage of the stream's maximum. */
    private fun setVolume(stream: Int, params: Map<String, String>) {
        val percent = (params["volume"]?.toIntOrNull() ?: 50).coerceIn(0, 100)
        val max = audio().getStreamMaxVolume(stream)
        // Rounds to the nearest step: 50% of a maximum of 15 gives (750+50)/100 = 8; 0% gives 0
        // and 100% gives the maximum.
        audio().setStreamVolume(stream, (percent * max + 50) / 100, 0)
    }

    private fun setTorch(on: Boolean) {
        val camera = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val ids = camera.cameraIdList
        // Prefers a camera that reports a flash, otherwise the first camera; it throws only when
        // the device has no camera.
        val id = ids.firstOrNull { camera.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true }
            ?: ids.firstOrNull() ?: throw IllegalStateException("No camera with a flash")
        camera.setTorchMode(id, on)
        // Recorded for readState, which reads the torch state from here.
        prefs.edit().putBoolean(TORCH_ON, on).apply()
    }

    private fun setWallpaper(params: Map<String, String>, which: Int) {
        // A missing key or an unreadable URI throws, and executeActions logs it and goes on.
        val uri = params["wallpaperUri"] ?: throw IllegalArgumentException("No wallpaperUri")
        val input = context.contentResolver.openInputStream(Uri.parse(uri)) ?: throw IllegalArgumentException("Cannot read $uri")
        input.use { WallpaperManager.getInstance(context).setStream(it, null, true, which) }
    }

    /** Copies the current wallpaper to a file and returns its path, or "" when it cannot be read. */
    private fun saveWallpaper(prefix: String, key: String, which: Int): String = try {
        // Uses one file per prefix and key, such as "mode_7_wallpaper_home.img", so owners do not
        // overwrite each other's copies.
        val file = File(context.filesDir, "$prefix$key.img")
        val fd = WallpaperManager.getInstance(context).getWallpaperFile(which)
        // No wallpaper file gives "", and the restore then clears the wallpaper to the default.
        if (fd == null) {
            ""
        } else {
            android.os.ParcelFileDescriptor.AutoCloseInputStream(fd).use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            file.path
        }
    } catch (e: Exception) {
        ""
    }

    private fun openApp(params: Map<String, String>) {
        val shortcut = params["shortcutUri"]
        // A shortcutUri takes precedence over packageName.
        val intent = if (shortcut != null) {
            Intent.parseUri(shortcut, Intent.URI_INTENT_SCHEME)
        } else {
            val pkg = params["packageName"] ?: throw IllegalArgumentException("No packageName")
            context.packageManager.getLaunchIntentForPackage(pkg)
                ?: throw IllegalStateException("No launcher activity for $pkg")
        }
        // NEW_TASK is needed to start an activity from a non-Activity context such as the
        // application context.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Sends the user home, then has the system kill the app's background processes. */
    private fun closeApp(params: Map<String, String>) {
        val pkg = params["packageName"] ?: throw IllegalArgumentException("No packageName")
        // Going home first puts the app in the background, since killBackgroundProcesses only ends
        // background processes.
        context.startActivity(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).killBackgroundProcesses(pkg)
    }

    /**
     * Keeps ids in 0x10000..0x1FFFF: a hash of 0x12345678 gives 0x10000 + 0x5678 = 0x15678.
     */
    private fun notificationId(key: String) = NOTIFICATION_BASE + (key.hashCode() and 0xFFFF)

    companion object {
        // The preferences file shared by the instance and restrictedApps.
        const val PREFS = "action_executor"
        /** The restricted-apps list (a string set of package names) that the service reads. */
        const val RESTRICTED_APPS = "restricted_apps"
        /** Prefix of the key holding the name of the mode or routine that restricted a package. */
        const val RESTRICTED_OWNER = "restricted_owner_"
        const val ACTIONS_CHANNEL = "automation_actions"
        private const val TORCH_ON = "torch_on"
        private const val NOTIFICATION_BASE = 0x10000

        // These names double as preference key suffixes: mode 7's saved ringer lives under
        // "mode_7_ringer_mode". A key takes effect only if STATE_KEYS also lists it, since both
        // prepareActions and revert iterate that list.
        private const val RINGER = "ringer_mode"
        private const val VOLUME = "volume_"
        private const val INTERRUPTION_FILTER = "interruption_filter"
        private const val BRIGHTNESS_MODE = "brightness_mode"
        private const val BRIGHTNESS = "brightness"
        private const val AUTO_ROTATE = "auto_rotate"
        private const val TORCH = "torch"
        private const val NIGHT_MODE = "night_mode"
        private const val WALLPAPER_HOME = "wallpaper_home"
        private const val WALLPAPER_LOCK = "wallpaper_lock"
        private const val RESTRICTED = "restricted"
        private const val NOTIFICATION = "notification"

        /** Saved keys in revert order: the interruption filter before the ringer and volumes. */
        private val STATE_KEYS = listOf(
            INTERRUPTION_FILTER, RINGER,
            VOLUME + AudioManager.STREAM_RING, VOLUME + AudioManager.STREAM_MUSIC,
            VOLUME + AudioManager.STREAM_ALARM, VOLUME + AudioManager.STREAM_NOTIFICATION,
            BRIGHTNESS_MODE, BRIGHTNESS, AUTO_ROTATE, TORCH, NIGHT_MODE,
            WALLPAPER_HOME, WALLPAPER_LOCK, RESTRICTED, NOTIFICATION
        )

        /** Packages the RESTRICT_APPS actions have restricted and no revert has released. */
        @JvmStatic
        fun restrictedApps(context: Context): Set<String> =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getStringSet(RESTRICTED_APPS, null).orEmpty()

        // Static form for Java callers; it only delegates to the instance method.
        @JvmStatic
        fun executeActions(executor: ActionExecutor, prefix: String, actions: List<ActionConfig>, name: String) =
            executor.executeActions(prefix, actions, name)
    }
}
