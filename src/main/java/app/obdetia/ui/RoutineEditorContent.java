/*
 * Builds three composable pieces of the routine editor screen around one routine and its view
 * model, chosen by sceneIndex. Cases 0 and 1 run as lazy list items. Case 0 wraps the
 * RoutineCardContent index 0 card in R2.a. Case 1 adds a "When routine ends" heading and the index
 * 1 card. Any other index lays out the screen body, turning the received padding into a list
 * modifier and passing a RoutineScreenLambda with index 2 as the list content.
 */
package app.obdetia.ui;

import F.R2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.W0_2;

import com.brilevan.obdetia.data.model.Routine;

import app.settings.RoutineScreenLambda;

import r.N_2;

public final class RoutineEditorContent implements f2.f_2 {
    public final int sceneIndex;
    /**
     * The routine captured at construction is what each branch passes to RoutineCardContent and
     * RoutineScreenLambda; it is not re-read from the view model's routineState.
     */
    public final Routine routine;
    public final RoutineEditorViewModel viewModel;

    public RoutineEditorContent(Routine routine, RoutineEditorViewModel routineEditorViewModel, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.routine = routine;
        this.viewModel = routineEditorViewModel;
    }

    /**
     * Each branch first checks its receiver with g2.j_2.f under the name its role uses, then
     * decides from the changed bits whether to emit.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        S1.o_2 unit = S1.o_2.a;
        RoutineEditorViewModel routineEditorViewModel = this.viewModel;
        Routine routine = this.routine;
        U.l_2 modifier = U.l_2.a;
        switch (this.sceneIndex) {
            case 0: {
                s.d_2 lazyItemScope = (s.d_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                // The changed value is tested against mask 0x11. For example, 16 gives 16 & 17 =
                // 16, which defers to y(), while 17 or 0 emits the card directly.
                int intValue = ((Number) changedObject).intValue();
                g2.j_2.f(lazyItemScope, "$this$item");
                // Skip when the inputs did not change
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The shape w.e_2.a(20) and the p color from i0_2.a are the same in cases 0
                    // and 1. Only the RoutineCardContent index and the Q.g_2.b key differ between
                    // the two cards.
                    w.d_2 shape = w.e_2.a(20);
                    long containerColor = ((g0) composer.k(i0_2.a)).p;
                    R2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, containerColor, 0L, 2, 0.0F, null,
                            Q.g_2.b(-1380471838, new RoutineCardContent(routine, routineEditorViewModel, 0), composer),
                            composer, 12607494, 104);
                }
                return unit;
            }
            case 1: {
                s.d_2 lazyItemScope = (s.d_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                g2.j_2.f(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The spacing of 8 goes above and below the heading, and a spacer of 16 ends
                    // the item after the card.
                    float spacing = 8;
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    W0_2 localTypography = j3.a;
                    B0.K_2 titleStyle = ((i3) composer.k(localTypography)).g;
                    a3.b("When routine ends", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65502);
                    B0.K_2 bodyStyle = ((i3) composer.k(localTypography)).l;
                    W0_2 localColors = i0_2.a;
                    a3.b("Control what happens when conditions no longer match", null, ((g0) composer.k(localColors)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    w.d_2 shape = w.e_2.a(20);
                    long containerColor = ((g0) composer.k(localColors)).p;
                    R2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, containerColor, 0L, 2, 0.0F, null,
                            Q.g_2.b(-1628461753, new RoutineCardContent(routine, routineEditorViewModel, 1), composer),
                            composer, 12607494, 104);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                }
                return unit;
            }
            default: {
                r.M_2 paddingValues = (r.M_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                g2.j_2.f(paddingValues, "padding");
                // If bits 6 are clear, 4 or 2 is first merged in depending on
                // composer.f(paddingValues), and the result is then tested with mask 0x13. For
                // example, 16 with f false gives 18, and 18 & 19 = 18 defers to y(). 0 with f
                // false gives 2, which emits. 20 already has bit 4 set, stays 20, and 20 & 19 = 16
                // also emits.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.y()) {
                    U.o_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.g(modifier,
                            paddingValues).j(androidx.compose.foundation.layout.c_2.c), 20, 0.0F, 2);
                    r.b_2 topArrangement = r.k_2.a;
                    float spacing = 16;
                    // 16 serves both as the gap given to r.h_2 and as the second argument of b_2.a
                    // for the content padding.
                    r.h_2 verticalArrangement = new r.h_2(spacing);
                    N_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, spacing, 1);
                    composer.R(-772539120);
                    // Using | rather than || makes h run for both the routine and the view model
                    // on every pass. A new RoutineScreenLambda is built only when either returns
                    // true or H() returns I.l_2.a. Otherwise the object from H() is reused.
                    boolean changed = composer.h(routine) | composer.h(routineEditorViewModel);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == I.l_2.a) {
                        rememberedValue = new RoutineScreenLambda(routine, 2, routineEditorViewModel);
                        composer.b0(rememberedValue);
                    }
                    f2.c_2 listContent = (f2.c_2) rememberedValue;
                    composer.p(false);
                    k0.g_2.b(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
