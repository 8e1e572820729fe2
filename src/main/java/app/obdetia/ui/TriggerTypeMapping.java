/*
 * Builds a table that maps each TriggerType ordinal to a case number from 1 to 10, for switches
 * over trigger types. Any constant not listed keeps 0.
 */
package app.obdetia.ui;

import com.brilevan.obdetia.data.model.TriggerType;

public abstract class TriggerTypeMapping {

    public static final int[] $SwitchMap$com$ndev$obdetia$data$model$TriggerType;

    static {
        // Sizing the table from values() lets every ordinal index it.
        int[] mapping = new int[TriggerType.values().length];
        // Each entry has its own guard. If a constant is missing at run time, NoSuchFieldError is
        // swallowed, only that slot stays 0, and the rest are still filled.
        try {
            mapping[TriggerType.TIME_OF_DAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TriggerType.TIME_RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TriggerType.DAY_OF_WEEK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TriggerType.LOCATION_ARRIVE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TriggerType.LOCATION_LEAVE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TriggerType.BATTERY_LEVEL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TriggerType.WIFI_SPECIFIC_NETWORK.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TriggerType.BLUETOOTH_SPECIFIC_DEVICE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TriggerType.APP_OPENED.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TriggerType.APP_CLOSED.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$ndev$obdetia$data$model$TriggerType = mapping;
    }
}
