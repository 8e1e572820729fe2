/*
 * Builds a lookup table that maps a TriggerType to a case number, indexed by the constant's
 * ordinal. The listed constants get 1 to 22 in listing order, and any other slot stays 0. Each
 * assignment has its own try block. If a constant is absent at run time, only that slot is skipped
 * through the caught NoSuchFieldError, and the table still finishes building.
 */
package app.execution;

import com.brilevan.obdetia.data.model.TriggerType;

public abstract class TriggerTypeMapping {
    /**
     * Read it as table[type.ordinal()]. For example, LOCATION_ARRIVE gives 1 and SCREEN_OFF gives
     * 22, while an unlisted constant gives 0.
     */
    public static final int[] $SwitchMap$com$ndev$obdetia$data$model$TriggerType;

    static {
        // The length follows the enum as loaded, so every ordinal is in range, even for constants
        // that are not listed.
        int[] is = new int[TriggerType.values().length];
        try {
            is[TriggerType.LOCATION_ARRIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.LOCATION_LEAVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.WIFI_CONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.WIFI_DISCONNECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.WIFI_SPECIFIC_NETWORK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.BLUETOOTH_CONNECTED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.BLUETOOTH_DISCONNECTED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.BLUETOOTH_SPECIFIC_DEVICE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.POWER_CONNECTED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.POWER_DISCONNECTED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.BATTERY_CHARGING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.BATTERY_DISCHARGING.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.BATTERY_LEVEL.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.HEADPHONE_CONNECTED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.HEADPHONE_DISCONNECTED.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.TIME_RANGE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.DAY_OF_WEEK.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.TIME_OF_DAY.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.APP_OPENED.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.APP_CLOSED.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.SCREEN_ON.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerType.SCREEN_OFF.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        // The array is published only after every slot has been tried, so readers see the finished
        // table.
        $SwitchMap$com$ndev$obdetia$data$model$TriggerType = is;
    }
}
