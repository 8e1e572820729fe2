/*
 * Runs as a started foreground service. onCreate builds the mode controller, the routine
 * repository, the reminder scheduler and an AutomationEngine over one database. It subscribes an
 * EventCollector for that engine to the bus, and only then registers its event sources.
 * Broadcasts, Wi-Fi network callbacks and a self-rescheduling poll of usage events are handled on
 * the main thread, reduced to real changes (wifiState, foregroundApp), and handed to runners
 * through launchInOrder. Location fixes instead run checkPlaces on the IO scope and put
 * LocationEvents straight onto the bus. Active modes come in through onActiveModesChanged and
 * decide both the notification's turn-off actions and the mode named when a restricted app is
 * blocked.
 */
package com.brilevan.obdetia.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import app.automation.ActiveModesLoader
import app.automation.DefaultModeResetRunner
import app.automation.DeviceState
import app.automation.ModeSwitchRunner
import app.automation.ScheduleWindowRunner
import app.automation.StartAutomationRunner
import app.automation.SystemEventHandler
import app.automation.TurnOffModeAction
import R1.SettingsStore
import app.backup.AppLogger
import app.db.entity.ModeEntity
import app.execution.ActionExecutor
import app.execution.AppEvent
import app.execution.AutomationEngine
import app.execution.EventCollector
import app.execution.LocationEvent
import app.execution.ReminderScheduler
import app.execution.RuleEditorViewModel
import app.mode.ModeController
import app.routine.data.LinearInterpolator
import app.routine.data.RoutineAdapter
import app.routine.ui.WifiEvent
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.Mode
import com.brilevan.obdetia.data.model.Routine
import com.brilevan.obdetia.data.model.TriggerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import locationclient.LocationCallback
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap

/**
 * The automation service: a foreground service that turns system broadcasts, Wi-Fi changes, the
 * minute tick, the foreground app and location fixes into [app.execution.SystemEvent]s on
 * [RuleEditorViewModel.bus], where the engine collects them. Its notification lists the active
 * modes, each with a turn-off action ([ACTION_TURN_OFF_MODE] with [EXTRA_MODE_ID]).
 */
class AutomationService : Service() {

    /** The last location fix; a fix without a location means no position is known yet. */
    class LocationFix(@JvmField val location: Location?)

    /**
     * Both are null until onCreate assigns them, and they keep the same instances the engine was
     * built with.
     */
    var modeController: ModeController? = null
    var reminderScheduler: ReminderScheduler? = null
    /** Null until the location client reports (no permission or no LocationManager yet). */
    @Volatile var locationFix: LocationFix? = null

