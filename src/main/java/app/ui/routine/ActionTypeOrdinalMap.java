/*
 * Builds a table, once when the class is initialized, that is indexed by ActionType ordinal. Each
 * of the 13 named constants gets a case number from 1 to 13, so code can switch on ActionType
 * using small ints. Slots for any other constant stay 0.
 */
package app.ui.routine;

import com.brilevan.obdetia.data.model.ActionType;

public abstract class ActionTypeOrdinalMap {
   public static final int[] $SwitchMap$com$ndev$obdetia$data$model$ActionType;

   static {
      // The array is sized from values().length, so every ordinal present at runtime is a valid
      // index. Java fills it with zeros, and 0 matches none of the case numbers 1 to 13.
      int[] ordinals = new int[ActionType.values().length];
      // Each write has its own try, so a constant absent from the loaded ActionType only raises
      // NoSuchFieldError for that one write. That slot stays 0 and the writes after it still run.
      try {
         ordinals[ActionType.SET_VOLUME_RING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ActionType.SET_VOLUME_MEDIA.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ActionType.SET_VOLUME_ALARM.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ActionType.SET_VOLUME_NOTIFICATION.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ActionType.SET_BRIGHTNESS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ActionType.OPEN_APP.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ActionType.CLOSE_APP.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ActionType.WAIT_DELAY.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ActionType.RESTRICT_APPS.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ActionType.SET_WALLPAPER.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ActionType.SET_HOME_WALLPAPER.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ActionType.SET_LOCK_WALLPAPER.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ActionType.SEND_NOTIFICATION.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      // The static field is assigned only after every write has been attempted, so readers never
      // see a partly filled table.
      $SwitchMap$com$ndev$obdetia$data$model$ActionType = ordinals;
   }
}
