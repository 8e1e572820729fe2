/*
 * Writes a callback's argument into one view model state: kind 0 sets searchText from a String,
 * and every other kind sets isEnabled from a Boolean.
 */
package app.obdetia.ui;

import s2.S_2;

public final class FieldUpdater implements f2.c_2 {
    public final int kind;
    public final TriggerViewModel viewModel;

    public FieldUpdater(TriggerViewModel triggerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = triggerViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                g2.j_2.f(str, "it");
                S_2 searchText = this.viewModel.searchText;
                searchText.getClass();
                searchText.j(null, str);
                return S1.o_2.a;
            default:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                S_2 isEnabled = this.viewModel.isEnabled;
                isEnabled.getClass();
                isEnabled.j(null, bool);
                return S1.o_2.a;
        }
    }
}
