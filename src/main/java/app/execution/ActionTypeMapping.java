/*
 * Builds a lookup table that maps an ActionType to a small case number, indexed by the constant's
 * ordinal. Each listed constant gets a number from 1 to 26 in listing order, and any slot left
 * unassigned stays 0. Each assignment has its own try block. If a constant is missing from
 * ActionType at run time, the NoSuchFieldError is caught for that slot alone, so the slot stays 0
 * and the rest of the table still builds.
 */
package app.execution;

import com.brilevan.obdetia.data.model.ActionType;

public abstract class ActionTypeMapping {
    /**
     * Read it as table[type.ordinal()]. For example, SET_RINGER_SILENT gives 3 and
     * SEND_NOTIFICATION gives 26, while a constant not listed below gives 0.
     */
    public static final int[] $SwitchMap$com$ndev$obdetia$data$model$ActionType;

    static {
        // The array is sized from values(), so every ordinal of the enum as loaded is in range,
        // even for constants this table does not list.
        int[] is = new int[ActionType.values().length];
        try {
            is[ActionType.SET_RINGER_NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_RINGER_VIBRATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_RINGER_SILENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_VOLUME_RING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_VOLUME_MEDIA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_VOLUME_ALARM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_VOLUME_NOTIFICATION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_DND_ON.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_DND_OFF.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_DND_PRIORITY_ONLY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_DND_ALARMS_ONLY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_BRIGHTNESS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.TOGGLE_AUTO_ROTATE_ON.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.TOGGLE_AUTO_ROTATE_OFF.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.TOGGLE_FLASHLIGHT_ON.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.ENABLE_DARK_MODE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.DISABLE_DARK_MODE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_HOME_WALLPAPER.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_LOCK_WALLPAPER.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.OPEN_APP.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.CLOSE_APP.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.RESTRICT_APPS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SET_WALLPAPER.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.WAIT_DELAY.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow listing order, not ordinals or pairing. For example,
            // TOGGLE_FLASHLIGHT_OFF gets 25, while its ON counterpart gets 15.
            is[ActionType.TOGGLE_FLASHLIGHT_OFF.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionType.SEND_NOTIFICATION.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ndev$obdetia$data$model$ActionType = is;
    }
}
