/*
 * Maps mode icon names, trigger types and action types to icons, and maps trigger and action
 * categories to colours, for the screens that draw modes and rules. Icons are built once per name
 * and kept in a shared cache behind one synchronized method, so repeated lookups return the same
 * object. Every lookup has a fallback: unknown mode names use the first icon, and types or
 * categories not named in a switch take its default branch. All lists are unmodifiable, and the
 * alias fields point at the same list instance.
 */
package app.obdetia.mapping;

import com.brilevan.obdetia.data.model.ActionCategory;
import com.brilevan.obdetia.data.model.ActionType;
import com.brilevan.obdetia.data.model.TriggerCategory;
import com.brilevan.obdetia.data.model.TriggerType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Icons and colours of modes, triggers and actions. The screens call the same members under several names:
 * icons = ICONS = iconList = categories (the mode icon names of the icon picker), resolve = iconForName = modeIcon,
 * triggerIcon = iconFor, actionIcon = iconForType, triggerColor = categoryColor, actionColor = colorForCategory.
 */
public final class ConfigIconResolver {
    /** The mode icons the editor offers, by Material icon name; the first is the default. */
    public static final List<String> icons = Collections.unmodifiableList(Arrays.asList(
            "Palette", "Work", "School", "Bedtime", "Home", "FitnessCenter", "DirectionsCar", "MenuBook",
            "SelfImprovement", "Restaurant", "Headphones", "Flight", "Star", "Favorite"));
    /**
     * The aliases share one list object rather than copying it, so they are always equal and
     * equally unmodifiable.
     */
    public static final List<String> ICONS = icons;
    public static final List<String> iconList = icons;
    public static final List<String> categories = icons;
    /** The mode colour palette of the editor (boxed colours); #6750A4 first, the default mode colour. */
    public static final List<b0.u_2> colors;

    /**
     * A plain HashMap, so every access goes through the synchronized named method.
     */
    private static final Map<String, h0.e_2> cache = new HashMap<>();

    static {
        // Ten ARGB values with full alpha; the first matches the editor's default colour string
        // #6750A4.
        long[] palette = {0xFF6750A4L, 0xFF2196F3L, 0xFF4CAF50L, 0xFFFF9800L, 0xFFF44336L, 0xFFE91E63L, 0xFF009688L,
                0xFF795548L, 0xFF607D8BL, 0xFF9C27B0L};
        List<b0.u_2> list = new ArrayList<>();
        for (long argb : palette) {
            // Each long is converted and boxed in list order, so index 0 of colors is the default
            // colour.
            list.add(new b0.u_2(b0.J_2.d(argb)));
        }
        colors = Collections.unmodifiableList(list);
    }

    private ConfigIconResolver() {
    }

    /**
     * Builds the icon on first request under the name prefixed with "Filled.", so "Work" becomes
     * "Filled.Work", then caches it under the unprefixed name. Because the method is static
     * synchronized, two concurrent first calls cannot both insert.
     */
    private static synchronized h0.e_2 named(String name) {
        h0.e_2 icon = cache.get(name);
        if (icon == null) {
            icon = new h0.d_2("Filled." + name, false).b();
            cache.put(name, icon);
        }
        return icon;
    }

    /** The icon of a mode's stored icon name; an unknown or missing name gets the default icon. */
    public static h0.e_2 resolve(String iconName) {
        // contains is case-sensitive: "Work" resolves to Work, but "work" or null resolves to
        // Palette.
        return named(iconName != null && icons.contains(iconName) ? iconName : icons.get(0));
    }

    /**
     * Gives the same result as resolve for every input.
     */
    public static h0.e_2 iconForName(String iconName) {
        return resolve(iconName);
    }

    public static h0.e_2 modeIcon(String iconName) {
        return resolve(iconName);
    }

