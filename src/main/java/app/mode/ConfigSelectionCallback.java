package app.mode;

import I.b0_2;

import app.obdetia.mapping.ConfigIconResolver;
import app.ui.routine.IndexedListLambda;

import com.brilevan.obdetia.data.model.ActionConfig;
import com.brilevan.obdetia.data.model.TriggerConfig;

import java.util.Collection;
import java.util.List;

/**
 * One callback type with three uses, picked by kind. Kind 0 adds a picked action, kind 1 adds a
 * picked trigger, and any other value fills a LazyRow with the colour swatches.
 */
public final class ConfigSelectionCallback implements f2.c_2 {
    public final int kind;
    public final RuleEditorViewModel viewModel;
    public final b0_2 dialogVisible;

    public ConfigSelectionCallback(RuleEditorViewModel viewModel, b0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object h(Object o) {
        int kind = this.kind;
        if (kind == 0) {
            ActionConfig action = (ActionConfig) o;
            g2.j_2.f(action, "action");
            RuleEditorViewModel viewModel = this.viewModel;
            // Writes back a collection built from the current actions and the picked one. It then
            // sets dialogVisible to false, so each pick closes the dialog.
            viewModel.h.j(null, T1.m_2.e0((Collection) viewModel.h.getValue(), action));
            dialogVisible.setValue(false);
            return S1.o_2.a;
        } else if (kind == 1) {
            TriggerConfig trigger = (TriggerConfig) o;
            g2.j_2.f(trigger, "trigger");
            RuleEditorViewModel viewModel2 = this.viewModel;
            viewModel2.i.j(null, T1.m_2.e0((Collection) viewModel2.i.getValue(), trigger));
            dialogVisible.setValue(false);
            return S1.o_2.a;
        } else {
            s.g_2 g = (s.g_2) o;
            g2.j_2.f(g, "$this$LazyRow");
            List list = ConfigIconResolver.colors;
            int size = list.size();
            // The row count and the item keys both come from the colour palette. Every
            // swatch shares the same viewModel and dialogVisible state.
            g.c(size, null, new IndexedListLambda(9, list), new Q.b_2(-632812321, new PickerItem(list, viewModel, dialogVisible), true));
            return S1.o_2.a;
        }
    }
}
