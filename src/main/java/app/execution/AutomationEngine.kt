/*
 * Decides, for each incoming SystemEvent, whether modes and routines should start or stop, and
 * carries out the resulting state writes and actions. evaluateModes and evaluateRoutines each load
 * the current list once per event and first ask matchesTrigger whether the event ends any trigger,
 * which deactivates a running entry and optionally reverts its actions. Otherwise a mode needs
 * every trigger to hold, taking the event for the triggers it concerns and the live-state helpers
 * for the rest. Routines instead collect matched trigger indices across events and fire under ANY
 * or ALL semantics, with a 15-second cooldown per routine. The in-memory routine state lives in
 * concurrent maps shared between calls, and the event matchers and live helpers share the same
 * parameter keys and parsers.
 */
package app.execution

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.PowerManager
import app.automation.DeviceState
import app.backup.AppLogger
import app.db.dao.RoutineDao
import app.db.dao.RoutineFlagCallable
import app.db.dao.RoutineLastTriggeredCallable
import app.mode.ModeController
import app.routine.data.LinearInterpolator
import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerMatchType
import com.brilevan.obdetia.data.model.TriggerType
import com.brilevan.obdetia.service.AutomationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import p1.f_2
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap

/**
 * The Automation Engine orchestrates the triggers and conditions checking of Modes and Routines
 * in response to generated [SystemEvent]s.
 */
