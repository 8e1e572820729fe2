/*
 * The three constants all refer to the one RuleEditorSlots.nightTrigger value, so every name gives
 * the same slot content.
 */
package ui;

/** The button labels of RuleEditorViewModel's confirm buttons (kinds 0, 1 and 3): the editors' "Confirm". */
public final class ButtonIcons {
    public static final Q.b_2 iconButtonContent = app.settings.RuleEditorSlots.nightTrigger;
    public static final Q.b_2 confirmButtonContent = app.settings.RuleEditorSlots.nightTrigger;
    public static final Q.b_2 actionButtonContent = app.settings.RuleEditorSlots.nightTrigger;
}
