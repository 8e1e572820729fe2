/*
 * Lays out the trigger screen body. It applies the incoming padding, a full-size modifier and a
 * horizontal inset of 20, then calls k0.g_2.b with vertical spacing 16, a content padding built
 * from 0 and 16, and a ConfigListContent kept in a composer slot. The nine constructor values are
 * passed on to that content.
 */
package app.obdetia.ui;

import I.b0_2;

import r.N_2;

public final class TriggerScreenContent implements f2.f_2 {

    public final b0_2 matchType;
    public final TriggerViewModel viewModel;
    public final b0_2 triggers;
    public final b0_2 onAddTrigger;
    public final b0_2 onSelectMatch;
    public final b0_2 onDelete;
    public final b0_2 onEdit;
    public final b0_2 onToggle;
    public final b0_2 onSave;


    public TriggerScreenContent(b0_2 matchType, b0_2 triggers, b0_2 onAddTrigger, b0_2 onSelectMatch, b0_2 onDelete, b0_2 onEdit, b0_2 onToggle, b0_2 onSave, TriggerViewModel viewModel) {
        this.matchType = matchType;
        this.viewModel = viewModel;
        this.triggers = triggers;
        this.onAddTrigger = onAddTrigger;
        this.onSelectMatch = onSelectMatch;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onSave = onSave;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        r.M_2 padding = (r.M_2) paddingArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        g2.j_2.f(padding, "padding");
        int changed = flags;
        // Bit 4 or bit 2 is added from composer.f(padding) only when neither bit of 6 is present.
        if ((changed & 6) == 0) {
            if (composer.f(padding)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        // Skips drawing when (changed & 19) is 18 and composer.y() holds. For example, 18 skips,
        // while 20 gives 16 and draws.
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            U.o_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.g(U.l_2.a, padding).j(androidx.compose.foundation.layout.c_2.c), 20, 0.0f, 2);
            r.b_2 arrangement = r.k_2.a;
            float spec = 16;
            r.h_2 verticalArrangement = new r.h_2(spec);
            N_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, spec, 1);
            composer.R(839387368);
            // The non-short-circuit | runs every check each time. Only matchType, viewModel,
            // triggers, onAddTrigger, onSelectMatch and onDelete are checked, so a change to
            // onEdit, onToggle or onSave alone keeps the stored ConfigListContent.
            boolean invalid = composer.f(this.matchType) | composer.h(this.viewModel) | composer.f(this.triggers) | composer.f(this.onAddTrigger) | composer.f(this.onSelectMatch) | composer.f(this.onDelete);
            Object content = composer.H();
            if (invalid || content == I.l_2.a) {
                // ConfigListContent takes its arguments in a different order from this class:
                // onEdit and onToggle come before onAddTrigger, and onDelete follows onSave.
                content = new ConfigListContent(this.matchType, this.triggers, this.onEdit, this.onToggle, this.onAddTrigger, this.onSelectMatch, this.onSave, this.onDelete, this.viewModel);
                composer.b0(content);
            }
            f2.c_2 listContent = (f2.c_2) content;
            composer.p(false);
            k0.g_2.b(modifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
        }
        return S1.o_2.a;
    }
}
