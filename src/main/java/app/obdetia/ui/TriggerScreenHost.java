/*
 * Calls UiUtils.TriggerEditorScreen again with the stored screen state, view model and flags. Both
 * mode values take the same path, and each passes I.d_2.U(changedFlags | 1) as the changed
 * argument.
 */
package app.obdetia.ui;

import app.mode.RuleEditorViewModel;
import app.util.UiUtils;

public final class TriggerScreenHost implements f2.e_2 {
    public final int mode;
    public final m1.D screenState;
    public final RuleEditorViewModel callbacks;
    public final int changedFlags;

    public TriggerScreenHost(m1.D screenState, RuleEditorViewModel callbacks, int changedFlags, int mode) {
        this.mode = mode;
        this.screenState = screenState;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                // Bit 1 is set on the stored flags before they go to I.d_2.U.
                int changed = I.d_2.U(this.changedFlags | 1);
                RuleEditorViewModel viewModel = this.callbacks;
                UiUtils.TriggerEditorScreen(this.screenState, viewModel, composer, changed);
                return S1.o_2.a;
            }
            default: {
                int changed = I.d_2.U(this.changedFlags | 1);
                UiUtils.TriggerEditorScreen(this.screenState, this.callbacks, composer, changed);
                return S1.o_2.a;
            }
        }
    }
}
