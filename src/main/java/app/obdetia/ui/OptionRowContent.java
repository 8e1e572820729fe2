/*
 * Draws one list row for a trigger entry: a tinted icon tile, a column with a title and a
 * subtitle, and a trailing button whose click removes the entry at index. The kind field picks
 * which view-model list the removal writes to. It is passed unchanged to RemoveItemAction, and the
 * two branches of g differ only in that value, the group key given to composer.R and the button
 * content lambda. color tints both the icon and its tile, while state, index and viewModel are
 * read only to build the remembered removal action.
 */
package app.obdetia.ui;

import F.O0_2;
import F.T0_2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.W0_2;
import I.b0_2;
import I.m0_2;

import r.S_2;
import r.T_2;
import r.U_2;

public final class OptionRowContent implements f2.e_2 {
    // 0: row whose remove button edits the triggers, otherwise the selected triggers
    public final int kind;
    /**
     * Used twice: as the full-strength tint of the icon, and together with 0.15F as the tile
     * background, so one value controls both.
     */
    public final long color;
    /**
     * Read only when the removal action is built; its value must be the List that index points
     * into, because the action removes from that list and writes the result to the view model.
     */
    public final b0_2 state;
    /**
     * Position inside the list held by state; it is not range-checked here, and when the button is
     * pressed ArrayList.remove throws IndexOutOfBoundsException if it lies outside 0..size-1.
     */
    public final int index;
    public final TriggerViewModel viewModel;
    /**
     * Drawn at size 26 inside the size-46 tile, which leaves 20 of slack on each axis.
     */
    public final h0.e_2 icon;
    /**
     * The title is drawn with style h from the j3.a composition value plus weight G0.k_2.h; the
     * subtitle below it uses style k and color field s read from i0_2.a.
     */
    public final String title;
    public final String subtitle;

