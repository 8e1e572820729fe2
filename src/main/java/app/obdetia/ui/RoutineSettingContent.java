/*
 * Builds the contents of one of two routine settings cards, chosen by kind. Kind 0 lays out a row
 * with an icon tile and a text field whose text is the String in state; edits go to a FieldUpdater
 * of kind 0. Any other kind lays out a title and description column beside a toggle whose checked
 * value is the Boolean in state; toggles go to a FieldUpdater of kind 1. state is only read here,
 * so the shown value changes only when something else writes to it.
 */
package app.obdetia.ui;

import F.F1_2;
import F.M1_2;
import F.O0_2;
import F.V2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.V0;
import I.V_2;
import I.W0_2;
import I.b0_2;
import I.m0_2;

import r.S_2;
import r.T_2;
import r.U_2;

public final class RoutineSettingContent implements f2.e_2 {
    // 0: icon tile with a text field, otherwise the "Revert actions" switch row
    public final int kind;
    public final TriggerViewModel viewModel;
    /**
     * Holds a String for kind 0 and a Boolean otherwise; a value of the other type throws
     * ClassCastException when g casts it.
     */
    public final b0_2 state;

    public RoutineSettingContent(TriggerViewModel viewModel, b0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Values used by both branches are read once before the switch; emptyMarker is compared
        // with the remembered slot to decide whether a new updater must be created.
        S1.o_2 unit = S1.o_2.a;
        V_2 emptyMarker = I.l_2.a;
        TriggerViewModel viewModel = this.viewModel;
        V0 state = this.state;
        U.l_2 spacing = U.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // Skip test: when obj2's low two bits equal 2 (for example 2 or 6) and
                    // composer.y() is true, only composer.M() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Outer row: full width with 1.0F, padding gap = 16, vertical alignment
                        // U.b_2.n; gap is reused for the spacer between tile and field.
                        U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(spacing, 1.0F);
                        float gap = 16;
                        U.o_2 padded = androidx.compose.foundation.layout.b_2.h(fullWidth, gap);
                        U.f_2 vertical = U.b_2.n;
                        T_2 rowPolicy = S_2.a(r.k_2.a, vertical, composer, 48);
                        int compoundKey = composer.P;
                        m0_2 currentCompositionLocalMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, padded);
                        // getClass() only null-checks s0.j_2.c before composeNodeConstructor is
                        // taken.
                        s0.j_2.c.getClass();
                        s0.n_2 composeNodeConstructor = s0.i_2.b;
                        composer.V();
                        // composer.O chooses between creating a node through
                        // composeNodeConstructor and composer.e0(); afterwards the measure policy,
                        // local map, key hash and modifier are written in that order.
                        if (composer.O) {
                            composer.l(composeNodeConstructor);
                        } else {
                            composer.e0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        s0.h_2 setLocalMap = s0.i_2.d;
                        I.d_2.Q(composer, setLocalMap, currentCompositionLocalMap);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.H() differs from compoundKey.
                        if (composer.O || !g2.j_2.a(composer.H(), compoundKey)) {
                            A.q_2.q(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(composer, setModifier, materialized);
                        // The tile is size 44 here, against 46 in OptionRowContent; cornerRadius
                        // 14 is shared by the tile clip and the text field shape, so changing it
                        // changes both.
                        U.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(spacing, 44);
                        float cornerRadius = 14;
                        U.o_2 clipped = D2.w_2.j(iconBoxSize, w.e_2.a(cornerRadius));
                        W0_2 buttonColors = i0_2.a;
                        // The tile background mixes color field a from buttonColors with 0.15F,
                        // and the icon below is tinted with the same field a at full strength, so
                        // both follow one value.
                        U.o_2 background = androidx.compose.foundation.a_2.a(clipped, b0.u_2.b(0.15F, ((g0) composer.k(buttonColors)).a), b0.J_2.a);
                        q0.F_2 boxMeasurePolicy = r.o_2.e(U.b_2.h, false);
                        int boxCompoundKey = composer.P;
                        m0_2 boxLocalMap = composer.m();
                        U.o_2 boxMaterialized = U.a_2.d(composer, background);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeConstructor);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
                        I.d_2.Q(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !g2.j_2.a(composer.H(), boxCompoundKey)) {
                            A.q_2.q(boxCompoundKey, composer, boxCompoundKey, setCompositeKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, boxMaterialized);
                        // The icon comes from D2.f_2.j() and is drawn at size 24 with flags 432.
                        h0.e_2 icon = D2.f_2.j();
                        long iconTint = ((g0) composer.k(buttonColors)).a;
                        O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(spacing, 24), iconTint, composer, 432, 0);
                        // Closes the tile so the spacer and the field follow it in the row.
                        composer.p(true);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing, gap));
                        // The cast accepts a String or null; any other type throws
                        // ClassCastException.
                        String str = (String) state.getValue();
                        F1_2 textFieldDefaults = F1_2.a;
                        // Of the six values, only the fifth (field a) and the sixth (field A_3
                        // mixed with 0.4F) are not 0L.
                        V2 colors = F1_2.c(0L, 0L, 0L, 0L, ((g0) composer.k(buttonColors)).a, b0.u_2.b(0.4F, ((g0) composer.k(buttonColors)).A_3), composer,
                                2147477503);
                        w.d_2 shape = w.e_2.a(cornerRadius);
                        U.o_2 weight = U_2.b();
                        // Group key 1603356179 wraps the remember block and ends at
                        // composer.p(false).
                        composer.R(1603356179);
                        // viewModel is the only key: a new FieldUpdater(viewModel, 0) is stored
                        // with composer.b0 when composer.h reports a change or the slot equals
                        // emptyMarker; otherwise the stored updater is reused. state is not a key
                        // because the updater does not receive it.
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new FieldUpdater(viewModel, 0);
                            composer.b0(rememberedValue);
                        }
                        f2.c_2 onValueChange = (f2.c_2) rememberedValue;
                        composer.p(false);
                        // str, onValueChange and weight come first; ConfigListSingletons.lambda3,
                        // true, shape and colors fill later slots, and the others get null, false
                        // or 0.
                        M1_2.a(str, onValueChange, weight, false, false, null, null, ConfigListSingletons.lambda3, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, shape, colors, composer, 12582912, 12582912, 0, 1965944);
                        // Closes the outer row.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Same outer row as kind 0 but without an icon tile: it holds a weighted
                        // text column, a spacer and the toggle.
                        U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(spacing, 1.0F);
                        float gap = 16;
                        U.o_2 padded = androidx.compose.foundation.layout.b_2.h(fullWidth, gap);
                        U.f_2 vertical = U.b_2.n;
                        T_2 rowPolicy = S_2.a(r.k_2.a, vertical, composer, 48);
                        int compoundKey = composer.P;
                        m0_2 currentCompositionLocalMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, padded);
                        s0.j_2.c.getClass();
                        s0.n_2 composeNodeConstructor = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeConstructor);
                        } else {
                            composer.e0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        s0.h_2 setLocalMap = s0.i_2.d;
                        I.d_2.Q(composer, setLocalMap, currentCompositionLocalMap);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        if (composer.O || !g2.j_2.a(composer.H(), compoundKey)) {
                            A.q_2.q(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(composer, setModifier, materialized);
                        // weight comes from U_2.b(), and the column uses r.k_2.c with U.b_2.p, the
                        // same values as the text column in OptionRowContent.
                        U.o_2 weight = U_2.b();
                        r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                        int columnCompoundKey = composer.P;
                        m0_2 columnLocalMap = composer.m();
                        U.o_2 columnMaterialized = U.a_2.d(composer, weight);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeConstructor);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        I.d_2.Q(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !g2.j_2.a(composer.H(), columnCompoundKey)) {
                            A.q_2.q(columnCompoundKey, composer, columnCompoundKey, setCompositeKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, columnMaterialized);
                        W0_2 localTextColors = j3.a;
                        B0.K_2 titleStyle = ((i3) composer.k(localTextColors)).h;
                        // The title uses style h and weight G0.k_2.h; a spacer built from 2
                        // separates it from the description, which uses style l and color field s
                        // of i0_2.a.
                        a3.b("Revert actions", null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(spacing, 2));
                        B0.K_2 bodyStyle = ((i3) composer.k(localTextColors)).l;
                        a3.b("Restore ringer, volume, and settings back to what they were before the routine ran", null,
                                ((g0) composer.k(i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 65530);
                        // Closes the column so the spacer and the toggle follow it in the row.
                        composer.p(true);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing, gap));
                        // The value is cast to Boolean and then unboxed, so a null value throws
                        // NullPointerException at booleanValue().
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                        // The group key differs from kind 0, but the rebuild rule is the same
                        // (viewModel only), here producing FieldUpdater(viewModel, 1).
                        composer.R(1603975778);
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new FieldUpdater(viewModel, 1);
                            composer.b0(rememberedValue);
                        }
                        f2.c_2 onCheckedChange = (f2.c_2) rememberedValue;
                        composer.p(false);
                        // The toggle receives booleanValue and onCheckedChange, with flags 0 and
                        // 124.
                        androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        // Closes the outer row.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
