/*
 * Six groups; TIME comes first here, although the first TriggerType constants are LOCATION ones.
 */
package com.brilevan.obdetia.data.model

/**
 * Groups trigger types in the add-condition sheet.
 */
enum class TriggerCategory(val displayName: String) {
    TIME("Time"),
    LOCATION("Location"),
    BATTERY("Battery & power"),
    CONNECTIVITY("Connectivity"),
    APP("Apps"),
    DEVICE("Device")
}
