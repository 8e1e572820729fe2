/*
 * Builds four lookup tables, one each for TriggerType, TriggerCategory, ActionType and
 * ActionCategory, that turn an enum constant's ordinal into a fixed case number starting at 1.
 * Each static block sizes a local array to the enum's current constant count and writes the listed
 * constants' numbers one guarded assignment at a time. Only then does it publish the array through
 * its final field, all during class initialization. The tables share no state, and a constant a
 * block never names, or one absent from the loaded enum, reads as 0.
 */
package app.obdetia.mapping;

import com.brilevan.obdetia.data.model.ActionCategory;
import com.brilevan.obdetia.data.model.ActionType;
import com.brilevan.obdetia.data.model.TriggerCategory;
import com.brilevan.obdetia.data.model.TriggerType;

/**
 * Holds only static tables and no instance members; being abstract it cannot be instantiated, and
 * every table is filled once class initialization finishes.
 */
public abstract class TriggerActionCategorySwitchMap {
    /**
     * Indexed by TriggerType ordinal: TIME_OF_DAY reads 1, TIME_RANGE 2 and so on through
     * POWER_DISCONNECTED at 22, so the numbers follow this listing rather than the enum's
     * declaration order.
     */
    public static final int[] $SwitchMap$com$ndev$obdetia$data$model$TriggerType;
    static {
        // Sizing from values().length keeps every ordinal of the loaded enum in bounds. Slots the
        // block never writes stay at the array default of 0, which matches none of the assigned
        // numbers 1 to 22.
        final int[] tempArray = new int[TriggerType.values().length];
        // Each assignment sits in its own try so that a NoSuchFieldError, thrown when the named
        // constant does not exist in the TriggerType class loaded at run time, leaves just that
        // slot at 0 and lets the remaining assignments run. One shared try would stop at the first
        // missing constant and leave every later slot at 0.
        try {
            tempArray[TriggerType.TIME_OF_DAY.ordinal()] = 1;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.TIME_RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.DAY_OF_WEEK.ordinal()] = 3;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.LOCATION_ARRIVE.ordinal()] = 4;
        } catch (NoSuchFieldError _e) { }
        try {
            tempArray[TriggerType.LOCATION_LEAVE.ordinal()] = 5;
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
        // The final field is written once, after all slots are filled, so code reading it after
        // class initialization sees the complete table.
        $SwitchMap$com$ndev$obdetia$data$model$TriggerType = tempArray;
    }
    
    /**
     * Indexed by TriggerCategory ordinal with TIME 1, LOCATION 2, BATTERY 3, CONNECTIVITY 4, APP 5
     * and DEVICE 6; any constant not assigned below reads 0.
     */
    public static final int[] $SwitchMap$com$ndev$obdetia$data$model$TriggerCategory;
    static {
        // Built the same way as the trigger-type table: sized by the enum's constant count, each
        // write guarded on its own, and published once at the end.
        final int[] tempArray1 = new int[TriggerCategory.values().length];
        try {
            tempArray1[TriggerCategory.TIME.ordinal()] = 1;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[TriggerCategory.LOCATION.ordinal()] = 2;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[TriggerCategory.BATTERY.ordinal()] = 3;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[TriggerCategory.CONNECTIVITY.ordinal()] = 4;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[TriggerCategory.APP.ordinal()] = 5;
        } catch (NoSuchFieldError _e1) { }
        try {
            tempArray1[TriggerCategory.DEVICE.ordinal()] = 6;
        } catch (NoSuchFieldError _e1) { }
        $SwitchMap$com$ndev$obdetia$data$model$TriggerCategory = tempArray1;
    }
    
    /**
     * Indexed by ActionType ordinal, numbering 26 constants from SET_VOLUME_RING at 1 to
     * DISABLE_DARK_MODE at 26. For example, reading the slot at SET_BRIGHTNESS.ordinal() yields 9,
     * whatever position SET_BRIGHTNESS holds in the enum.
     */
    public static final int[] $SwitchMap$com$ndev$obdetia$data$model$ActionType;
    static {
        final int[] tempArray2 = new int[ActionType.values().length];
        try {
            tempArray2[ActionType.SET_VOLUME_RING.ordinal()] = 1;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_VOLUME_MEDIA.ordinal()] = 2;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_VOLUME_ALARM.ordinal()] = 3;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_VOLUME_NOTIFICATION.ordinal()] = 4;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_DND_ON.ordinal()] = 5;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_DND_OFF.ordinal()] = 6;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_DND_PRIORITY_ONLY.ordinal()] = 7;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_DND_ALARMS_ONLY.ordinal()] = 8;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_BRIGHTNESS.ordinal()] = 9;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.OPEN_APP.ordinal()] = 10;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.CLOSE_APP.ordinal()] = 11;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.RESTRICT_APPS.ordinal()] = 12;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_WALLPAPER.ordinal()] = 13;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_HOME_WALLPAPER.ordinal()] = 14;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_LOCK_WALLPAPER.ordinal()] = 15;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.WAIT_DELAY.ordinal()] = 16;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.TOGGLE_AUTO_ROTATE_ON.ordinal()] = 17;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.TOGGLE_AUTO_ROTATE_OFF.ordinal()] = 18;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.TOGGLE_FLASHLIGHT_ON.ordinal()] = 19;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.TOGGLE_FLASHLIGHT_OFF.ordinal()] = 20;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_RINGER_NORMAL.ordinal()] = 21;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_RINGER_VIBRATE.ordinal()] = 22;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SET_RINGER_SILENT.ordinal()] = 23;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.SEND_NOTIFICATION.ordinal()] = 24;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.ENABLE_DARK_MODE.ordinal()] = 25;
        } catch (NoSuchFieldError _e2) { }
        try {
            tempArray2[ActionType.DISABLE_DARK_MODE.ordinal()] = 26;
        } catch (NoSuchFieldError _e2) { }
        // Published only after all 26 guarded writes, so a missing constant never leaves the field
        // unassigned.
        $SwitchMap$com$ndev$obdetia$data$model$ActionType = tempArray2;
    }
    
    /**
     * Indexed by ActionCategory ordinal: SOUND 1, DISPLAY 2, APPS 3, DEVICE 4, NOTIFICATION 5.
     * ActionCategory.DEVICE and TriggerCategory.DEVICE belong to different enums, so each is
     * looked up in its own table and both happen to carry different numbers, 4 and 6.
     */
    public static final int[] $SwitchMap$com$ndev$obdetia$data$model$ActionCategory;
    static {
        final int[] tempArray3 = new int[ActionCategory.values().length];
        try {
            tempArray3[ActionCategory.SOUND.ordinal()] = 1;
        } catch (NoSuchFieldError _e3) { }
        try {
            tempArray3[ActionCategory.DISPLAY.ordinal()] = 2;
        } catch (NoSuchFieldError _e3) { }
        try {
            tempArray3[ActionCategory.APPS.ordinal()] = 3;
        } catch (NoSuchFieldError _e3) { }
        try {
            tempArray3[ActionCategory.DEVICE.ordinal()] = 4;
        } catch (NoSuchFieldError _e3) { }
        try {
            tempArray3[ActionCategory.NOTIFICATION.ordinal()] = 5;
        } catch (NoSuchFieldError _e3) { }
        // Last of the four publications; static initialization runs these blocks in textual order,
        // so all four fields are set when it completes.
        $SwitchMap$com$ndev$obdetia$data$model$ActionCategory = tempArray3;
    }

}
