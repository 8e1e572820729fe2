/*
 * 22 trigger kinds, each with a label, a description and a TriggerCategory. CategoryItemContent
 * indexes TriggerTypeOrdinalMapAlt's array with ordinal(), so inserting a constant shifts every
 * later index. The constants are not grouped by category: for example, TIME takes ordinals 15 to
 * 17 and DEVICE is split between 13 to 14 and 20 to 21.
 */
package com.brilevan.obdetia.data.model

/**
 * A routine or mode trigger. The order follows app/execution/TriggerTypeMapping; AutomationEngine's
 * whens name every constant.
 */
enum class TriggerType(
    val displayName: String,
    val description: String,
    val category: TriggerCategory
) {
    /**
     * LocationConfirmAction chooses this when arrive is true and LOCATION_LEAVE otherwise. It
     * fills locationName and radius always, and address and coordinates when present.
     */
    LOCATION_ARRIVE("Arrive at location", "When you enter an area on the map", TriggerCategory.LOCATION),
    LOCATION_LEAVE("Leave location", "When you leave an area on the map", TriggerCategory.LOCATION),
    /**
     * Connectivity takes ordinals 2 to 7: three Wi-Fi constants, then three Bluetooth constants in
     * the same any/disconnected/specific order.
     */
    WIFI_CONNECTED("Wi-Fi connected", "When the phone connects to any Wi-Fi network", TriggerCategory.CONNECTIVITY),
    WIFI_DISCONNECTED("Wi-Fi disconnected", "When the phone disconnects from Wi-Fi", TriggerCategory.CONNECTIVITY),
    WIFI_SPECIFIC_NETWORK("Specific Wi-Fi network", "When the phone connects to a chosen network", TriggerCategory.CONNECTIVITY),
    BLUETOOTH_CONNECTED("Bluetooth connected", "When any Bluetooth device connects", TriggerCategory.CONNECTIVITY),
    BLUETOOTH_DISCONNECTED("Bluetooth disconnected", "When a Bluetooth device disconnects", TriggerCategory.CONNECTIVITY),
    BLUETOOTH_SPECIFIC_DEVICE("Specific Bluetooth device", "When a chosen Bluetooth device connects", TriggerCategory.CONNECTIVITY),
    /**
     * BATTERY takes ordinals 8 to 12, with the two charger events first, then charging state, then
     * level.
     */
    POWER_CONNECTED("Charger connected", "When the phone is plugged in", TriggerCategory.BATTERY),
    POWER_DISCONNECTED("Charger disconnected", "When the phone is unplugged", TriggerCategory.BATTERY),
    BATTERY_CHARGING("Battery charging", "While the battery is charging", TriggerCategory.BATTERY),
    BATTERY_DISCHARGING("Battery discharging", "While the battery is not charging", TriggerCategory.BATTERY),
    BATTERY_LEVEL("Battery level", "When the battery is below, above or at a level", TriggerCategory.BATTERY),
    HEADPHONE_CONNECTED("Headphones connected", "When headphones are plugged in", TriggerCategory.DEVICE),
    HEADPHONE_DISCONNECTED("Headphones disconnected", "When headphones are unplugged", TriggerCategory.DEVICE),
    TIME_RANGE("Time range", "Between a start and an end time", TriggerCategory.TIME),
    DAY_OF_WEEK("Days of the week", "On the chosen days", TriggerCategory.TIME),
    TIME_OF_DAY("Time of day", "At a set time", TriggerCategory.TIME),
    APP_OPENED("App opened", "When a chosen app is opened", TriggerCategory.APP),
    APP_CLOSED("App closed", "When a chosen app is closed", TriggerCategory.APP),
    SCREEN_ON("Screen on", "When the screen turns on", TriggerCategory.DEVICE),
    SCREEN_OFF("Screen off", "When the screen turns off", TriggerCategory.DEVICE)
}
