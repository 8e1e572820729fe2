/*
 * Item lambda that draws one category title. The kind field decides whether category is cast to
 * ActionCategory or TriggerCategory, so a mismatched pair fails with ClassCastException.
 */
package app.ui.routine;

import com.brilevan.obdetia.data.model.ActionCategory;
import com.brilevan.obdetia.data.model.TriggerCategory;

/**
 * Header item of one category in the add-action (kind 0, ActionCategory) and add-condition (kind 1,
 * TriggerCategory) sheets: the category's display name in the primary colour.
 */
public final class CategoryHeaderContent implements f2.f_2 {
    public final int kind;
    public final Object category;

    public CategoryHeaderContent(int kind, Object category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 4 of changed are tested together: only the value 16, with composer.y() also
        // true, takes the early return without drawing the text.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return S1.o_2.a;
        }
        // Kind 0 reads an ActionCategory name; every other kind is treated as a TriggerCategory.
        String title = kind == 0 ? ((ActionCategory) category).getDisplayName() : ((TriggerCategory) category).getDisplayName();
        F.a3.b(title, androidx.compose.foundation.layout.b_2.j(U.l_2.a, 0.0F, 8, 1), ((F.g0) composer.k(F.i0_2.a)).a, 0L, null,
                G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.i3) composer.k(F.j3.a)).l, composer, 196608, 0, 65498);
        return S1.o_2.a;
    }
}
