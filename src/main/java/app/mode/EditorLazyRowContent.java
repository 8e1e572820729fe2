package app.mode;

import I.b0_2;

import app.ui.routine.IndexedListLambda;

import java.util.List;

/**
 * One row item per entry of items, in list order, keyed by IndexedListLambda kind 8 over the same list.
 * An empty list gives an empty row.
 */
public final class EditorLazyRowContent implements f2.c_2 {
    public final List items;
    public final long ruleId;
    public final RuleEditorViewModel viewModel;
    public final b0_2 selectedState;

    public EditorLazyRowContent(List items, long ruleId, RuleEditorViewModel viewModel, b0_2 selectedState) {
        this.items = items;
        this.ruleId = ruleId;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object p1) {
        s.g_2 g = (s.g_2) p1;
        g2.j_2.f(g, "$this$LazyRow");
        List items = this.items;
        IndexedListLambda itemKey = new IndexedListLambda(8, items);
        g.c(items.size(), null, itemKey, new Q.b_2(-632812321, new SuggestionRow(items, ruleId, viewModel, selectedState), true));
        return S1.o_2.a;
    }
}
