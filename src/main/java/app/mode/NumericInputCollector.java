/*
 * A two-argument coroutine body. g creates a fresh instance through i and runs l. l parses
 * numberText and, when it yields a number, stores it as lastSelectedId and then launches
 * RuleLoader for that id on the scope from androidx.lifecycle.I_2.i(viewModel).
 */
package app.mode;

public final class NumericInputCollector extends Y1.i_2 implements f2.e_2 {
    public final String numberText;
    public final RuleEditorViewModel viewModel;

    public NumericInputCollector(String numberText, RuleEditorViewModel viewModel, W1.d_2 completion) {
        super(2, completion);
        this.numberText = numberText;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object completion) {
        return ((NumericInputCollector) i((W1.d_2) completion, (p2.u_2) p1)).l(S1.o_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 completion, Object obj) {
        return new NumericInputCollector(this.numberText, this.viewModel, completion);
    }

    // Parses the entered id and starts loading that rule.
    @Override
    public final Object l(Object obj) {
        X1.a_2 coroutineSuspended = X1.a_2.COROUTINE_SUSPENDED;
        D2.f_2.z(obj);
        String text = this.numberText;
        // When text is null, or o2.k_2.D returns null for it, lastSelectedId stays unchanged and
        // nothing is launched.
        if (text != null) {
            Number num = o2.k_2.D(text);
            if (num != null) {
                long longValue = num.longValue();
                RuleEditorViewModel viewModel = this.viewModel;
                viewModel.lastSelectedId = longValue;
                // lastSelectedId is assigned before this launch, so it already holds the new id
                // when RuleLoader starts.
                p2.w_2.p(androidx.lifecycle.I_2.i(viewModel), null, null, new RuleLoader(viewModel, longValue, null), 3);
            }
        }
        return S1.o_2.a;
    }
}
