/*
 * A lazy-list item with two layouts, fixed by which constructor runs. Kind 0 shows the "When mode
 * ends" heading and subtitle over a full-width card holding ModeEditorScreens kind 7. Kind 1 shows
 * a "Select color" heading over a row whose content is ConfigSelectionCallback kind 2. That
 * callback fills the row with one PickerItem per palette colour, and each item holds the same view
 * model and colour state as this item. Each layout first passes the skip check on flags and
 * composer.y().
 */
package app.mode;

import F.R2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.W0_2;
import I.b0_2;

import app.settings.ModeEditorScreens;

public final class EditorSectionItemContent implements f2.f_2 {
    /**
     * Only argument order sets this. (selectedColorState, viewModel) gives 1 and (viewModel,
     * selectedColorState) gives 0, so swapping the two arguments at a call site switches the
     * layout.
     */
    public final int kind;
    public final b0_2 selectedColorState;
    public final RuleEditorViewModel viewModel;

    /**
     * RuleEditorLazyColumnContent uses this with colorState for the colour picker item.
     */
    public EditorSectionItemContent(b0_2 selectedColorState, RuleEditorViewModel viewModel) {
        this.kind = 1;
        this.selectedColorState = selectedColorState;
        this.viewModel = viewModel;
    }

    /**
     * RuleEditorLazyColumnContent uses this with tagState for the last section before the spacer.
     */
    public EditorSectionItemContent(RuleEditorViewModel viewModel, b0_2 selectedColorState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.selectedColorState = selectedColorState;
    }

    @Override
    public final Object f(Object p1, Object obj, Object obj2) {
        S1.o_2 retVal = S1.o_2.a;
        RuleEditorViewModel ruleViewModel = viewModel;
        b0_2 selectedColor = selectedColorState;
        U.l_2 values = U.l_2.a;
        switch (kind) {
            case 0:
                {
                    s.d_2 scope = (s.d_2) p1;
                    I.p_2 composer = (I.p_2) obj;
                    int flags = ((Number) obj2).intValue();
                    g2.j_2.f(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // r.c_2.b with c_2.d(values, 16) opens the section. The same call with 8
                        // sits between the subtitle and the card.
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(values, 16));
                        W0_2 present = j3.a;
                        B0.K_2 style = ((i3) composer.k(present)).g;
                        a3.b("When mode ends", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 196614, 0, 65502);
                        B0.K_2 style2 = ((i3) composer.k(present)).l;
                        W0_2 colorScheme = i0_2.a;
                        // The subtitle passes colour field s of the scheme, while the heading
                        // passes 0L.
                        a3.b("Control what happens when conditions no longer match", null, ((g0) composer.k(colorScheme)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 6, 0, 65530);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(values, 8));
                        // Corner shape 18 here, against 24 for the header card in
                        // EditorGroupItemContent.
                        w.d_2 shape = w.e_2.a(18);
                        long containerColor = ((g0) composer.k(colorScheme)).p;
                        // The card takes the full width. In this kind, selectedColorState is the
                        // tag state passed in by the editor list, and ModeEditorScreens kind 7
                        // receives it.
                        R2.a(androidx.compose.foundation.layout.c_2.c(values, 1.0F), shape, containerColor, 0L, 2, 0.0F, null,
                                Q.g_2.b(700924290, new ModeEditorScreens(ruleViewModel, 7, selectedColor), composer), composer, 12607494, 104);
                    }
                    return retVal;
                }
            default:
                {
                    s.d_2 scope = (s.d_2) p1;
                    I.p_2 composer = (I.p_2) obj;
                    int flags = ((Number) obj2).intValue();
                    g2.j_2.f(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        B0.K_2 style = ((i3) composer.k(j3.a)).h;
                        a3.b("Select color", null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 196614, 0, 65502);
                        r.b_2 arrangement = r.k_2.a;
                        // r.h_2(12) is the item spacing given to k0.g_2.d. The padding comes from
                        // b_2.j(values, 0, 8, 1).
                        r.h_2 spacing = new r.h_2(12);
                        U.o_2 padding = androidx.compose.foundation.layout.b_2.j(values, 0.0F, 8, 1);
                        composer.R(-366555056);
                        // The callback is rebuilt when either selectedColor or ruleViewModel
                        // changes. With kind 2, the row contents are the colour palette
                        // (ConfigIconResolver.colors).
                        boolean changed = composer.f(selectedColor) | composer.h(ruleViewModel);
                        Object callback = composer.H();
                        if (changed || callback == I.l_2.a) {
                            // Kind 2 makes ConfigSelectionCallback lay out the palette instead of
                            // appending an action or trigger.
                            callback = new ConfigSelectionCallback(ruleViewModel, selectedColor, 2);
                            composer.b0(callback);
                        }
                        f2.c_2 onSelectedColorChanged = (f2.c_2) callback;
                        composer.p(false);
                        // The padding, the spacing and the cached callback, as the row's content,
                        // go to k0.g_2.d.
                        k0.g_2.d(padding, null, null, false, spacing, null, null, false, onSelectedColorChanged, composer, 24582);
                    }
                    return retVal;
                }
        }
    }
}
