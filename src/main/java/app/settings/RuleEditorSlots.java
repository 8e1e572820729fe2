/*
 * Builds one static Q.b_2 per rule-editor slot when the class is initialized, each from an int
 * literal, a slot object and false. The slot objects come from RuleEditorSlot's constants and from
 * RuleEditorContent, and, for permissionSlot alone, from RuleEditorExtraContent. Each of
 * RuleEditorSlot's 28 constants appears in exactly one field. Field names and wrapped constants do
 * not always correspond, so the wrapped constant decides the content. The class is abstract and
 * declares only static fields, so it cannot be instantiated directly and holds no per-instance
 * state.
 */
package app.settings;

public abstract class RuleEditorSlots {
    /**
     * No two fields share an int literal, and every field passes false as the third argument.
     */
    public static final Q.b_2 nightTrigger = new Q.b_2(1243079153, RuleEditorContent.NIGHT_TRIGGER, false);
    public static final Q.b_2 batteryTrigger = new Q.b_2(1305066112, RuleEditorContent.BATTERY_TRIGGER, false);
    /**
     * Wraps SET_TIME_AND_DAYS (index 6), so the content is the "Set Time & Days" label.
     */
    public static final Q.b_2 searchLabelSlot = new Q.b_2(-2075819515, RuleEditorSlot.SET_TIME_AND_DAYS, false);
    public static final Q.b_2 brightnessTrigger = new Q.b_2(-1904797443, RuleEditorContent.BRIGHTNESS_TRIGGER, false);
    public static final Q.b_2 wifiTrigger = new Q.b_2(647219532, RuleEditorContent.WIFI_TRIGGER, false);
    public static final Q.b_2 notificationTrigger = new Q.b_2(48975176, RuleEditorContent.NOTIFICATION_TRIGGER, false);
    public static final Q.b_2 permissionSlot = new Q.b_2(816150041, RuleEditorExtraContent.PERMISSION, false);
    public static final Q.b_2 workHoursSlot = new Q.b_2(-1585626019, RuleEditorSlot.WORK_HOURS, false);
    public static final Q.b_2 morningSlot = new Q.b_2(-1925745914, RuleEditorSlot.MORNING, false);
    /**
     * nightSlot wraps RuleEditorSlot.NIGHT, while nightSlotAlt wraps RuleEditorContent.NIGHT, a
     * different class; morningSlot and morningSlotAlt split the same way.
     */
    public static final Q.b_2 nightSlot = new Q.b_2(170089637, RuleEditorSlot.NIGHT, false);
    public static final Q.b_2 messageSlot = new Q.b_2(-578743467, RuleEditorContent.MESSAGE, false);
    public static final Q.b_2 titleSlot = new Q.b_2(-516756508, RuleEditorContent.TITLE, false);
    public static final Q.b_2 batteryLevelSlot = new Q.b_2(397325161, RuleEditorSlot.BATTERY_LEVEL, false);
    public static final Q.b_2 belowSlot = new Q.b_2(-321390601, RuleEditorSlot.BELOW, false);
    public static final Q.b_2 equalSlot = new Q.b_2(-1701289618, RuleEditorSlot.EQUAL, false);
    public static final Q.b_2 aboveSlot = new Q.b_2(437550255, RuleEditorSlot.ABOVE, false);
    public static final Q.b_2 customSlot = new Q.b_2(-313494077, RuleEditorContent.CUSTOM, false);
    public static final Q.b_2 deviceSlot = new Q.b_2(-554921964, RuleEditorContent.DEVICE, false);
    public static final Q.b_2 wifiSlot = new Q.b_2(1533412399, RuleEditorSlot.WIFI_NETWORK, false);
    public static final Q.b_2 ssidSlot = new Q.b_2(-1239416898, RuleEditorSlot.SSID_LABEL, false);
    public static final Q.b_2 ssidHintSlot = new Q.b_2(-1070165313, RuleEditorSlot.SSID_HINT, false);
    public static final Q.b_2 closeSlot = new Q.b_2(-340504220, RuleEditorSlot.CLOSE_ICON, false);
    public static final Q.b_2 deviceNameSlot = new Q.b_2(-157839410, RuleEditorSlot.DEVICE_NAME_LABEL, false);
    public static final Q.b_2 deviceHintSlot = new Q.b_2(-1550772819, RuleEditorSlot.DEVICE_NAME_HINT, false);
    public static final Q.b_2 contentSlot = new Q.b_2(-672428961, RuleEditorContent.CONTENT, false);
    public static final Q.b_2 searchAppsSlot = new Q.b_2(302398610, RuleEditorContent.SEARCH_APPS, false);
    public static final Q.b_2 brightnessSlot = new Q.b_2(-1275355571, RuleEditorContent.BRIGHTNESS, false);
    public static final Q.b_2 waitSlot = new Q.b_2(-1645293286, RuleEditorContent.WAIT, false);
    public static final Q.b_2 pairedSearchSlot = new Q.b_2(1500961856, RuleEditorSlot.PAIRED_DEVICE_SEARCH_HINT, false);
    /**
     * Wraps the search icon of case 13, not a label.
     */
    public static final Q.b_2 searchSlot = new Q.b_2(841895775, RuleEditorSlot.PAIRED_DEVICE_SEARCH_ICON, false);
    public static final Q.b_2 clearSlot = new Q.b_2(-872929402, RuleEditorSlot.CLEAR_ICON, false);
    public static final Q.b_2 titleTriggerSlot = new Q.b_2(-947066853, RuleEditorContent.TITLE_TRIGGER, false);
    public static final Q.b_2 selectorSlot = new Q.b_2(349378664, RuleEditorContent.SELECTOR, false);
    public static final Q.b_2 searchAppsHintSlot = new Q.b_2(-1686695360, RuleEditorSlot.SEARCH_APPS_HINT, false);
    /**
     * searchAppsHintSlot and searchAppsSlotAlt wrap slots whose cases pass the same arguments as
     * those wrapped by searchAppsSlotAlt2 and searchSlotAlt.
     */
    public static final Q.b_2 searchAppsSlotAlt = new Q.b_2(1376979393, RuleEditorSlot.SEARCH_APPS_ICON, false);
    public static final Q.b_2 actionSlot = new Q.b_2(-320234180, RuleEditorContent.ACTION, false);
    public static final Q.b_2 durationSlot = new Q.b_2(2119949467, RuleEditorContent.DURATION, false);
    public static final Q.b_2 clearAllSlot = new Q.b_2(-371902932, RuleEditorContent.CLEAR_ALL, false);
    public static final Q.b_2 undoSlot = new Q.b_2(-2003921545, RuleEditorContent.UNDO, false);
    public static final Q.b_2 ruleNameSlot = new Q.b_2(-311882362, RuleEditorContent.RULE_NAME, false);
    /**
     * Wraps SCREEN_BRIGHTNESS, so the content is the "Screen Brightness" label, not a search.
     */
    public static final Q.b_2 searchActionSlot = new Q.b_2(655843211, RuleEditorSlot.SCREEN_BRIGHTNESS, false);
    public static final Q.b_2 actionTypeSlot = new Q.b_2(1524981135, RuleEditorContent.ACTION_TYPE, false);
    public static final Q.b_2 conditionTypeSlot = new Q.b_2(-1384564962, RuleEditorContent.CONDITION_TYPE, false);
    public static final Q.b_2 customNotificationLabelSlot = new Q.b_2(1925949859, RuleEditorSlot.CUSTOM_NOTIFICATION, false);
    /**
     * customNotifySlot wraps the "Notification Title" label, and deviceSlotAlt wraps the "Message
     * / Content" label.
     */
    public static final Q.b_2 customNotifySlot = new Q.b_2(871841332, RuleEditorSlot.NOTIFICATION_TITLE, false);
    public static final Q.b_2 deviceSlotAlt = new Q.b_2(-945259733, RuleEditorSlot.MESSAGE_CONTENT, false);
    public static final Q.b_2 searchActionsSlot = new Q.b_2(-1926490845, RuleEditorSlot.SEARCH_APPS_OR_ACTIONS_HINT, false);
    /**
     * Wraps SEARCH_APPS_OR_ACTIONS_ICON, a search icon identical to cases 16 and 25, not
     * brightness content.
     */
    public static final Q.b_2 brightnessSlotAlt = new Q.b_2(169344706, RuleEditorSlot.SEARCH_APPS_OR_ACTIONS_ICON, false);
    public static final Q.b_2 triggerSlot = new Q.b_2(-884988505, RuleEditorContent.TRIGGER, false);
    public static final Q.b_2 waitBeforeSlot = new Q.b_2(-1185992152, RuleEditorContent.WAIT_BEFORE, false);
    public static final Q.b_2 timeSlot = new Q.b_2(-1269957575, RuleEditorContent.TIME, false);
    /**
     * Wraps WAIT_BEFORE_NEXT_ACTION, so the content is the "Wait Before Next Action" label.
     */
    public static final Q.b_2 searchPairedSlot = new Q.b_2(-130361964, RuleEditorSlot.WAIT_BEFORE_NEXT_ACTION, false);
    public static final Q.b_2 searchAppsSlotAlt2 = new Q.b_2(-1084201453, RuleEditorSlot.ALT_SEARCH_APPS_HINT, false);
    public static final Q.b_2 searchSlotAlt = new Q.b_2(1011634098, RuleEditorSlot.ALT_SEARCH_APPS_ICON, false);
    public static final Q.b_2 morningSlotAlt = new Q.b_2(1944494642, RuleEditorContent.MORNING, false);
    public static final Q.b_2 eventSlot = new Q.b_2(-407835, RuleEditorContent.EVENT, false);
    public static final Q.b_2 afternoonSlot = new Q.b_2(1895052633, RuleEditorContent.AFTERNOON, false);
    public static final Q.b_2 nightSlotAlt = new Q.b_2(-1632739798, RuleEditorContent.NIGHT, false);
}
