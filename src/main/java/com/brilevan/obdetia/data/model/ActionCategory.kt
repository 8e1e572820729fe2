/*
 * Each ActionType refers to one of these five groups through its category field.
 */
package com.brilevan.obdetia.data.model

/**
 * Groups action types in the add-action sheet.
 */
enum class ActionCategory(val displayName: String) {
    SOUND("Sound"),
    DISPLAY("Display"),
    APPS("Apps"),
    DEVICE("Device"),
    NOTIFICATION("Notifications")
}
