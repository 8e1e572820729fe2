/*
 * 26 device actions, each with a label, a description and an ActionCategory. CategoryItemContent
 * indexes ActionTypeOrdinalMap's array with ordinal(), so position is read by that lookup:
 * SET_RINGER_NORMAL is 0 and SEND_NOTIFICATION is 25. Inserting a constant shifts every later
 * index. A category's members are not all next to each other, so grouping has to read the category
 * field rather than the order.
 */
package com.brilevan.obdetia.data.model

/**
 * A device action run by a mode or routine. The order follows app/execution/ActionTypeMapping.
 */
enum class ActionType(
    val displayName: String,
    val description: String,
    val category: ActionCategory
) {
    /**
     * SOUND runs from ordinal 0 to 10: three ringer modes, four volumes and four Do Not Disturb
     * states.
     */
    SET_RINGER_NORMAL("Ringer: normal", "Set the ringer to ring", ActionCategory.SOUND),
    SET_RINGER_VIBRATE("Ringer: vibrate", "Set the ringer to vibrate", ActionCategory.SOUND),
    SET_RINGER_SILENT("Ringer: silent", "Silence the ringer", ActionCategory.SOUND),
    SET_VOLUME_RING("Ring volume", "Set the ring volume", ActionCategory.SOUND),
    SET_VOLUME_MEDIA("Media volume", "Set the media volume", ActionCategory.SOUND),
    SET_VOLUME_ALARM("Alarm volume", "Set the alarm volume", ActionCategory.SOUND),
    SET_VOLUME_NOTIFICATION("Notification volume", "Set the notification volume", ActionCategory.SOUND),
    SET_DND_ON("Do Not Disturb on", "Turn on Do Not Disturb", ActionCategory.SOUND),
    SET_DND_OFF("Do Not Disturb off", "Turn off Do Not Disturb", ActionCategory.SOUND),
    SET_DND_PRIORITY_ONLY("Do Not Disturb: priority only", "Let only priority interruptions through", ActionCategory.SOUND),
    SET_DND_ALARMS_ONLY("Do Not Disturb: alarms only", "Let only alarms through", ActionCategory.SOUND),
    SET_BRIGHTNESS("Brightness", "Set the screen brightness", ActionCategory.DISPLAY),
    TOGGLE_AUTO_ROTATE_ON("Auto-rotate on", "Turn on screen auto-rotate", ActionCategory.DISPLAY),
    TOGGLE_AUTO_ROTATE_OFF("Auto-rotate off", "Turn off screen auto-rotate", ActionCategory.DISPLAY),
    /**
     * DEVICE members sit at ordinals 14, 23 and 24, so the two flashlight constants are ten
     * positions apart.
     */
    TOGGLE_FLASHLIGHT_ON("Flashlight on", "Turn on the flashlight", ActionCategory.DEVICE),
    ENABLE_DARK_MODE("Dark mode on", "Switch to the dark theme", ActionCategory.DISPLAY),
    DISABLE_DARK_MODE("Dark mode off", "Switch to the light theme", ActionCategory.DISPLAY),
    SET_HOME_WALLPAPER("Home screen wallpaper", "Set the home screen wallpaper", ActionCategory.DISPLAY),
    SET_LOCK_WALLPAPER("Lock screen wallpaper", "Set the lock screen wallpaper", ActionCategory.DISPLAY),
    OPEN_APP("Open app", "Launch a chosen app", ActionCategory.APPS),
    CLOSE_APP("Close app", "Close a chosen app", ActionCategory.APPS),
    RESTRICT_APPS("Restrict apps", "Block chosen apps while active", ActionCategory.APPS),
    /**
     * At ordinal 22, after the APPS group, this is a DISPLAY action that covers both screens,
     * while 17 and 18 each cover one.
     */
    SET_WALLPAPER("Wallpaper", "Set the home and lock screen wallpaper", ActionCategory.DISPLAY),
    WAIT_DELAY("Wait", "Pause before the next action", ActionCategory.DEVICE),
    TOGGLE_FLASHLIGHT_OFF("Flashlight off", "Turn off the flashlight", ActionCategory.DEVICE),
    /**
     * This is the only NOTIFICATION action; that category's label is the plural Notifications.
     */
    SEND_NOTIFICATION("Send notification", "Post a notification", ActionCategory.NOTIFICATION)
}
