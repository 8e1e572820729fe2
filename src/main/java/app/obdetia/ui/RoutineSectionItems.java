/*
 * Supplies two items for the routine list, chosen by kind. Kind 0 emits a full-width card whose
 * content is RoutineSettingContent of kind 0. Any other kind emits a header and a description
 * text, then a card holding RoutineSettingContent of kind 1. viewModel and state are passed
 * through unchanged, so state must hold a String for kind 0 and a Boolean for kind 1, the types
 * RoutineSettingContent casts it to.
 */
package app.obdetia.ui;

import F.R2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.W0_2;
import I.b0_2;

public final class RoutineSectionItems implements f2.f_2 {
    // 0: card holding the text field row, otherwise the "When routine ends" section
    public final int kind;
    public final TriggerViewModel viewModel;
    public final b0_2 state;

    public RoutineSectionItems(TriggerViewModel viewModel, b0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    s.d_2 lazyItemScope = (s.d_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    g2.j_2.f(lazyItemScope, "$this$item");
                    // Skip test: the bits masked by 17 must equal exactly 16, so 16 & 17 = 16
                    // skips, while 17 & 17 = 17 or 0 rebuilds; when it skips, only composer.M()
                    // runs.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                        return S1.o_2.a;
                    }
                    w.d_2 shape = w.e_2.a(20);
                    long containerColor = ((g0) composer.k(i0_2.a)).p;
                    // The card is full width with 1.0F, has corner 20 and container color p from
                    // i0_2.a; its content is wrapped by Q.g_2.b under key -1528018899.
                    R2.a(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), shape, containerColor, 0L, 2, 0.0F, null,
                            Q.g_2.b(-1528018899, new RoutineSettingContent(viewModel, this.state, 0), composer), composer, 12607494, 104);
                    return S1.o_2.a;
                }
            default:
                {
                    s.d_2 lazyItemScope = (s.d_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    g2.j_2.f(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                        return S1.o_2.a;
                    }
                    U.l_2 spacing = U.l_2.a;
                    float gap = 8;
                    // Spacers built from gap = 8 sit before the header and between the description
                    // and the card.
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(spacing, gap));
                    W0_2 localTextColors = j3.a;
                    B0.K_2 headerStyle = ((i3) composer.k(localTextColors)).g;
                    a3.b("When routine ends", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, headerStyle, composer, 196614, 0, 65502);
                    B0.K_2 bodyStyle = ((i3) composer.k(localTextColors)).l;
                    // buttonColors is read twice in this branch: field s colors the description
                    // and field p fills the card.
                    W0_2 buttonColors = i0_2.a;
                    a3.b("Control what happens when conditions no longer match", null, ((g0) composer.k(buttonColors)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(spacing, gap));
                    // This card uses corner 18, while the kind 0 card uses 20, and its content
                    // goes under key 97204723.
                    w.d_2 shape = w.e_2.a(18);
                    long containerColor = ((g0) composer.k(buttonColors)).p;
                    R2.a(androidx.compose.foundation.layout.c_2.c(spacing, 1.0F), shape, containerColor, 0L, 2, 0.0F, null,
                            Q.g_2.b(97204723, new RoutineSettingContent(viewModel, this.state, 1), composer), composer, 12607494, 104);
                    return S1.o_2.a;
                }
        }
    }
}
