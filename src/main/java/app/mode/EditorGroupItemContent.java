/*
 * Supplies one lazy-list item: a full-width card with corner shape 24, whose body is
 * BlockScreenContent for the given rule. The header item built by RuleEditorLazyColumnContent
 * fills the titleState, subtitleState and notesState slots with the name, description and icon
 * states, in that order.
 */
package app.mode;

import F.R2;
import F.g0;
import F.i0_2;

import I.b0_2;

import app.focus.ui.BlockScreenContent;

public final class EditorGroupItemContent implements f2.f_2 {
    public final long ruleId;
    public final RuleEditorViewModel viewModel;
    public final b0_2 titleState;
    public final b0_2 subtitleState;
    public final b0_2 notesState;

    public EditorGroupItemContent(long ruleId, RuleEditorViewModel viewModel, b0_2 titleState, b0_2 subtitleState, b0_2 notesState) {
        this.ruleId = ruleId;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.notesState = notesState;
    }

    @Override
    public final Object f(Object p1, Object obj, Object obj2) {
        s.d_2 $this$item = (s.d_2) p1;
        I.p_2 composer = (I.p_2) obj;
        int flags = ((Number) obj2).intValue();
        g2.j_2.f($this$item, "$this$item");
        // Bits 0x11 of flags equal to 16, together with a true composer.y(), take the composer.M()
        // path and emit no card.
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            w.d_2 shape = w.e_2.a(24);
            // The container colour is field p of the g0 value that composer.k returns for i0_2.a.
            long containerColor = ((g0) composer.k(i0_2.a)).p;
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
            Q.b_2 composableLambda = Q.g_2.b(-968353635, new BlockScreenContent(ruleId, viewModel, titleState, subtitleState, notesState), composer);
            R2.a(modifier, shape, containerColor, 0L, 2, 0.0F, null, composableLambda, composer, 12607494, 104);
        }
        return S1.o_2.a;
    }
}
