/*
 * Builds a table, once at class initialization, indexed by TriggerType ordinal. The ten named
 * constants get case numbers 1 through 10 for switching on TriggerType with small ints. Every
 * other slot stays 0, and a constant missing at runtime only leaves its own slot 0, because each
 * write catches its own NoSuchFieldError.
 */
package app.ui.routine;

import com.brilevan.obdetia.data.model.TriggerType;

public abstract class TriggerTypeOrdinalMap {
   public static final int[] $SwitchMap$com$ndev$obdetia$data$model$TriggerType;

   static {
      // The array is sized from values().length so every runtime ordinal fits. The zeros Java
      // fills in match no case from 1 to 10.
      int[] ordinals = new int[TriggerType.values().length];
      try {
         ordinals[TriggerType.TIME_OF_DAY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TriggerType.TIME_RANGE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TriggerType.DAY_OF_WEEK.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TriggerType.LOCATION_ARRIVE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TriggerType.LOCATION_LEAVE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TriggerType.BATTERY_LEVEL.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TriggerType.WIFI_SPECIFIC_NETWORK.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TriggerType.BLUETOOTH_SPECIFIC_DEVICE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TriggerType.APP_OPENED.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TriggerType.APP_CLOSED.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      // The field is assigned after all ten writes have been attempted.
      $SwitchMap$com$ndev$obdetia$data$model$TriggerType = ordinals;
   }
}
