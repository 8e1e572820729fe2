/*
 * A one-argument setter into the rule view model, chosen by kind. Kind 0 sends a String to d, kind
 * 1 sends a String to e, and any other kind sends a Boolean to j. Only the two String kinds pass
 * their value through g2.j_2.f first.
 */
package app.mode;

public final class ViewModelValueSetter implements f2.c_2 {
    public final int kind;
    public final RuleEditorViewModel viewModel;

    public ViewModelValueSetter(RuleEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p1) {
        if (this.kind == 0) {
            String name = (String) p1;
            g2.j_2.f(name, "it");
            this.viewModel.d.j(null, name);
            return S1.o_2.a;
        } else if (this.kind != 1) {
            Boolean enabled = (Boolean) p1;
            this.viewModel.j.j(null, enabled);
            return S1.o_2.a;
        } else {
            String description = (String) p1;
            g2.j_2.f(description, "it");
            this.viewModel.e.j(null, description);
            return S1.o_2.a;
        }
    }
}