    public static h0.e_2 triggerIcon(TriggerType type) {
        // A switch on a null enum throws NullPointerException, so callers must pass a type.
        switch (type) {
            // Types that share an icon fall through together; arrive and leave both get
            // LocationOn.
            case LOCATION_ARRIVE:
            case LOCATION_LEAVE:
                return named("LocationOn");
            case WIFI_CONNECTED:
            case WIFI_SPECIFIC_NETWORK:
                return named("Wifi");
            case WIFI_DISCONNECTED:
                return named("WifiOff");
            case BLUETOOTH_CONNECTED:
            case BLUETOOTH_DISCONNECTED:
            case BLUETOOTH_SPECIFIC_DEVICE:
                return named("Bluetooth");
            case POWER_CONNECTED:
            case POWER_DISCONNECTED:
                return named("Power");
            case BATTERY_CHARGING:
                return named("BatteryChargingFull");
            case BATTERY_DISCHARGING:
                return named("BatteryStd");
            case BATTERY_LEVEL:
                return named("BatteryAlert");
            case HEADPHONE_CONNECTED:
            case HEADPHONE_DISCONNECTED:
                return named("Headphones");
            case TIME_RANGE:
            case TIME_OF_DAY:
                return named("Schedule");
            case DAY_OF_WEEK:
                return named("CalendarMonth");
            case APP_OPENED:
            case APP_CLOSED:
                return named("Apps");
            case SCREEN_ON:
                return named("PhoneAndroid");
            // Every trigger type not named above gets ScreenLockPortrait.
            default:
                return named("ScreenLockPortrait");
        }
    }

    public static h0.e_2 iconFor(TriggerType type) {
        return triggerIcon(type);
    }

    public static h0.e_2 actionIcon(ActionType type) {
        // Follows the same null rule as triggerIcon. The four volume streams share VolumeUp, and
        // three of the four Do Not Disturb types share DoNotDisturbOn.
        switch (type) {
            case SET_RINGER_NORMAL:
                return named("NotificationsActive");
            case SET_RINGER_VIBRATE:
                return named("Vibration");
            case SET_RINGER_SILENT:
                return named("NotificationsOff");
            case SET_VOLUME_RING:
            case SET_VOLUME_MEDIA:
            case SET_VOLUME_ALARM:
            case SET_VOLUME_NOTIFICATION:
                return named("VolumeUp");
            case SET_DND_ON:
            case SET_DND_PRIORITY_ONLY:
            case SET_DND_ALARMS_ONLY:
                return named("DoNotDisturbOn");
            case SET_DND_OFF:
                return named("DoNotDisturbOff");
            case SET_BRIGHTNESS:
                return named("BrightnessMedium");
            case TOGGLE_AUTO_ROTATE_ON:
            case TOGGLE_AUTO_ROTATE_OFF:
                return named("ScreenRotation");
            case TOGGLE_FLASHLIGHT_ON:
            case TOGGLE_FLASHLIGHT_OFF:
                return named("FlashlightOn");
            case ENABLE_DARK_MODE:
            case DISABLE_DARK_MODE:
                return named("DarkMode");
            case SET_HOME_WALLPAPER:
            case SET_LOCK_WALLPAPER:
            case SET_WALLPAPER:
                return named("Wallpaper");
            case OPEN_APP:
                return named("OpenInNew");
            case CLOSE_APP:
                return named("Close");
            case RESTRICT_APPS:
                return named("Block");
            case WAIT_DELAY:
                return named("HourglassEmpty");
            // Any action type not named above gets Notifications.
            default:
                return named("Notifications");
        }
    }

    public static h0.e_2 iconForType(ActionType type) {
        return actionIcon(type);
    }

    /** A trigger category's colour (a packed Color). */
    public static long triggerColor(TriggerCategory category) {
        // Returns a converted long rather than a boxed colour as in the colors list; a null
        // category throws like the icon switches.
        switch (category) {
            case TIME:
                return b0.J_2.d(0xFF2196F3L);
            case LOCATION:
                return b0.J_2.d(0xFF4CAF50L);
            case BATTERY:
                return b0.J_2.d(0xFFFF9800L);
            case CONNECTIVITY:
                return b0.J_2.d(0xFF00BCD4L);
            case APP:
                // APP uses the same ARGB value as the actions' APPS colour and as one palette
                // entry, so they look identical.
                return b0.J_2.d(0xFF9C27B0L);
            default:
                // Any other trigger category gets 0xFF607D8B, which is also in the mode palette.
                return b0.J_2.d(0xFF607D8BL);
        }
    }

    public static long categoryColor(TriggerCategory category) {
        return triggerColor(category);
    }

    /** An action category's colour (a packed Color). */
    public static long actionColor(ActionCategory category) {
        switch (category) {
            case SOUND:
                return b0.J_2.d(0xFF3F51B5L);
            case DISPLAY:
                return b0.J_2.d(0xFFFFC107L);
            case APPS:
                return b0.J_2.d(0xFF9C27B0L);
            case DEVICE:
                return b0.J_2.d(0xFF795548L);
            default:
                // Any action category other than the four named gets 0xFFE91E63, also a palette
                // entry.
                return b0.J_2.d(0xFFE91E63L);
        }
    }

    public static long colorForCategory(ActionCategory category) {
        return actionColor(category);
    }
}
