/*
 * Builds the whole rule editor list in a fixed order. First come the header card, the details item
 * and the colour picker. Then the trigger section lambda, the actions block and the action section
 * lambda. Then the conditions block, the "When mode ends" section and a closing spacer. The
 * actions and conditions states are read while the list is built, and each block becomes either
 * one empty-state item or its rows followed by a footer item. The view model goes to every item
 * that takes one.
 */
package app.mode;

import I.b0_2;

import app.mode.ModeItemContent;
import app.settings.TriggerListContent;
import app.ui.routine.IndexedListLambda;
import app.ui.routine.SectionStateContent;

import java.util.List;

public final class RuleEditorLazyColumnContent implements f2.c_2 {
    public final long ruleId;
    public final b0_2 actionsState;
    public final b0_2 actionsEmptyState;
    public final b0_2 triggersState;
    public final b0_2 conditionsState;
    public final b0_2 conditionsEmptyState;
    public final b0_2 colorState;
    public final b0_2 descriptionState;
    public final b0_2 iconState;
    public final b0_2 nameState;
    public final b0_2 tagState;
    public final RuleEditorViewModel viewModel;

    /**
     * The argument order differs from the field order, and viewModel comes last.
     */
    public RuleEditorLazyColumnContent(long ruleId, b0_2 nameState, b0_2 descriptionState, b0_2 iconState, b0_2 colorState, b0_2 actionsState, b0_2 actionsEmptyState, b0_2 triggersState, b0_2 conditionsState, b0_2 conditionsEmptyState, b0_2 tagState, RuleEditorViewModel viewModel) {
        this.ruleId = ruleId;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.actionsState = actionsState;
        this.actionsEmptyState = actionsEmptyState;
        this.triggersState = triggersState;
        this.conditionsState = conditionsState;
        this.conditionsEmptyState = conditionsEmptyState;
        this.tagState = tagState;
    }

    @Override
    public final Object h(Object p1) {
        s.g_2 g = (s.g_2) p1;
        g2.j_2.f(g, "$this$LazyColumn");
        RuleEditorViewModel rule = viewModel;
        b0_2 description = descriptionState;
        b0_2 icon = iconState;
        long ruleId = this.ruleId;
        b0_2 name = nameState;
        EditorGroupItemContent headerItem = new EditorGroupItemContent(ruleId, rule, name, description, icon);
        s.g_2.b(g, new Q.b_2(-1242363752, headerItem, true));
        ModeItemContent detailsItem = new ModeItemContent(name, ruleId, rule);
        s.g_2.b(g, new Q.b_2(-1630198207, detailsItem, true));
        // The (colorState, rule) order picks the kind 1 constructor, which gives the "Select
        // color" row of swatches.
        EditorSectionItemContent colorItem = new EditorSectionItemContent(colorState, rule);
        s.g_2.b(g, new Q.b_2(-1380096928, colorItem, true));
        // ModeScreenLambdas.triggerSectionLambda sits directly before the actions block.
        s.g_2.b(g, ModeScreenLambdas.triggerSectionLambda);
        b0_2 actions = actionsState;
        // An empty actions list shows a single SectionStateContent of kind 2 instead of rows. A
        // non-empty list shows one row per action followed by kind 3. Both are bound to
        // actionsEmptyFlag.
        boolean actionsEmpty = ((List) actions.getValue()).isEmpty();
        b0_2 actionsEmptyFlag = actionsEmptyState;
        if (actionsEmpty) {
            s.g_2.b(g, new Q.b_2(-1483343715, new SectionStateContent(actionsEmptyFlag, 2), true));
        } else {
            // The item count and the IndexedListLambda kind 10 keys both come from this one list,
            // so the keys match the rows.
            List list5 = (List) actions.getValue();
            int i5 = list5.size();
            // Each action row gets triggersState as well as the actions state, through
            // TriggerListContent kind 1.
            g.c(i5, null, new IndexedListLambda(10, list5), new Q.b_2(-1091073711, new TriggerListContent(list5, triggersState, actions, rule, 1), true));
            s.g_2.b(g, new Q.b_2(815795828, new SectionStateContent(actionsEmptyFlag, 3), true));
        }
        s.g_2.b(g, ModeScreenLambdas.actionSectionLambda);
        b0_2 conditions = conditionsState;
        boolean conditionsEmpty = ((List) conditions.getValue()).isEmpty();
        b0_2 conditionsEmptyFlag = conditionsEmptyState;
        // Conditions follow the same empty/non-empty pattern as actions, using SectionStateContent
        // kinds 4 and 5.
        if (conditionsEmpty) {
            s.g_2.b(g, new Q.b_2(-1283708666, new SectionStateContent(conditionsEmptyFlag, 4), true));
        } else {
            List list2 = (List) conditions.getValue();
            int i13 = list2.size();
            // Condition rows use the same composable key as the action rows, with keys from
            // IndexedListLambda kind 11 and PickerItem bound to the conditions state.
            g.c(i13, null, new IndexedListLambda(11, list2), new Q.b_2(-1091073711, new PickerItem(list2, conditions, rule), true));
            s.g_2.b(g, new Q.b_2(576202013, new SectionStateContent(conditionsEmptyFlag, 5), true));
        }
        b0_2 tag = tagState;
        // The (rule, tag) order picks kind 0, whose card hands tagState to ModeEditorScreens kind
        // 7.
        EditorSectionItemContent endItem = new EditorSectionItemContent(rule, tag);
        s.g_2.b(g, new Q.b_2(-629793091, endItem, true));
        // The spacer is always the last item.
        s.g_2.b(g, ModeScreenLambdas.spacerLambda);
        return S1.o_2.a;
    }
}
