/*
 * A fixed set of shared text labels, each a single instance holding one string. g draws label
 * unless changed and composer.y() select the skip branch. f drops its scope argument and delegates
 * to g, so the same instance fits both a two-argument and a three-argument content slot. The
 * constructor is package-private, so only code in app.settings can add instances, as
 * RuleEditorExtraContent does.
 */
package app.settings;

/**
 * Button labels of the rule editor's dialogs, the second half of RuleEditorSlots' holders (RuleEditorSlot holds
 * the first). NIGHT_TRIGGER is the Confirm of the time-and-days pickers (SettingsContent kind 0, ModeEditorScreens
 * case 2); the other constants have no caller and show their own name.
 */
public final class RuleEditorContent implements f2.e_2, f2.f_2 {
    /**
     * Each constant is built once when the class loads and shared by every caller; label is final,
     * so every user sees the same text.
     */
    public static final RuleEditorContent NIGHT_TRIGGER = new RuleEditorContent("Confirm");
    public static final RuleEditorContent BATTERY_TRIGGER = new RuleEditorContent("Battery Trigger");
    public static final RuleEditorContent BRIGHTNESS_TRIGGER = new RuleEditorContent("Brightness Trigger");
    public static final RuleEditorContent WIFI_TRIGGER = new RuleEditorContent("Wifi Trigger");
    public static final RuleEditorContent NOTIFICATION_TRIGGER = new RuleEditorContent("Notification Trigger");
    public static final RuleEditorContent MESSAGE = new RuleEditorContent("Message");
    public static final RuleEditorContent TITLE = new RuleEditorContent("Title");
    public static final RuleEditorContent CUSTOM = new RuleEditorContent("Custom");
    public static final RuleEditorContent DEVICE = new RuleEditorContent("Device");
    public static final RuleEditorContent CONTENT = new RuleEditorContent("Content");
    public static final RuleEditorContent SEARCH_APPS = new RuleEditorContent("Search Apps");
    public static final RuleEditorContent BRIGHTNESS = new RuleEditorContent("Brightness");
    public static final RuleEditorContent WAIT = new RuleEditorContent("Wait");
    public static final RuleEditorContent TITLE_TRIGGER = new RuleEditorContent("Title Trigger");
    public static final RuleEditorContent SELECTOR = new RuleEditorContent("Selector");
    public static final RuleEditorContent ACTION = new RuleEditorContent("Action");
    public static final RuleEditorContent DURATION = new RuleEditorContent("Duration");
    public static final RuleEditorContent CLEAR_ALL = new RuleEditorContent("Clear All");
    public static final RuleEditorContent UNDO = new RuleEditorContent("Undo");
    public static final RuleEditorContent RULE_NAME = new RuleEditorContent("Rule Name");
    public static final RuleEditorContent ACTION_TYPE = new RuleEditorContent("Action Type");
    public static final RuleEditorContent CONDITION_TYPE = new RuleEditorContent("Condition Type");
    public static final RuleEditorContent TRIGGER = new RuleEditorContent("Trigger");
    public static final RuleEditorContent WAIT_BEFORE = new RuleEditorContent("Wait Before");
    public static final RuleEditorContent TIME = new RuleEditorContent("Time");
    public static final RuleEditorContent MORNING = new RuleEditorContent("Morning");
    public static final RuleEditorContent EVENT = new RuleEditorContent("Event");
    public static final RuleEditorContent AFTERNOON = new RuleEditorContent("Afternoon");
    public static final RuleEditorContent NIGHT = new RuleEditorContent("Night");

    /**
     * Set only by the constructor; g reads nothing else from the instance.
     */
    public final String label;

    /**
     * Package-private, so labels can be added only from inside app.settings.
     */
    RuleEditorContent(String label) {
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // For changed 6 (binary 110) the low two bits are 2, so if composer.y() is also true,
        // composer.M() runs instead of drawing; for changed 4 the label is always drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            F.a3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S1.o_2.a;
    }

    /** As a button's content (RowScope, composer, changed). */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // scope is ignored and changedArg is passed on unchanged, so the skip check in g sees the
        // caller's own bits.
        return g(composerArg, changedArg);
    }
}
