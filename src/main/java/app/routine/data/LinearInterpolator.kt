/*
 * Decides whether one SystemEvent fires one TriggerConfig by dispatching on the trigger type and
 * reading string parameters from config.params. Each branch first checks the event's class, so an
 * event of the wrong kind never matches. Missing or unparsable parameters make a branch false,
 * except where a blank target means any. Private helpers turn places, packages, "H:M" times and
 * comma-separated day lists into values that can be compared.
 */
package app.routine.data

import android.location.Location
import app.execution.AppEvent
import app.execution.BatteryEvent
import app.execution.BluetoothEvent
import app.execution.HeadphoneEvent
import app.execution.LocationEvent
import app.execution.PowerEvent
import app.execution.ScreenEvent
import app.execution.SystemEvent
import app.execution.TimeEvent
import app.execution.WifiEvent
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType

/**
 * The trigger matcher: whether an event satisfies (starts) a trigger. It mirrors the engine's
 * exit rules and live conditions.
 */
open class LinearInterpolator {

    /**
     * The when has no else, so any new TriggerType value needs its own branch here before the code
     * compiles.
     */
    fun isRelevant(event: SystemEvent, config: TriggerConfig): Boolean {
        val p = config.params
        return when (config.type) {
            TriggerType.LOCATION_ARRIVE -> event is LocationEvent && event.isEntering && isPlace(event, config)
            TriggerType.LOCATION_LEAVE -> event is LocationEvent && !event.isEntering && isPlace(event, config)
            TriggerType.WIFI_CONNECTED -> event is WifiEvent && event.isConnected
            TriggerType.WIFI_DISCONNECTED -> event is WifiEvent && !event.isConnected
            TriggerType.WIFI_SPECIFIC_NETWORK -> {
                // wifiName wins over ssid, and quotes are stripped from both the target and the
                // event ssid before a case-blind compare, so a quoted Home matches a quoted HOME.
                // A missing or blank target matches any connected network, and a null event ssid
                // matches only in that case.
                val target = (p["wifiName"] ?: p["ssid"])?.replace("\"", "")
                event is WifiEvent && event.isConnected &&
                    (target.isNullOrBlank() || event.ssid?.replace("\"", "").equals(target, ignoreCase = true))
            }
            TriggerType.BLUETOOTH_CONNECTED -> event is BluetoothEvent && event.isConnected
            TriggerType.BLUETOOTH_DISCONNECTED -> event is BluetoothEvent && !event.isConnected
            TriggerType.BLUETOOTH_SPECIFIC_DEVICE -> {
                // Either parameter alone can match: the name as a case-blind substring, the
                // address as a case-blind whole string. With neither set the trigger never
                // matches, while an empty name matches every connected device.
                val name = p["deviceName"]
                val address = p["deviceAddress"]
                event is BluetoothEvent && event.isConnected &&
                    ((name != null && event.deviceName?.contains(name, ignoreCase = true) == true) ||
                        (address != null && event.deviceAddress?.equals(address, ignoreCase = true) == true))
            }
            TriggerType.POWER_CONNECTED -> event is PowerEvent && event.isConnected
            TriggerType.POWER_DISCONNECTED -> event is PowerEvent && !event.isConnected
            TriggerType.BATTERY_CHARGING -> event is BatteryEvent && event.isCharging
            TriggerType.BATTERY_DISCHARGING -> event is BatteryEvent && !event.isCharging
            TriggerType.BATTERY_LEVEL -> {
                // Example with level 20 and no comparison: an event at 15 while discharging
                // matches, but at 15 while charging it does not. "above" uses >=, and any other
                // word needs the exact level. An unparsable level or a negative event level never
                // matches.
                val threshold = p["level"]?.toIntOrNull()
                event is BatteryEvent && threshold != null && event.level >= 0 && when (p["comparison"] ?: "below") {
                    "below" -> event.level <= threshold && !event.isCharging
                    "above" -> event.level >= threshold
                    else -> event.level == threshold
                }
            }
            TriggerType.HEADPHONE_CONNECTED -> event is HeadphoneEvent && event.isConnected
            TriggerType.HEADPHONE_DISCONNECTED -> event is HeadphoneEvent && !event.isConnected
            TriggerType.TIME_RANGE -> {
                // Both ends are inclusive, and a start after the end wraps past midnight. For
                // 22:00 to 06:00, start is 1320 and end is 360, so 23:30 (1410) and 06:00 (360)
                // match but 12:00 (720) does not. Equal ends match only that one minute.
                val start = minutes(p["startTime"])
                val end = minutes(p["endTime"])
                val now = if (event is TimeEvent) event.hour * 60 + event.minute else -1
                event is TimeEvent && start != null && end != null &&
                    (if (start <= end) now in start..end else now >= start || now <= end)
            }
            // An absent or empty days list never matches here, unlike TIME_OF_DAY, where it means
            // every day. The numbers are compared with dayOfWeek exactly as written.
            TriggerType.DAY_OF_WEEK -> event is TimeEvent && days(p["days"]).contains(event.dayOfWeek)
            TriggerType.TIME_OF_DAY -> {
                val time = p["time"]
                val hour: Int?
                val minute: Int?
                if (time != null && time.contains(":")) {
                    val parts = time.split(":")
                    hour = parts[0].toIntOrNull()
                    minute = parts[1].toIntOrNull()
                } else {
                    hour = p["hour"]?.toIntOrNull()
                    minute = p["minute"]?.toIntOrNull()
                }
                val allowed = days(p["days"])
                event is TimeEvent && hour != null && event.hour == hour && event.minute == minute &&
                    (allowed.isEmpty() || allowed.contains(event.dayOfWeek))
            }
            // A missing or blank packageName matches every app, through isPackage.
            TriggerType.APP_OPENED -> event is AppEvent && event.isOpened && isPackage(event, p["packageName"])
            TriggerType.APP_CLOSED -> event is AppEvent && !event.isOpened && isPackage(event, p["packageName"])
            TriggerType.SCREEN_ON -> event is ScreenEvent && event.isOn
            TriggerType.SCREEN_OFF -> event is ScreenEvent && !event.isOn
        }
    }

