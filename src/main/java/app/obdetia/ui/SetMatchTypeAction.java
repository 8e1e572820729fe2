/*
 * When invoked, sets the view model's match type: kind 0 passes TriggerMatchType.ALL and any other
 * kind passes TriggerMatchType.ANY to viewModel.matchType.i, then returns S1.o_2.a.
 */
package app.obdetia.ui;

import com.brilevan.obdetia.data.model.TriggerMatchType;

public final class SetMatchTypeAction implements f2.a_2 {
    // 0: match all triggers, otherwise match any
    public final int kind;
    public final TriggerViewModel viewModel;

    public SetMatchTypeAction(TriggerViewModel triggerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = triggerViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    TriggerViewModel viewModel = this.viewModel;
                    TriggerMatchType type = TriggerMatchType.ALL;
                    // Nothing is read before the write, so repeated calls pass the same value each
                    // time.
                    viewModel.matchType.i(type);
                    return S1.o_2.a;
                }
            default:
                {
                    TriggerViewModel viewModel = this.viewModel;
                    TriggerMatchType type = TriggerMatchType.ANY;
                    viewModel.matchType.i(type);
                    return S1.o_2.a;
                }
        }
    }
}
