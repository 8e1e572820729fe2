/*
 * Supplies the actions slot of a top bar: a single T0_2.b button with ConfigListSingletons.lambda2
 * as its content. Its click handler is built from the view model and the m1.D value and kept
 * across recompositions. The boolean field goes straight to the button call.
 */
package app.obdetia.ui;

import F.T0_2;

import app.focus.ui.BlockScreenAction;

import r.U_2;

/**
 * Action slot of the top bar: the Save button, whose handler is a BlockScreenAction of kind 12.
 */
public final class TopBarContent implements f2.f_2 {
    public final TriggerViewModel viewModel;
    /**
     * Captured by the click handler together with viewModel; a change in either one rebuilds the
     * handler.
     */
    public final m1.D onDeleteClicked;
    /**
     * Passed as the third argument of T0_2.b and not captured by the handler, so it is not part of
     * the rebuild check.
     */
    public final boolean canDelete;

    public TopBarContent(TriggerViewModel triggerViewModel, m1.D d, boolean z) {
        this.viewModel = triggerViewModel;
        this.onDeleteClicked = d;
        this.canDelete = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        U_2 rowScope = (U_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        g2.j_2.f(rowScope, "$this$TopAppBar");
        // When changed & 17 equals 16 and composer.y() returns true, it calls composer.M() and
        // emits nothing.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            w.d_2 shape = w.e_2.a(20);
            U.o_2 padding = androidx.compose.foundation.layout.b_2.k(U.l_2.a, 0.0F, 0.0F, 8, 0.0F, 11);
            composer.R(757079540);
            // Uses | rather than || so that both composer.h calls run every time.
            boolean inputsChanged = composer.h(this.viewModel) | composer.h(this.onDeleteClicked);
            Object onClick = composer.H();
            // The handler is rebuilt when either input changed or the held value equals I.l_2.a,
            // and the new handler is stored with composer.b0 for later passes.
            if (inputsChanged || onClick == I.l_2.a) {
                onClick = new BlockScreenAction(this.viewModel, 12, this.onDeleteClicked);
                composer.b0(onClick);
            }
            composer.p(false);
            T0_2.b((f2.a_2) onClick, padding, this.canDelete, shape, null, null, null, null, null, ConfigListSingletons.lambda2, composer, 805306416, 496);
        }
        return S1.o_2.a;
    }
}
