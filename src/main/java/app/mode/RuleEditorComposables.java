/*
 * Ten composable lambda singletons, each built once in the static initializer by wrapping a lambda
 * from ModeSettingsLambda or ModeDetailLambda with a fixed key. The field names do not match the
 * wrapped lambdas. For example, ActionsTitleLabel wraps ModeSettingsLambda.backIcon and is the
 * content EditorScreenContent kind 1 passes to T0_2.e.
 */
package app.mode;

// Composable lambda singletons used as icon and label content in the rule editor screens.
public abstract class RuleEditorComposables {

    public static final Q.b_2 ActionsTitleLabel;
    public static final Q.b_2 ConditionsTitleLabel;
    public static final Q.b_2 DescriptionLabel;
    public static final Q.b_2 NotificationLabel;
    public static final Q.b_2 PickerScreenCancel;
    public static final Q.b_2 PickerScreenTitle;
    public static final Q.b_2 SchedulePickerHead;
    public static final Q.b_2 TriggerDetailsLabel;
    public static final Q.b_2 TriggerTypeLabel;
    public static final Q.b_2 TriggersTitleLabel;

    static {
        // Each singleton passes false as its third argument. The per-item lambdas in the editor
        // list pass true.
        ActionsTitleLabel = new Q.b_2(1442477129, ModeSettingsLambda.backIcon, false);
        TriggersTitleLabel = new Q.b_2(-2017620198, ModeSettingsLambda.editButton, false);
        ConditionsTitleLabel = new Q.b_2(-552781551, ModeSettingsLambda.deleteButton, false);
        TriggerTypeLabel = new Q.b_2(-327242168, ModeDetailLambda.triggerLabel, false);
        TriggerDetailsLabel = new Q.b_2(-474096660, ModeDetailLambda.actionLabel, false);
        SchedulePickerHead = new Q.b_2(170987318, ModeSettingsLambda.defaultMessage, false);
        PickerScreenCancel = new Q.b_2(-127607119, ModeDetailLambda.dividerItem, false);
        DescriptionLabel = new Q.b_2(-857624469, ModeDetailLambda.deleteButton, false);
        PickerScreenTitle = new Q.b_2(299341692, ModeDetailLambda.cancelButton, false);
        NotificationLabel = new Q.b_2(1077202903, ModeSettingsLambda.deleteModeDialog, false);
    }
}