    // The engine and the runners read and write the database on the calling thread: IO, not Default.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Main-looper handler: appPoll, the network callbacks and onRoutinesChanged all post here. The
     * receiver is registered without a handler, so it also runs on the main thread. As a result
     * wifiState, foregroundApp and ownScreenInFront are only touched on that thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var repository: RoutineAdapter? = null
    /**
     * Written by whoever calls onActiveModesChanged, and read by buildNotification and by
     * blockIfRestricted on the main thread, hence volatile.
     */
    @Volatile private var activeModes: List<Mode> = emptyList()
    /**
     * Filled from checkPlaces coroutines on the IO dispatcher, which may overlap, hence a
     * concurrent map. Entries are never removed here, so a trigger whose coordinates, radius or
     * name changes gets a fresh key and a new initial event.
     */
    private val places = ConcurrentHashMap<String, Boolean>() // place key -> inside
    /**
     * The pair is connected flag and SSID. It is null before the first report, so the first onWifi
     * call always dispatches.
     */
    private var wifiState: Pair<Boolean, String?>? = null
    private var foregroundApp: String? = null
    /**
     * True while the most recent resumed activity belongs to this package (for example the block
     * screen). While it is true, expired suppressions are not re-checked.
     */
    private var ownScreenInFront = false
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = onBroadcast(intent)
    }

    /**
     * Reposts itself after every run, so polling continues every APP_POLL_MS until onDestroy
     * clears the handler's queue.
     */
    private val appPoll = object : Runnable {
        override fun run() {
            pollForegroundApp()
            handler.postDelayed(this, APP_POLL_MS)
        }
    }

    /**
     * Started-only service: binding is refused.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Comes before any other work. activeModes is still empty here, so the first notification
        // shows the "Automation running" text.
        startForeground(NOTIFICATION_ID, buildNotification())
        SettingsStore.load(this)
        val db = ObdeTiaDatabase.getInstance(this)
        val controller = ModeController(db.modeDao())
        val routines = RoutineAdapter(db.routineDao())
        val executor = ReminderScheduler(this)
        modeController = controller
        reminderScheduler = executor
        repository = routines
        val engine = AutomationEngine(this, routines, controller, LinearInterpolator(), executor, DeviceState(this))
        // Subscribed before any receiver can dispatch.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { RuleEditorViewModel.bus.events.collect(EventCollector(engine)) }
        // These two start on the IO dispatcher in no guaranteed order relative to each other or to
        // the first events.
        scope.launch { StartAutomationRunner(routines, controller, this@AutomationService)() }
        scope.launch { ActiveModesLoader(controller, this@AutomationService)() }
        // Registered after the collector has subscribed (see above), so no event from these
        // sources is dispatched before the engine listens.
        registerReceivers()
        registerWifiCallback()
        startLocationUpdates()
        handler.post(appPoll)
        // Checks schedule windows at once instead of waiting up to a minute for the first
        // ACTION_TIME_TICK.
        onTime()
        AppLogger.info(TAG, "Automation service started")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Only the notification's turn-off actions send this action; -1 marks a missing id and is
        // ignored.
        if (intent?.action == ACTION_TURN_OFF_MODE) {
            val modeId = intent.getLongExtra(EXTRA_MODE_ID, -1L)
            if (modeId != -1L) scope.launch { TurnOffModeAction(this@AutomationService, modeId)() }
        }
        // START_STICKY lets the system recreate the service after it is killed. The intent is then
        // null, which the safe call above tolerates.
        return START_STICKY
    }

    override fun onDestroy() {
        // A null token removes every pending post, including appPoll and queued Wi-Fi and routine
        // checks.
        handler.removeCallbacksAndMessages(null)
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered; that case is ignored here.
            unregisterReceiver(receiver)
        } catch (_: IllegalArgumentException) {
        }
        networkCallback?.let {
            (getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(it)
        }
        // The listener is stored on WifiEvent, so it is cleared there as well, letting a later
        // service start register anew.
        WifiEvent.locationListener?.let { (getSystemService(LOCATION_SERVICE) as? LocationManager)?.removeUpdates(it) }
        WifiEvent.locationListener = null
        // Cancels the bus collector and any runner or place check still in flight.
        scope.cancel()
        AppLogger.info(TAG, "Automation service stopped")
        super.onDestroy()
    }

    /** The active modes (rows or modes): the notification and the app block follow them. */
    fun onActiveModesChanged(modes: List<*>) {
        // Posting with the same NOTIFICATION_ID replaces the foreground notification rather than
        // adding one.
        activeModes = toModes(modes)
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, buildNotification())
    }

    /** The enabled routines or the modes changed: start location updates if they could not run yet, and check places again. */
    fun onRoutinesChanged(enabled: List<Routine>, activeModes: List<*>) {
        AppLogger.debug(TAG, "Monitoring ${enabled.size} routines, ${activeModes.size} active modes")
        // The check runs on the main thread. With no fix yet, updates are started again, which
        // covers a location permission granted later. With a fix that has no location, nothing
        // happens.
        handler.post {
            val fix = locationFix
            if (fix == null) startLocationUpdates() else fix.location?.let { scope.launch { checkPlaces(it) } }
        }
    }

    // Events are dispatched in the order they arrive: each runner starts on the calling thread
    // (dispatching does not suspend while the bus has room).
    private fun launchInOrder(block: suspend () -> Unit) {
        // SupervisorJob in the scope keeps one failing block from cancelling the scope's other
        // coroutines.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { block() }
    }

    private fun registerReceivers() {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
            addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
            addAction(Intent.ACTION_HEADSET_PLUG)
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
            addAction(Intent.ACTION_TIME_TICK)
            addAction(Intent.ACTION_TIME_CHANGED)
            addAction(Intent.ACTION_TIMEZONE_CHANGED)
        }
        // From API 33 the export flag can be passed explicitly; older versions only have the
        // two-argument overload.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, filter, RECEIVER_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
    }

    /**
     * Time and Wi-Fi broadcasts get their own handling. Every other action in the filter goes to
     * SystemEventHandler with the raw intent.
     */
    private fun onBroadcast(intent: Intent) {
        when (intent.action) {
            Intent.ACTION_TIME_TICK, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED -> onTime()
            WifiManager.NETWORK_STATE_CHANGED_ACTION -> {
                // The broadcast carries a NetworkInfo. When that extra is missing, the active
                // network is queried instead.
                @Suppress("DEPRECATION")
                val info = intent.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO)
                @Suppress("DEPRECATION")
                onWifi(info?.isConnected ?: hasWifi())
            }
            else -> launchInOrder { SystemEventHandler(intent)() }
        }
    }

    private fun onTime() {
        // Example: Tuesday 14:05 gives hour 14, minute 5 and day 3, since Calendar numbers days
        // Sunday = 1 to Saturday = 7 and hours 0 to 23.
        val now = Calendar.getInstance()
        val hour = now.get(Calendar.HOUR_OF_DAY)
        val minute = now.get(Calendar.MINUTE)
        val day = now.get(Calendar.DAY_OF_WEEK)
        launchInOrder { ScheduleWindowRunner(hour, minute, day)() }
    }

    // ----------- Wi-Fi -----------

    private fun registerWifiCallback() {
        // Without a ConnectivityManager, Wi-Fi changes come only from the network-state broadcast.
        val cm = getSystemService(CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        val callback = object : ConnectivityManager.NetworkCallback() {
            // These callbacks run off the main thread, so they post to the handler to keep onWifi
            // on one thread.
            override fun onAvailable(network: Network) {
                handler.post { onWifi(true) }
            }

            override fun onLost(network: Network) {
                handler.post { onWifi(false) }
            }
        }
        // Registration can throw SecurityException without network-state permission; Wi-Fi is then
        // tracked through broadcasts alone.
        try {
            cm.registerNetworkCallback(
                NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(), callback
            )
            networkCallback = callback
        } catch (e: SecurityException) {
            AppLogger.warn(TAG, "Cannot watch Wi-Fi networks", e)
        }
    }

    private fun hasWifi(): Boolean {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        // Only the active network is checked, so Wi-Fi that is connected but not the active
        // network counts as no Wi-Fi.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    /** Dispatches a Wi-Fi change once: the SSID without its quotes, "" when it cannot be read. */
    private fun onWifi(connected: Boolean) {
        // The SSID is read only when connected. Example: the broadcast and the callback both
        // report connected to "Home". The second call builds an equal pair and returns at the
        // check below, so ModeSwitchRunner runs once. An unreadable SSID that becomes readable
        // later yields a different pair and dispatches again.
        val ssid = if (connected) currentSsid() else null
        val state = connected to ssid
        if (state == wifiState) return
        wifiState = state
        AppLogger.info(TAG, if (connected) "Wi-Fi connected: $ssid" else "Wi-Fi disconnected")
        // A connection with an unreadable SSID reaches ModeSwitchRunner as "".
        if (connected) launchInOrder { ModeSwitchRunner(ssid ?: "")() } else launchInOrder { DefaultModeResetRunner()() }
    }

    private fun currentSsid(): String? {
        val wm = applicationContext.getSystemService(WIFI_SERVICE) as? WifiManager ?: return null
        // Readable SSIDs come back wrapped in double quotes, which are stripped. UNKNOWN_SSID has
        // no quotes, so the comparison below still matches it.
        @Suppress("DEPRECATION")
        val ssid = wm.connectionInfo?.ssid?.removeSurrounding("\"") ?: return null
        return if (ssid == WifiManager.UNKNOWN_SSID) null else ssid
    }

    // ----------- Location -----------

    /** WifiEvent's location client: continuous updates and a first fix (null when it has none). */
    private fun startLocationUpdates() {
        WifiEvent.startLocationUpdates(this, LocationCallback(0) { onLocation(it as Location?) })
    }

    private fun onLocation(location: Location?) {
        // A fix is stored even without a location, so onRoutinesChanged stops restarting updates
        // once the client has answered.
        locationFix = LocationFix(location)
        location?.let { scope.launch { checkPlaces(it) } }
    }

    /**
     * For each location trigger of the enabled modes and routines, dispatches a [LocationEvent] for
     * the place (its coordinates, and its name or else the owner's name) when the device enters or
     * leaves it; the first check of a place is marked initial.
     */
    private suspend fun checkPlaces(location: Location) {
        // first() takes one current snapshot of each flow. Only enabled modes and enabled routines
        // contribute triggers.
        val modes = modeController?.observeModes()?.first().orEmpty().filter { it.isEnabled }
        val routines = repository?.getEnabledRoutines()?.first().orEmpty()
        val owners = modes.map { it.name to it.autoTriggers } + routines.map { it.name to it.triggers }
        for ((owner, triggers) in owners) {
            for (config in triggers) {
                if (config.type != TriggerType.LOCATION_ARRIVE && config.type != TriggerType.LOCATION_LEAVE) continue
                // A trigger with a missing or unparseable coordinate is skipped. A missing radius
                // defaults to 150 metres, the unit distanceBetween uses.
                val lat = config.params["latitude"]?.toDoubleOrNull() ?: continue
                val lng = config.params["longitude"]?.toDoubleOrNull() ?: continue
                val radius = config.params["radius"]?.toFloatOrNull() ?: 150f
                val name = config.params["locationName"]?.takeIf { it.isNotBlank() } ?: owner
                val distance = FloatArray(1)
                Location.distanceBetween(location.latitude, location.longitude, lat, lng, distance)
                // The boundary counts as inside. With radius 150, a distance of 150.0 is inside
                // and 150.1 is outside.
                val inside = distance[0] <= radius
                // put returns the previous flag. On the first check it is null, which differs from
                // either Boolean, so an event marked initial is always sent. An arrive and a leave
                // trigger with the same coordinates, radius and name share one key, so only one
                // event is sent per change.
                val before = places.put("$lat,$lng,$radius,$name", inside)
                if (before != inside) {
                    AppLogger.info(TAG, (if (inside) "Entered " else "Left ") + name)
                    // Dispatched directly from this IO coroutine, not through launchInOrder.
                    RuleEditorViewModel.bus.dispatch(LocationEvent(name, inside, lat, lng, before == null))
                }
            }
        }
    }

    // ----------- Apps -----------

    /**
     * Reads the foreground app from the usage events (needs usage access) and dispatches the
     * previous app's close and the new app's open. A restricted app gets the block screen.
     */
    private fun pollForegroundApp() {
        val usm = getSystemService(USAGE_STATS_SERVICE) as? UsageStatsManager ?: return
        val now = System.currentTimeMillis()
        // The window is five poll periods (10 s), so a resume is still found when one poll runs
        // late.
        val events = usm.queryEvents(now - APP_POLL_MS * 5, now) ?: return
        val event = UsageEvents.Event()
        var latest: String? = null
        // The last ACTIVITY_RESUMED event read wins. latest stays null when no activity resumed in
        // the window, for example when the user stayed in one app.
        while (events.getNextEvent(event)) {
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) latest = event.packageName
        }
        // Not changed when nothing resumed, so the flag keeps describing the last known front
        // screen.
        if (latest != null) ownScreenInFront = latest == packageName
        // No switch: once the app's "5 more minutes" have run out, check the block again, unless
        // one of our own screens is in front.
        if (latest == null || latest == foregroundApp) {
            // Example: X is blocked, the block screen resumes (own package, returns below), and
            // the user then returns to X. latest equals foregroundApp, so no AppEvent is sent and
            // only the suppression is checked here.
            val current = foregroundApp?.takeUnless { ownScreenInFront } ?: return
            val until = suppressedUntil[current] ?: return
            // remove(key, value) removes only if the stored time is still this one, so a newer
            // suppression written meanwhile is kept. With the entry gone, blockIfRestricted's own
            // suppression check passes.
            if (until <= now && suppressedUntil.remove(current, until)) blockIfRestricted(current)
            return
        }
        // Our own screens (the block screen among them) do not count as switching apps.
        if (latest == packageName) return
        val previous = foregroundApp
        foregroundApp = latest
        val opened: String = latest
        // The close and the open are dispatched in one block, so the close always precedes the
        // open.
        launchInOrder {
            if (previous != null) RuleEditorViewModel.bus.dispatch(AppEvent(previous, false))
            RuleEditorViewModel.bus.dispatch(AppEvent(opened, true))
        }
        blockIfRestricted(opened)
    }

    private fun blockIfRestricted(pkg: String) {
        if (pkg !in ActionExecutor.restrictedApps(this)) return
        // A missing entry counts as 0, so only a time still in the future holds the block screen
        // back.
        if ((suppressedUntil[pkg] ?: 0L) > System.currentTimeMillis()) return
        // restrictedPackages is a comma-separated list. For example "com.a, com.b" trims to com.a
        // and com.b. The first active mode listing the package names the block.
        val mode = activeModes.firstOrNull { mode ->
            mode.actions.any { it.params["restrictedPackages"]?.split(",")?.map { p -> p.trim() }?.contains(pkg) == true }
        }
        // With no active mode listing the package, the owner comes from preferences under
        // RESTRICTED_OWNER plus the package name, or "" when none is stored.
        val owner = mode?.name ?: getSharedPreferences(ActionExecutor.PREFS, MODE_PRIVATE)
            .getString(ActionExecutor.RESTRICTED_OWNER + pkg, null).orEmpty()
        // Any lookup failure, such as an uninstalled package, falls back to the package name.
        val appName = try {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(pkg, 0)).toString()
        } catch (e: Exception) {
            pkg
        }
        AppLogger.info(TAG, "Blocking $pkg, restricted by $owner")
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service context. The mode
        // id is -1 when the owner came from preferences.
        startActivity(
            Intent().setClassName(this, BLOCK_ACTIVITY)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(EXTRA_PACKAGE_NAME, pkg)
                .putExtra(EXTRA_APP_NAME, appName)
                .putExtra(EXTRA_MODE_NAME, owner)
                .putExtra(EXTRA_MODE_ID, mode?.id ?: -1L)
        )
    }

    // ----------- Notification -----------

    private fun buildNotification(): Notification {
        val nm = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        // Runs on every build. Creating a channel that already exists does not reset the user's
        // settings for it.
        nm.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Automation", NotificationManager.IMPORTANCE_LOW))
        val modes = activeModes
        val builder = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_sync)
            .setContentTitle(if (modes.isEmpty()) "Automation running" else "Active: " + modes.joinToString { it.name })
            .setContentText(if (modes.isEmpty()) "Watching for mode and routine triggers" else "Tap an action to turn a mode off")
            .setOngoing(true)
        // Tapping the notification opens the app's launcher activity; without one, there is no
        // content intent.
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE))
        }
        // Notifications show at most three actions, so further active modes get no button.
        for (mode in modes.take(3)) {
            val intent = Intent(this, AutomationService::class.java)
                .setAction(ACTION_TURN_OFF_MODE)
                .putExtra(EXTRA_MODE_ID, mode.id)
            // The mode id as request code keeps one PendingIntent per mode. Intent equality
            // ignores extras, so a shared code would merge them. FLAG_UPDATE_CURRENT refreshes the
            // extras.
            val pending = PendingIntent.getService(
                this, mode.id.toInt(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            builder.addAction(Notification.Action.Builder(null, "Turn off ${mode.name}", pending).build())
        }
        return builder.build()
    }

    /**
     * Accepts domain modes or database rows and silently drops anything else.
     */
    private fun toModes(list: List<*>): List<Mode> = list.mapNotNull {
        when (it) {
            is Mode -> it
            is ModeEntity -> it.toDomain()
            else -> null
        }
    }

    companion object {
        const val TAG = "AutomationService"
        const val ACTION_TURN_OFF_MODE = "com.brilevan.obdetia.action.TURN_OFF_MODE"
        const val EXTRA_MODE_ID = "extra_mode_id"
        const val EXTRA_PACKAGE_NAME = "extra_package_name"
        const val EXTRA_APP_NAME = "extra_app_name"
        const val EXTRA_MODE_NAME = "extra_mode_name"
        const val BLOCK_ACTIVITY = "com.brilevan.obdetia.ui.activity.AppBlockActivity"
        const val CHANNEL_ID = "automation_service"
        const val NOTIFICATION_ID = 1001
        /**
         * Poll period of the foreground app, also the unit of the usage-event window (five
         * periods).
         */
        private const val APP_POLL_MS = 2000L

        /** Package name -> time (ms) until which its block screen stays away ("5 more minutes"). */
        @JvmField
        val suppressedUntil = ConcurrentHashMap<String, Long>()
    }
}