    /**
     * Argument order differs from field order: color comes first and kind last, and callers must
     * keep to that order.
     */
    public OptionRowContent(long color, b0_2 mutableState, int index, TriggerViewModel triggerViewModel, h0.e_2 configIcon, String str, String str2, int kind) {
        this.kind = kind;
        this.color = color;
        this.state = mutableState;
        this.index = index;
        this.viewModel = triggerViewModel;
        this.icon = configIcon;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // Skip path: when the low two bits of obj2 equal 2 (for example 6 & 3 = 2) and
                    // composer.y() is true, only composer.M() runs and nothing is emitted; values
                    // such as 0 or 3 always rebuild the row.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The outer row is built from fullWidth with 1.0F and padded by gap = 16;
                        // the same gap also sizes the spacer between tile and text, so changing it
                        // moves both.
                        U.l_2 spacing = U.l_2.a;
                        U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(spacing, 1.0F);
                        float gap = 16;
                        U.o_2 padded = androidx.compose.foundation.layout.b_2.h(fullWidth, gap);
                        U.f_2 vertical = U.b_2.n;
                        // rowPolicy comes from r.k_2.a, the vertical alignment U.b_2.n and flags
                        // 48, and is written into the outer row node through setMeasurePolicy.
                        T_2 rowPolicy = S_2.a(r.k_2.a, vertical, composer, 48);
                        // The compound key and the local map are captured and materialized is
                        // computed before composer.V(); all three are written into the node only
                        // after it has been created or reused.
                        int compoundKey = composer.P;
                        m0_2 currentCompositionLocalMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, padded);
                        // getClass() only forces a null check, so this throws NullPointerException
                        // if s0.j_2.c is unset.
                        s0.j_2.c.getClass();
                        s0.n_2 composeNodeConstructor = s0.i_2.b;
                        composer.V();
                        // When composer.O is set a node is created through composeNodeConstructor,
                        // otherwise composer.e0() runs; the tile and the column below repeat this
                        // sequence with the same constructor.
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
                        // composer.H() differs from compoundKey according to g2.j_2.a, so an
                        // unchanged key costs one comparison.
                        if (composer.O || !g2.j_2.a(composer.H(), compoundKey)) {
                            A.q_2.q(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(composer, setModifier, materialized);
                        // Tile modifier: size 46 passed through D2.w_2.j with w.e_2.a(14), then a
                        // background built from iconColor with 0.15F and b0.J_2.a; the background
                        // wraps clipped, not the plain size modifier.
                        U.o_2 clipped = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(spacing, 46), w.e_2.a(14));
                        long iconColor = this.color;
                        U.o_2 background = androidx.compose.foundation.a_2.a(clipped, b0.u_2.b(0.15F, iconColor), b0.J_2.a);
                        // boxMeasurePolicy is built from U.b_2.h and false; the tile holds a
                        // single child, the icon.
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
                        // The icon gets null as its second argument and a size-26 modifier, and is
                        // tinted with iconColor itself rather than the 0.15F mix used for the
                        // tile.
                        O0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(spacing, 26), iconColor, composer, 432, 0);
                        // Closes the tile node; in each branch the three composer.V() calls are
                        // matched by three composer.p(true) calls in reverse order, so adding a
                        // child means keeping that nesting balanced.
                        composer.p(true);
                        // A spacer built from gap separates the tile from the text column.
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing, gap));
                        // weight comes from U_2.b(), and the column measures with r.k_2.c and
                        // U.b_2.p and flags 0.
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
                        // Both text styles are read from the same j3.a composition value through
                        // composer.k, field h for the title and field k for the subtitle.
                        W0_2 localTextColors = j3.a;
                        B0.K_2 titleStyle = ((i3) composer.k(localTextColors)).h;
                        G0.k_2 titleWeight = G0.k_2.h;
                        a3.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                                0, 65502);
                        B0.K_2 subtitleStyle = ((i3) composer.k(localTextColors)).k;
                        long subtitleColor = ((g0) composer.k(i0_2.a)).s;
                        a3.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                                65530);
                        // Closes the text column before the button is emitted, so the button
                        // becomes a sibling of the column inside the outer row.
                        composer.p(true);
                        // Group key 1603565310 wraps only the remember block and is closed by
                        // composer.p(false); the kind 1 branch uses a different key.
                        composer.R(1603565310);
                        b0_2 mutableState = this.state;
                        // The action is rebuilt when state, index or viewModel reports a change
                        // through composer.f, composer.d and composer.h; the non-short-circuit |
                        // makes all three calls run on every pass, not only until the first true.
                        boolean stateChanged = composer.f(mutableState);
                        int index = this.index;
                        boolean keysChanged = stateChanged | composer.d(index);
                        TriggerViewModel triggerViewModel = this.viewModel;
                        boolean anyChanged = keysChanged | composer.h(triggerViewModel);
                        Object rememberedValue = composer.H();
                        // A new RemoveItemAction of kind 0 is stored with composer.b0 when any key
                        // changed or the slot holds I.l_2.a; otherwise the stored action is
                        // reused, so the handler keeps its identity while the keys stay the same.
                        if (anyChanged || rememberedValue == I.l_2.a) {
                            rememberedValue = new RemoveItemAction(index, triggerViewModel, mutableState, 0);
                            composer.b0(rememberedValue);
                        }
                        f2.a_2 onRemove = (f2.a_2) rememberedValue;
                        composer.p(false);
                        // The button gets onRemove, ConfigListSingletons.lambda6 as content and
                        // flags 196608 and 30; pressing it runs RemoveItemAction.a, which drops
                        // element index from the state's list and writes the result to
                        // viewModel.triggers.
                        T0_2.e(onRemove, null, false, null, null, ConfigListSingletons.lambda6, composer, 196608, 30);
                        // Closes the outer row, the first node opened in this branch.
                        composer.p(true);
                    }
                    return S1.o_2.a;
                }
            // Builds the same tree as kind 0; only the group key, the RemoveItemAction kind and
            // the button content differ.
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        U.l_2 spacing = U.l_2.a;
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
                        U.o_2 clipped = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(spacing, 46), w.e_2.a(14));
                        long iconColor = this.color;
                        U.o_2 background = androidx.compose.foundation.a_2.a(clipped, b0.u_2.b(0.15F, iconColor), b0.J_2.a);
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
                        O0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(spacing, 26), iconColor, composer, 432, 0);
                        composer.p(true);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing, gap));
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
                        G0.k_2 titleWeight = G0.k_2.h;
                        a3.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                                0, 65502);
                        B0.K_2 subtitleStyle = ((i3) composer.k(localTextColors)).k;
                        long subtitleColor = ((g0) composer.k(i0_2.a)).s;
                        a3.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                                65530);
                        composer.p(true);
                        // Group key 1603863420 differs from the kind 0 branch and is again closed
                        // by composer.p(false) right after the remember block.
                        composer.R(1603863420);
                        b0_2 mutableState = this.state;
                        boolean stateChanged = composer.f(mutableState);
                        int index = this.index;
                        boolean keysChanged = stateChanged | composer.d(index);
                        TriggerViewModel triggerViewModel = this.viewModel;
                        boolean anyChanged = keysChanged | composer.h(triggerViewModel);
                        Object rememberedValue = composer.H();
                        if (anyChanged || rememberedValue == I.l_2.a) {
                            // Kind 1 makes the action write the shortened list to
                            // viewModel.selectedTriggers instead of triggers; the rebuild rule on
                            // state, index and viewModel is unchanged.
                            rememberedValue = new RemoveItemAction(index, triggerViewModel, mutableState, 1);
                            composer.b0(rememberedValue);
                        }
                        f2.a_2 onRemove = (f2.a_2) rememberedValue;
                        composer.p(false);
                        // lambda13 takes the place of lambda6 as the button content.
                        T0_2.e(onRemove, null, false, null, null, ConfigListSingletons.lambda13, composer, 196608, 30);
                        composer.p(true);
                    }
                    return S1.o_2.a;
                }
        }
    }
}
