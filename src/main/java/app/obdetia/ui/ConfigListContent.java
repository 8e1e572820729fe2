/*
 * Fills a lazy list scope with the routine editor screen in a fixed order: a top section item, a
 * trigger section, two fixed items, an action section, a second section item and a final fixed
 * item. Each section adds a single placeholder item when its list is empty, and otherwise one item
 * per entry plus a footer item. The states are read each time h runs, so the layout follows their
 * current values.
 */
package app.obdetia.ui;

import I.b0_2;

import app.settings.TriggerListContent;
import app.ui.routine.IndexedListLambda;
import app.ui.routine.SectionStateContent;

import java.util.List;

public final class ConfigListContent implements f2.c_2 {
    public final TriggerViewModel viewModel;
    public final b0_2 isAdding;
    /**
     * triggers and actions must hold List values, because h casts their values to List.
     */
    public final b0_2 triggers;
    public final b0_2 triggerState;
    public final b0_2 isAddingAction;
    public final b0_2 triggerFooterState;
    public final b0_2 actions;
    public final b0_2 actionState;
    public final b0_2 secondSectionState;

    public ConfigListContent(b0_2 isAdding, b0_2 triggers, b0_2 triggerState, b0_2 isAddingAction, b0_2 triggerFooterState, b0_2 actions, b0_2 actionState, b0_2 secondSectionState, TriggerViewModel triggerViewModel) {
        this.viewModel = triggerViewModel;
        this.isAdding = isAdding;
        this.triggers = triggers;
        this.triggerState = triggerState;
        this.isAddingAction = isAddingAction;
        this.triggerFooterState = triggerFooterState;
        this.actions = actions;
        this.actionState = actionState;
        this.secondSectionState = secondSectionState;
    }

    @Override
    public final Object h(Object obj) {
        s.g_2 scope = (s.g_2) obj;
        g2.j_2.f(scope, "$this$LazyColumn");
        s.g_2.b(scope, new Q.b_2(-1826613336, new RoutineSectionItems(this.viewModel, this.isAdding, 0), true));
        s.g_2.b(scope, ConfigListSingletons.lambda4);
        if (((List) this.triggers.getValue()).isEmpty()) {
            // With no triggers, only the SectionStateContent placeholder of kind 6 is added, and
            // the TriggerMatchSection footer is left out.
            s.g_2.b(scope, new Q.b_2(-1603655635, new SectionStateContent(this.triggerState, 6), true));
        } else {
            // The list is read once, and the same object feeds the count, the IndexedListLambda
            // and the TriggerListContent rows, so all three agree on the size used for this pass.
            List list = (List) this.triggers.getValue();
            scope.c(list.size(), null, new IndexedListLambda(14, list), new Q.b_2(-1091073711, new TriggerListContent(list, this.isAddingAction, this.triggers, this.viewModel, 2), true));
            s.g_2.b(scope, new Q.b_2(-100191356, new TriggerMatchSection(this.triggers, this.viewModel, this.triggerFooterState, this.triggerState), true));
        }
        s.g_2.b(scope, ConfigListSingletons.lambda10);
        s.g_2.b(scope, ConfigListSingletons.lambda11);
        if (((List) this.actions.getValue()).isEmpty()) {
            // Actions mirror triggers: the placeholder of kind 7 when empty, otherwise one
            // ActionConfigItem row per entry and a footer SectionStateContent of kind 8 on the
            // same actionState. For example, three actions give scope.c a count of 3 followed by
            // one footer item.
            s.g_2.b(scope, new Q.b_2(1749418774, new SectionStateContent(this.actionState, 7), true));
        } else {
            List list2 = (List) this.actions.getValue();
            scope.c(list2.size(), null, new IndexedListLambda(15, list2), new Q.b_2(-1091073711, new ActionConfigItem(0, this.actions, list2, this.viewModel), true));
            s.g_2.b(scope, new Q.b_2(-825387859, new SectionStateContent(this.actionState, 8), true));
        }
        s.g_2.b(scope, new Q.b_2(910759598, new RoutineSectionItems(this.viewModel, this.secondSectionState, 1), true));
        s.g_2.b(scope, ConfigListSingletons.lambda15);
        return S1.o_2.a;
    }
}
