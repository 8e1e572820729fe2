/*
 * Holds one more shared label made with RuleEditorContent's package-private constructor; the
 * private constructor keeps this holder from being instantiated.
 */
package app.settings;

/** The one extra holder of RuleEditorSlots (permissionSlot, no caller): a "Permission" label. */
public final class RuleEditorExtraContent {
    public static final RuleEditorContent PERMISSION = new RuleEditorContent("Permission");

    private RuleEditorExtraContent() {
    }
}