class AutomationEngine(
    private val service: AutomationService,
    private val repository: RoutineAdapter,
    private val modeController: ModeController,
    private val triggerMatcher: LinearInterpolator,
    private val actionExecutor: ActionExecutor,
    private val deviceState: DeviceState
) {

    // Coroutine scope
    private val coroutineScope = CoroutineScope(Dispatchers.Default)
    private var job: Job? = null

    // State Tracking Maps
    private val matchedTriggers = ConcurrentHashMap<Long, MutableSet<Int>>() // Routine ID -> Matched Indices
    /**
     * Holds ids this engine has fired and not yet seen exit. It is combined with routine.isActive,
     * so a routine counts as running even when the loaded list still shows it inactive.
     */
    private val activeRoutineIds = ConcurrentHashMap.newKeySet<Long>() // Routines that we have fired
    /**
     * Epoch milliseconds of each routine's last firing. Exit does not clear it, so the cooldown
     * also spans a deactivation.
     */
    private val lastFiredAt = ConcurrentHashMap<Long, Long>() // Routine ID -> Time
    private val pendingRoutines = ConcurrentHashMap<Long, Long>()

    /**
     * Evaluates all modes against an incoming event.
     */
    suspend fun evaluateModes(event: SystemEvent) {
        // A failure reading the mode flow becomes an empty list, so the event is ignored for modes
        // instead of being thrown to the caller.
        val modes = try {
            modeController.observeModes().first()
        } catch (e: Exception) {
            emptyList()
        }

        for (mode in modes) {
            // Disabled modes and modes without auto triggers are skipped, so this method neither
            // activates nor deactivates them.
            if (!mode.isEnabled) continue
            if (mode.autoTriggers.isEmpty()) continue

            // Check if any auto trigger matches the exit condition (deactivation condition)
            val deactivationMatches = mode.autoTriggers.any { config ->
                matchesTrigger(event, config, mode.name)
            }

            // Exit takes precedence. One trigger ending is enough to deactivate an active mode,
            // even if the same event is relevant to its other triggers. For example, a WifiEvent
            // with isConnected false ends a WIFI_CONNECTED trigger.
            if (deactivationMatches && mode.isActive) {
                AppLogger.info(
                    "AutomationEngine",
                    "Exit condition / condition mismatch matched for mode: ${mode.name}. Deactivating and reverting actions."
                )
                // The activation path below uses the same controller call with true.
                modeController.updateEnabled(mode.id, false)
                if (mode.revertActionsOnExit) {
                    actionExecutor.revertMode(mode)
                }
                // Moves on so that the event that just ended the mode cannot re-activate it.
                continue
            }
            // An exit-matching event for an inactive mode is consumed here and cannot activate it.
            if (deactivationMatches) continue

            // AND semantics: modes are always ALL-match. Activate only when the
            // incoming event is one of the mode's triggers AND every other trigger's
            // condition currently holds (evaluated against live device state).
            val involvesEvent = mode.autoTriggers.any { triggerMatcher.isRelevant(event, it) }
            // Live state alone never activates a mode. For example, a screen event cannot activate
            // a mode whose triggers are all Wi-Fi, even if Wi-Fi is currently connected.
            if (!involvesEvent) continue

            // Triggers the event itself satisfies skip the live check, and the others go to
            // conditionHolds. Example: with WIFI_CONNECTED plus BATTERY_CHARGING, a connect event
            // satisfies the first trigger, and the mode activates only if the battery status reads
            // charging or full. APP_OPENED and APP_CLOSED can only be satisfied by the event,
            // because conditionHolds returns false for them.
            val allConditionsMet = mode.autoTriggers.all { config ->
                triggerMatcher.isRelevant(event, config) || conditionHolds(config)
            }

            if (allConditionsMet) {
                AppLogger.info(
                    "AutomationEngine",
                    "Conditions matched for mode: ${mode.name}. Activating and executing actions."
                )
                // Already-active modes are not reapplied, so repeated matching events do not run
                // the actions twice.
                if (!mode.isActive) {
                    modeController.updateEnabled(mode.id, true)
                    // Action execution runs on the IO dispatcher
                    withContext(Dispatchers.IO) {
                        // evaluateModes suspends until applyMode returns, so later modes in the
                        // list wait for these actions.
                        actionExecutor.applyMode(mode)
                    }
                }
            }
        }
    }

    /**
     * Per routine, in order: exit check, skipping initial location events, adding the indices of
     * triggers this event satisfies, the ANY/ALL decision, then the cooldown. Matched indices and
     * firing times persist between calls in the engine's maps.
     */
    suspend fun evaluateRoutines(event: SystemEvent) {
        val enabledRoutines = try {
            // A failure reading the routine flow becomes an empty list, so the event is ignored
            // for routines.
            repository.getEnabledRoutines().first()
        } catch (e: Exception) {
            emptyList()
        }

        for (routine in enabledRoutines) {
            // Check if any trigger matches the exit condition (deactivation condition)
            val deactivationMatches = routine.triggers.any { config ->
                matchesTrigger(event, config, routine.name)
            }
            // A routine is treated as running if either the stored flag or the in-memory set says
            // so.
            val isRunning = routine.isActive || activeRoutineIds.contains(routine.id)

            if (deactivationMatches && isRunning) {
                AppLogger.info(
                    "AutomationEngine",
                    "Exit condition matched for routine: ${routine.name}. Deactivating and reverting actions."
                )
                // Clears the in-memory running mark before the stored flag is written with false;
                // the activation write uses the same call with true.
                activeRoutineIds.remove(routine.id)
                // The payload is cast to RoutineDao here and at both writes below, so a payload of
                // any other type throws ClassCastException.
                f_2.b(
                    (repository.payload as RoutineDao).database,
                    RoutineFlagCallable(
                        (repository.payload as RoutineDao),
                        false,
                        routine.id,
                        1
                    )
                )
                if (routine.revertActionsOnExit) {
                    actionExecutor.revertRoutine(routine)
                }
                // Drops the collected indices, so an ALL routine must see every trigger again
                // before it can fire anew.
                matchedTriggers.remove(routine.id)
                continue
            }
            // For a routine that is not running, an exit event is skipped without touching its
            // collected indices, so indices matched earlier remain.
            if (deactivationMatches) continue

            // Location events flagged as initial do not contribute to trigger matching
            if (event is LocationEvent && event.isInitial) {
                // Initial location events still reach the exit check above, because that check
                // runs first. They only skip accumulation.
                continue
            }

            // Indices stay until the routine qualifies or exits, so an ALL routine can combine
            // triggers matched at different times. Example: with triggers [WIFI_CONNECTED,
            // POWER_CONNECTED], a Wi-Fi connect adds 0 and a later power connect adds 1. Size 2 is
            // at least 2, so the routine fires.
            val matchedSet = matchedTriggers.getOrPut(routine.id) { mutableSetOf() }

            routine.triggers.forEachIndexed { index, config ->
                if (triggerMatcher.isRelevant(event, config)) {
                    // The set is keyed by index, so repeated events for one trigger count once.
                    // Identical configs at two indices both match and count twice.
                    matchedSet.add(index)
                }
            }

            val shouldFire = when (routine.triggerMatchType) {
                TriggerMatchType.ANY -> matchedSet.isNotEmpty()
                TriggerMatchType.ALL -> {
                    // With no triggers, neither ANY nor ALL can fire.
                    routine.triggers.isNotEmpty() && matchedSet.size >= routine.triggers.size
                }
            }

            if (shouldFire) {
                // A qualifying event for a routine that is already running does not fire it again,
                // but the matched set is still cleared below.
                if (!isRunning) {
                    // Fire logic
                    val now = System.currentTimeMillis()
                    // A missing entry reads as 0, so a routine's first firing always passes the
                    // cooldown.
                    val lastFired = lastFiredAt[routine.id] ?: 0L

                    // Example: fired at 100000 ms, a qualifying event at 110000 gives 10000, below
                    // 15000, so it is skipped and logged as "10s / 15s". At 115000 it fires.
                    if (now - lastFired >= 15000) { // 15 s cooldown
                        // The timestamp and running mark are set before the suspending writes and
                        // actions. Any evaluation that reaches this routine meanwhile sees it as
                        // running and inside the cooldown.
                        lastFiredAt[routine.id] = now
                        activeRoutineIds.add(routine.id)

                        AppLogger.info("AutomationEngine", "Executing routine: ${routine.name}")

                        // Mark the routine active in the database
                        f_2.b(
                            (repository.payload as RoutineDao).database,
                            RoutineFlagCallable(
                                (repository.payload as RoutineDao),
                                true,
                                routine.id,
                                1
                            )
                        )

                        // Actions are executed on the IO dispatcher
                        withContext(Dispatchers.IO) {
                            // If applyRoutine throws, the exception propagates, the last-triggered
                            // write below is skipped, and the routine stays in activeRoutineIds.
                            actionExecutor.applyRoutine(routine)
                        }

                        // Record last execution timestamp
                        f_2.b(
                            (repository.payload as RoutineDao).database,
                            RoutineLastTriggeredCallable(
                                (repository.payload as RoutineDao),
                                now,
                                routine.id
                            )
                        )
                    } else {
                        // A skipped routine is not marked active, yet its matched set is still
                        // cleared, so its triggers must match again after the cooldown.
                        AppLogger.debug(
                            "AutomationEngine",
                            "Skipping routine ${routine.name}: cooldown active (${(now - lastFired) / 1000}s / 15s)"
                        )
                    }
                }
                // Clear matched triggers once the routine has qualified
                matchedSet.clear()
            }
        }
    }

    // ------------------- EXIT MATCH (does this event end the trigger?) -------------------

    /**
     * Whether [event] signals the exit of the trigger [config]: the opposite state change or,
     * for location, time, battery-level and app triggers, a mismatch. [name] is the owner's
     * name and serves as a fallback location name.
     */
    private fun matchesTrigger(event: SystemEvent, config: TriggerConfig, name: String): Boolean {
        // The when has no else branch, so every TriggerType needs a branch here and in
        // conditionHolds.
        return when (config.type) {
            TriggerType.LOCATION_ARRIVE -> {
                // An arrival trigger ends on a leaving event that still matches the configured
                // place.
                event is LocationEvent && !event.isEntering && matchesLocation(
                    event,
                    config,
                    name
                )
            }

            TriggerType.LOCATION_LEAVE -> {
                event is LocationEvent && event.isEntering && matchesLocation(event, config, name)
            }

            // Connect/disconnect style triggers exit on the opposite state change.
            TriggerType.WIFI_CONNECTED -> event is WifiEvent && !event.isConnected
            TriggerType.WIFI_DISCONNECTED -> event is WifiEvent && event.isConnected
            // Any Wi-Fi event that is not a connection to the configured SSID ends this trigger,
            // including connecting to another network. With no SSID configured, only a disconnect
            // ends it.
            TriggerType.WIFI_SPECIFIC_NETWORK -> event is WifiEvent && !isWifiNetworkMatch(event, config)
            TriggerType.BLUETOOTH_CONNECTED -> event is BluetoothEvent && !event.isConnected
            TriggerType.BLUETOOTH_DISCONNECTED -> event is BluetoothEvent && event.isConnected
            TriggerType.BLUETOOTH_SPECIFIC_DEVICE -> {
                // Only the configured device disconnecting ends the trigger. Other Bluetooth
                // devices disconnecting do not.
                event is BluetoothEvent && !event.isConnected && isSpecificDevice(event, config)
            }

            TriggerType.POWER_CONNECTED -> event is PowerEvent && !event.isConnected
            TriggerType.POWER_DISCONNECTED -> event is PowerEvent && event.isConnected
            TriggerType.BATTERY_CHARGING -> event is BatteryEvent && !event.isCharging
            TriggerType.BATTERY_DISCHARGING -> event is BatteryEvent && event.isCharging
            // isBatteryLevelTrigger returns true when the level condition fails. Example: "below"
            // 20 ends at level 35, and also at level 15 if the battery is charging.
            TriggerType.BATTERY_LEVEL -> event is BatteryEvent && isBatteryLevelTrigger(event, config)
            TriggerType.HEADPHONE_CONNECTED -> event is HeadphoneEvent && !event.isConnected
            TriggerType.HEADPHONE_DISCONNECTED -> event is HeadphoneEvent && event.isConnected
            TriggerType.TIME_RANGE -> event is TimeEvent && isTimeRangeHit(event, config)
            TriggerType.DAY_OF_WEEK -> event is TimeEvent && isDayMismatch(event, config)
            TriggerType.TIME_OF_DAY -> event is TimeEvent && isTimeMismatch(event, config)
            // An APP_OPENED trigger ends when an app closes that is the configured package, or any
            // app when no package is set.
            TriggerType.APP_OPENED -> event is AppEvent && !event.isOpened && !isPackageMismatch(event, config)
            TriggerType.APP_CLOSED -> event is AppEvent && event.isOpened && !isPackageMismatch(event, config)
            TriggerType.SCREEN_ON -> event is ScreenEvent && !event.isOn
            TriggerType.SCREEN_OFF -> event is ScreenEvent && event.isOn
        }
    }

    // ----------- Location match -----------

    private fun matchesLocation(event: LocationEvent, config: TriggerConfig, name: String): Boolean {
        // Coordinates are optional here. When either is missing or unparseable, the distance check
        // is skipped and only the names decide.
        val targetLat = config.params["latitude"]?.toDoubleOrNull()
        val targetLng = config.params["longitude"]?.toDoubleOrNull()
        // Radius defaults to 150 metres when absent or unparseable.
        val radius = config.params["radius"]?.toFloatOrNull() ?: 150f

        if (targetLat != null && targetLng != null) {
            val distanceMeters = FloatArray(1)
            Location.distanceBetween(
                event.latitude, event.longitude,
                targetLat, targetLng,
                distanceMeters
            )
            // The distance check only rejects events beyond radius plus 1000 metres. Example: with
            // radius 150, 900 m away continues to the name check, while 1200 m returns false.
            if (distanceMeters[0] > radius + 1000f) return false
        }

        val targetPlace = config.params["locationName"] ?: ""
        if (targetPlace.isNotBlank()) {
            // Containment is tested in both directions, ignoring case, so "Home" and "home office"
            // match each other.
            return event.locationName.contains(targetPlace, ignoreCase = true) ||
                    targetPlace.contains(event.locationName, ignoreCase = true)
        }

        // Passing the distance check alone never gives true; the configured place or the owner's
        // name must also match. A blank owner name yields false.
        return name.isNotBlank() && (event.locationName.contains(
            name,
            ignoreCase = true
        ) || name.contains(event.locationName, ignoreCase = true))
    }

    // ----------- Wi-Fi / Bluetooth matchers -----------

    /** A [WifiEvent] connecting, optionally to a specific SSID. */
    private fun isWifiNetworkMatch(event: WifiEvent, config: TriggerConfig): Boolean {
        // The "wifiName" key takes precedence over "ssid".
        val wifiName = config.params["wifiName"] ?: config.params["ssid"]
        // Compares the event SSID exactly, ignoring case. Unlike isConnectedToWifiNamed, quotes
        // are not stripped here.
        return event.isConnected && (wifiName == null || event.ssid.equals(wifiName, ignoreCase = true))
    }

    private fun isSpecificDevice(event: BluetoothEvent, config: TriggerConfig): Boolean {
        val targetName = config.params["deviceName"]
        val targetAddr = config.params["deviceAddress"]
        // The name matches by substring and the address by equality, both ignoring case. Either
        // one suffices, and with neither configured the result is false.
        if (targetName != null && event.deviceName?.contains(targetName, ignoreCase = true) == true) return true
        if (targetAddr != null && event.deviceAddress?.equals(targetAddr, ignoreCase = true) == true) return true
        return false
    }

    // ----------- Power / Battery / Headphone matchers -----------

    private fun isBatteryLevelTrigger(event: BatteryEvent, config: TriggerConfig): Boolean {
        // A missing or unparseable level returns false, so this trigger is never ended.
        val threshold = config.params["level"]?.toIntOrNull() ?: return false
        val comparison = config.params["comparison"] ?: "below"
        return when (comparison) {
            "below" -> !(event.level <= threshold && !event.isCharging)
            "above" -> event.level < threshold
            "equal" -> event.level != threshold
            else -> event.level != threshold
        }
    }

    // ----------- Time-based matchers -----------

    private fun isTimeRangeHit(event: TimeEvent, config: TriggerConfig): Boolean {
        // Missing or malformed start or end times return false, so the range trigger never ends by
        // mismatch.
        val startTime = config.params["startTime"] ?: return false
        val endTime = config.params["endTime"] ?: return false
        val currentMinutes = event.hour * 60 + event.minute
        val startMinutes = parseMinutes(startTime) ?: return false
        val endMinutes = parseMinutes(endTime) ?: return false

        // Example: 09:00–17:00 gives 540..1020, and an event at 18:30 (1110) ends it. For
        // overnight 22:00–06:00 (1320 > 360), an event at 03:00 (180) does not end it, while 12:00
        // (720) does. Both endpoints count as inside.
        if (startMinutes <= endMinutes) {
            return currentMinutes < startMinutes || currentMinutes > endMinutes
        } else {
            return currentMinutes < startMinutes && currentMinutes > endMinutes
        }
    }

    private fun isDayMismatch(event: TimeEvent, config: TriggerConfig): Boolean {
        val targetDays = config.params["days"] ?: return false
        // Missing, blank or fully unparseable days never end the trigger.
        if (targetDays.isBlank()) return false
        val allowedDays = parseDays(targetDays)
        return allowedDays.isNotEmpty() && !allowedDays.contains(event.dayOfWeek)
    }

    private fun isTimeMismatch(event: TimeEvent, config: TriggerConfig): Boolean {
        val (targetHour, targetMinute) = parseTimeOfDay(config)
        // Example: target 08:30 with an event at 08:31 ends the trigger. An unparseable target
        // never ends it.
        if (targetHour == null || targetMinute == null) return false
        return event.hour != targetHour || event.minute != targetMinute
    }

    private fun isPackageMismatch(event: AppEvent, config: TriggerConfig): Boolean {
        val targetPackage = config.params["packageName"]
        // With no package, or a blank one, there is no mismatch, so events from any app qualify.
        return targetPackage != null && targetPackage.isNotBlank() && event.packageName != targetPackage
    }

    // ------------------- LIVE CONDITION RE-CHECK (is the state currently true?) -------------------

    /**
     * Whether a trigger's condition currently holds, evaluated against live device state
     * (location, connectivity, Bluetooth, battery, audio, power and the clock).
     * App triggers never hold.
     */
    private fun conditionHolds(config: TriggerConfig): Boolean =
        when (config.type) {
            // The leaving flag only flips the distance comparison inside isAtLocation.
            TriggerType.LOCATION_ARRIVE -> isAtLocation(config, leaving = false)
            TriggerType.LOCATION_LEAVE -> isAtLocation(config, leaving = true)
            TriggerType.WIFI_CONNECTED -> hasWifiTransport()
            TriggerType.WIFI_DISCONNECTED -> !hasWifiTransport()
            TriggerType.WIFI_SPECIFIC_NETWORK -> isConnectedToWifiNamed(config)
            TriggerType.BLUETOOTH_CONNECTED -> isBluetoothProfileConnected()
            TriggerType.BLUETOOTH_DISCONNECTED -> !isBluetoothProfileConnected()
            // Matches a bonded device while the adapter is on.
            TriggerType.BLUETOOTH_SPECIFIC_DEVICE -> isBondedDeviceMatch(config)
            // Power connected and battery charging share one check on the battery status.
            TriggerType.POWER_CONNECTED,
            TriggerType.BATTERY_CHARGING -> isPowerConnected()
            TriggerType.POWER_DISCONNECTED,
            TriggerType.BATTERY_DISCHARGING -> !isPowerConnected()
            TriggerType.BATTERY_LEVEL -> isBatteryLevelMet(config)
            TriggerType.HEADPHONE_CONNECTED -> isHeadphoneConnected()
            TriggerType.HEADPHONE_DISCONNECTED -> !isHeadphoneConnected()
            TriggerType.TIME_RANGE -> isInTimeRange(config)
            TriggerType.DAY_OF_WEEK -> isOnAllowedDay(config)
            // Holds only during the configured minute.
            TriggerType.TIME_OF_DAY -> isAtTimeOfDay(config)
            // The comparison with true turns a missing PowerManager into false for both SCREEN_ON
            // and SCREEN_OFF.
            TriggerType.SCREEN_ON -> powerManager()?.isInteractive == true
            TriggerType.SCREEN_OFF -> powerManager()?.let { !it.isInteractive } == true
            TriggerType.APP_OPENED,
            TriggerType.APP_CLOSED -> false
        }

    // ----------- Live-condition helpers -----------

    private fun isAtLocation(config: TriggerConfig, leaving: Boolean): Boolean {
        // Unlike matchesLocation, coordinates are required here, with no name fallback and no
        // extra 1000 m allowance.
        val targetLat = config.params["latitude"]?.toDoubleOrNull() ?: return false
        val targetLng = config.params["longitude"]?.toDoubleOrNull() ?: return false
        val radius = config.params["radius"]?.toFloatOrNull() ?: 150f
        // A deviceState.service of another type makes this cast throw. When the service holds no
        // location record, both arriving and leaving are false.
        val fix = (deviceState.service as AutomationService).locationFix ?: return false
        val loc = fix.location ?: return leaving // no known location -> treat as "away"
        val distanceMeters = FloatArray(1)
        Location.distanceBetween(loc.latitude, loc.longitude, targetLat, targetLng, distanceMeters)
        // Example with radius 150: at 120 m, arrive holds and leave does not. Exactly 150 m counts
        // as arrived.
        return if (leaving) distanceMeters[0] > radius else distanceMeters[0] <= radius
    }

    /** "Connected to / online on a Wi-Fi network" — a Wi-Fi (or Wi-Fi-backed) network is the active default. */
    private fun hasWifiTransport(): Boolean {
        // A missing service, network or capabilities gives false, so WIFI_DISCONNECTED then holds.
        val cm = service.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val network = cm.activeNetwork ?: return false
        val caps = cm.getNetworkCapabilities(network) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    /** "Connected to a specific Wi-Fi network" — is the requested SSID the active connection's SSID? */
    private fun isConnectedToWifiNamed(config: TriggerConfig): Boolean {
        if (!hasWifiTransport()) return false
        val target = config.params["wifiName"] ?: config.params["ssid"]
        if (target.isNullOrBlank()) return true // no specific network configured -> any Wi-Fi network
        val wifiManager = service.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        // Quotes are stripped on both sides, so a quoted live SSID compares equal to a plain
        // configured name. Missing connection info gives false.
        val live = wifiManager?.connectionInfo?.ssid?.replace("\"", "")
        return live != null && live.equals(target.replace("\"", ""), ignoreCase = true)
    }

    private fun bluetoothAdapter(): BluetoothAdapter? =
        (service.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter

    /**
     * Whether the adapter is on and a headset (HFP) or A2DP profile is connected.
     */
    private fun isBluetoothProfileConnected(): Boolean {
        val adapter = bluetoothAdapter() ?: return false
        if (!adapter.isEnabled) return false
        // Only the headset and A2DP profiles count. Devices on other profiles leave this false.
        return adapter.getProfileConnectionState(BluetoothProfile.HEADSET) ==
            BluetoothProfile.STATE_CONNECTED ||
            adapter.getProfileConnectionState(BluetoothProfile.A2DP) ==
            BluetoothProfile.STATE_CONNECTED
    }

    private fun isBondedDeviceMatch(config: TriggerConfig): Boolean {
        val adapter = bluetoothAdapter() ?: return false
        if (!adapter.isEnabled) return false
        val targetName = config.params["deviceName"]
        val targetAddr = config.params["deviceAddress"]
        return try {
            // orEmpty treats a null bonded set as empty. A SecurityException while listing devices
            // yields false instead of failing the evaluation.
            adapter.bondedDevices.orEmpty().any { device ->
                (targetName != null && device.name?.contains(targetName, ignoreCase = true) == true) ||
                    (targetAddr != null && device.address?.equals(targetAddr, ignoreCase = true) == true)
            }
        } catch (_: SecurityException) {
            false
        }
    }

    /**
     * Reads an extra from the sticky BATTERY_CHANGED broadcast, or -1 if unavailable.
     */
    private fun batteryIntentValue(key: String): Int {
        // Registering a null receiver returns the current sticky battery intent without
        // subscribing. A null intent or a missing extra gives -1.
        val intent = service.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        return intent?.getIntExtra(key, -1) ?: -1
    }

    private fun isPowerConnected(): Boolean {
        val status = batteryIntentValue(BatteryManager.EXTRA_STATUS)
        // Any other status, including -1, counts as not connected.
        return status == BatteryManager.BATTERY_STATUS_CHARGING ||
            status == BatteryManager.BATTERY_STATUS_FULL
    }

    private fun isBatteryLevelMet(config: TriggerConfig): Boolean {
        val threshold = config.params["level"]?.toIntOrNull() ?: return false
        val level = batteryIntentValue(BatteryManager.EXTRA_LEVEL)
        // The raw EXTRA_LEVEL is compared with the threshold directly, without dividing by
        // EXTRA_SCALE.
        if (level < 0) return false
        // "above" here holds at the threshold itself, and "below" holds at it regardless of
        // charging. Example: "below" 20 holds at level 20.
        return when (config.params["comparison"] ?: "below") {
            "below" -> level <= threshold
            "above" -> level >= threshold
            "equal" -> level == threshold
            else -> level == threshold
        }
    }

    private fun isHeadphoneConnected(): Boolean {
        val audioManager = service.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return false
        // Either wired headset audio or Bluetooth A2DP audio counts as connected.
        return audioManager.isWiredHeadsetOn || audioManager.isBluetoothA2dpOn
    }

    private fun powerManager(): PowerManager? =
        service.getSystemService(Context.POWER_SERVICE) as? PowerManager

    private fun isInTimeRange(config: TriggerConfig): Boolean {
        val startTime = config.params["startTime"] ?: return false
        val endTime = config.params["endTime"] ?: return false
        val calendar = Calendar.getInstance()
        // Uses the device's default time zone via Calendar.getInstance.
        val currentMinutes = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
        val startMinutes = parseMinutes(startTime) ?: return false
        val endMinutes = parseMinutes(endTime) ?: return false
        // Both endpoints are inclusive. Example: overnight 22:00–06:00 holds at 23:00 (1380 ≥
        // 1320) and at 06:00 (360 ≤ 360).
        return if (startMinutes <= endMinutes) {
            currentMinutes in startMinutes..endMinutes
        } else {
            currentMinutes >= startMinutes || currentMinutes <= endMinutes
        }
    }

    private fun isOnAllowedDay(config: TriggerConfig): Boolean {
        // Missing days give false here, while isDayMismatch treats missing days as no exit. An
        // empty parsed list also gives false.
        val targetDays = config.params["days"] ?: return false
        val allowedDays = parseDays(targetDays)
        val calendar = Calendar.getInstance()
        val currentDay = calendar.get(Calendar.DAY_OF_WEEK) // 1=Sun..7=Sat
        return allowedDays.contains(currentDay)
    }

    private fun isAtTimeOfDay(config: TriggerConfig): Boolean {
        val (targetHour, targetMinute) = parseTimeOfDay(config)
        if (targetHour == null || targetMinute == null) return false
        val now = Calendar.getInstance()
        // Holds only when hour and minute equal the target exactly; the day restriction is checked
        // after.
        if (now.get(Calendar.HOUR_OF_DAY) != targetHour || now.get(Calendar.MINUTE) != targetMinute) return false
        val days = config.params["days"]
        if (days.isNullOrBlank()) return true // empty = every day
        val allowed = parseDays(days)
        // If no token in days parses, the list is empty and every day is allowed.
        return allowed.isEmpty() || allowed.contains(now.get(Calendar.DAY_OF_WEEK))
    }

    // ------------------- Utility parsers -------------------

    private fun parseTimeOfDay(config: TriggerConfig): Pair<Int?, Int?> {
        val timeStr = config.params["time"] // e.g. "08:30"
        // A "time" value containing a colon overrides "hour" and "minute". Extra parts are
        // ignored, so "8:30:15" gives 8 and 30.
        if (timeStr != null && timeStr.contains(":")) {
            val parts = timeStr.split(":")
            return parts[0].toIntOrNull() to parts[1].toIntOrNull()
        }
        val hour = config.params["hour"]?.toIntOrNull()
        val minute = config.params["minute"]?.toIntOrNull()
        // If either value is null, the callers treat the trigger as unconfigured.
        return hour to minute
    }

    private fun parseDays(daysString: String): List<Int> {
        // Non-numeric tokens are dropped silently, so "1, 7,x" gives [1, 7].
        return daysString.split(",")
            .mapNotNull { it.trim().toIntOrNull() }
    }

    private fun parseMinutes(timeStr: String): Int? {
        val parts = timeStr.split(":")
        // Requires exactly two parts and does no range check, so "25:99" gives 1599 and is still
        // used.
        if (parts.size == 2) {
            val h = parts[0].toIntOrNull()
            val m = parts[1].toIntOrNull()
            if (h != null && m != null) {
                return h * 60 + m
            }
        }
        return null
    }
}
