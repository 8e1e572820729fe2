/*
 * Builds two lookup tables, for TriggerType and ActionType, that map an enum constant's ordinal to
 * a case number starting at 1, filled during class initialization. Its trigger numbering differs
 * from TriggerActionCategorySwitchMap's: LOCATION_ARRIVE and LOCATION_LEAVE take 1 and 2, and the
 * three time triggers move to 3 to 5. A trigger number read here therefore only matches this
 * class's own table. The action table assigns the same 26 numbers as the other class, entry for
 * entry.
 */
package app.obdetia.mapping;

import com.brilevan.obdetia.data.model.ActionType;
import com.brilevan.obdetia.data.model.TriggerType;

/**
 * Static tables only, with no instances or methods; both arrays are complete once class
 * initialization ends.
 */
public abstract class TriggerActionSwitchMap {
    /**
     * Indexed by TriggerType ordinal, holding 1 to 22 for the listed constants. For example,
     * TIME_OF_DAY reads 3 here against 1 in TriggerActionCategorySwitchMap, while BATTERY_LEVEL
     * through POWER_DISCONNECTED read 6 to 22 in both.
     */
    public static final int[] $SwitchMap$com$ndev$obdetia$data$model$TriggerType;
    static {
        // The array length tracks the loaded enum's constant count, so every ordinal indexes in
        // bounds and unlisted constants read the default 0.
        final int[] tempArray = new int[TriggerType.values().length];
        // Guarding each write separately means a constant missing from the loaded TriggerType
        // raises NoSuchFieldError for that write alone. The slot stays 0 and the later assignments
        // still run.
        try {
            tempArray[TriggerType.LOCATION_ARRIVE.ordinal()] = 1;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.LOCATION_LEAVE.ordinal()] = 2;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.TIME_OF_DAY.ordinal()] = 3;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.TIME_RANGE.ordinal()] = 4;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.DAY_OF_WEEK.ordinal()] = 5;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.BATTERY_LEVEL.ordinal()] = 6;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.BATTERY_CHARGING.ordinal()] = 7;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.BATTERY_DISCHARGING.ordinal()] = 8;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.WIFI_CONNECTED.ordinal()] = 9;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.WIFI_DISCONNECTED.ordinal()] = 10;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.WIFI_SPECIFIC_NETWORK.ordinal()] = 11;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.BLUETOOTH_CONNECTED.ordinal()] = 12;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.BLUETOOTH_DISCONNECTED.ordinal()] = 13;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.BLUETOOTH_SPECIFIC_DEVICE.ordinal()] = 14;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.APP_OPENED.ordinal()] = 15;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.APP_CLOSED.ordinal()] = 16;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.HEADPHONE_CONNECTED.ordinal()] = 17;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.HEADPHONE_DISCONNECTED.ordinal()] = 18;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.SCREEN_ON.ordinal()] = 19;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.SCREEN_OFF.ordinal()] = 20;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.POWER_CONNECTED.ordinal()] = 21;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.POWER_DISCONNECTED.ordinal()] = 22;
        } catch (NoSuchFieldError _e) { }
        // Assigned after the last write, so the final field receives the filled table exactly
        // once.
        $SwitchMap$com$ndev$obdetia$data$model$TriggerType = tempArray;
    }
    
    /**
     * Indexed by ActionType ordinal; SET_VOLUME_RING reads 1, WAIT_DELAY 16 and DISABLE_DARK_MODE
     * 26, the same numbers as TriggerActionCategorySwitchMap's ActionType table.
     */
    public static final int[] $SwitchMap$com$ndev$obdetia$data$model$ActionType;
    static {
        // Built the same way as the trigger table: one slot per loaded ActionType constant, each
        // starting at 0 until its guarded write succeeds.
        final int[] tempArray1 = new int[ActionType.values().length];
        try {
            tempArray1[ActionType.SET_VOLUME_RING.ordinal()] = 1;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_VOLUME_MEDIA.ordinal()] = 2;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_VOLUME_ALARM.ordinal()] = 3;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_VOLUME_NOTIFICATION.ordinal()] = 4;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_DND_ON.ordinal()] = 5;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_DND_OFF.ordinal()] = 6;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_DND_PRIORITY_ONLY.ordinal()] = 7;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_DND_ALARMS_ONLY.ordinal()] = 8;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_BRIGHTNESS.ordinal()] = 9;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.OPEN_APP.ordinal()] = 10;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.CLOSE_APP.ordinal()] = 11;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.RESTRICT_APPS.ordinal()] = 12;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_WALLPAPER.ordinal()] = 13;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_HOME_WALLPAPER.ordinal()] = 14;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_LOCK_WALLPAPER.ordinal()] = 15;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.WAIT_DELAY.ordinal()] = 16;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.TOGGLE_AUTO_ROTATE_ON.ordinal()] = 17;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.TOGGLE_AUTO_ROTATE_OFF.ordinal()] = 18;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.TOGGLE_FLASHLIGHT_ON.ordinal()] = 19;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.TOGGLE_FLASHLIGHT_OFF.ordinal()] = 20;
        } catch (NoSuchFieldError _e1) { }
        // The ringer-mode constants take 21 to 23 here. A NoSuchFieldError on one of them leaves
        // only its own slot at 0, and the writes for 22 onward still happen.
        try {
            tempArray1[ActionType.SET_RINGER_NORMAL.ordinal()] = 21;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_RINGER_VIBRATE.ordinal()] = 22;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SET_RINGER_SILENT.ordinal()] = 23;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.SEND_NOTIFICATION.ordinal()] = 24;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.ENABLE_DARK_MODE.ordinal()] = 25;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[ActionType.DISABLE_DARK_MODE.ordinal()] = 26;
        } catch (NoSuchFieldError _e1) { }
        // Set last, after all 26 guarded writes, so no reader after class initialization sees a
        // partly filled array.
        $SwitchMap$com$ndev$obdetia$data$model$ActionType = tempArray1;
    }

}
