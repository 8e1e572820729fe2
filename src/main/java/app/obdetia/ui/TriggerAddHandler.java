/*
 * Callback that adds a config picked in a dialog to the view model and then hides the dialog. Kind
 * 0 takes a TriggerConfig into triggers, and any other kind takes an ActionConfig into
 * selectedTriggers.
 */
package app.obdetia.ui;

import I.b0_2;

import com.brilevan.obdetia.data.model.ActionConfig;
import com.brilevan.obdetia.data.model.TriggerConfig;

import java.util.Collection;

import s2.S_2;

public final class TriggerAddHandler implements f2.c_2 {
    public final int kind;
    public final TriggerViewModel viewModel;
    /**
     * Set to FALSE after every add, whatever the kind.
     */
    public final b0_2 dialogVisible;

    public TriggerAddHandler(TriggerViewModel triggerViewModel, b0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = triggerViewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                TriggerConfig triggerConfig = (TriggerConfig) obj;
                g2.j_2.f(triggerConfig, "trigger");
                S_2 triggers = this.viewModel.triggers;
                // The new value is T1.m_2.e0 applied to the current collection and the new item,
                // written with j(null, ...). The dialog flag is cleared only after this write.
                triggers.j(null, T1.m_2.e0((Collection) triggers.getValue(), triggerConfig));
                this.dialogVisible.setValue(Boolean.FALSE);
                return S1.o_2.a;
            default:
                ActionConfig actionConfig = (ActionConfig) obj;
                g2.j_2.f(actionConfig, "action");
                S_2 actions = this.viewModel.selectedTriggers;
                // Action configs go into the state named selectedTriggers, read and written the
                // same way as triggers.
                actions.j(null, T1.m_2.e0((Collection) actions.getValue(), actionConfig));
                this.dialogVisible.setValue(Boolean.FALSE);
                return S1.o_2.a;
        }
    }
}
