/*
 * A zero-argument action that pushes text into the rule view model. Kind 0 hands it to f.i, and
 * any other kind publishes it to flow g through j(null, text).
 */
package app.mode;

public final class ViewModelValueAction implements f2.a_2 {
    public final int kind;
    public final String text;
    public final RuleEditorViewModel viewModel;

    public ViewModelValueAction(RuleEditorViewModel viewModel, String text, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            viewModel.f.i(text);
            return S1.o_2.a;
        }
        String query = text;
        viewModel.g.j(null, query);
        return S1.o_2.a;
    }
}