    /** With coordinates, the event's place must lie within the radius (150 m by default); else the names match. */
    private fun isPlace(event: LocationEvent, config: TriggerConfig): Boolean {
        // Coordinates are used only when both values parse; with just one, the name is used
        // instead. The radius is in metres: with the default, a place 120 m away matches and one
        // 200 m away does not. An unparsable radius also falls back to 150.
        val lat = config.params["latitude"]?.toDoubleOrNull()
        val lng = config.params["longitude"]?.toDoubleOrNull()
        if (lat != null && lng != null) {
            val radius = config.params["radius"]?.toFloatOrNull() ?: 150f
            val distance = FloatArray(1)
            Location.distanceBetween(event.latitude, event.longitude, lat, lng, distance)
            return distance[0] <= radius
        }
        // A blank or missing name never matches; otherwise the configured name must be a
        // case-blind substring of the event's name.
        val place = config.params["locationName"]
        return !place.isNullOrBlank() && event.locationName.contains(place, ignoreCase = true)
    }

    private fun isPackage(event: AppEvent, target: String?) = target.isNullOrBlank() || event.packageName == target

    private fun minutes(time: String?): Int? {
        // Exactly one colon is required: "7:30" gives 450 and "07:30:00" gives null. No range
        // check is made, so "25:99" gives 1599.
        val parts = time?.split(":") ?: return null
        if (parts.size != 2) return null
        val h = parts[0].toIntOrNull() ?: return null
        val m = parts[1].toIntOrNull() ?: return null
        return h * 60 + m
    }

    private fun days(value: String?): List<Int> =
        value?.split(",")?.mapNotNull { it.trim().toIntOrNull() } ?: emptyList()
}
