/*
 * Renders one card body for an item list: a tinted box holding $icon, the title and subtitle
 * texts, and a remove button whose click handler is a RemoveItemAction. PickerItem builds it with
 * kind 1 and wraps it in R2.a. g switches on $kind, and both branches lay out the same views with
 * the same arguments. They differ only in the R key around the handler cache, the kind given to
 * RemoveItemAction and the button lambda. The constructor sets every field once and g only reads
 * them, so showing other data needs a new instance.
 */
package app.mode;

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

/**
 * Implements f2.e_2 through g, which receives the composer and a Number of changed flags as
 * untyped Objects and casts them on entry.
 */
public final class CardContent implements f2.e_2 {
    /**
     * Must hold a List. RemoveItemAction reads it with getValue, casts it to List and removes
     * position $index from it.
     */
    public final b0_2 $itemsState;
    public final h0.e_2 $icon;
    /**
     * Used twice: once as the icon tint, and once passed through b0.u_2.b with 0.15f as the fill
     * of the box behind the icon.
     */
    public final long $iconColor;
    public final RuleEditorViewModel $viewModel;
    public final String $title;
    public final int $index;
    public final String $subtitle;
    /**
     * A value of 0 selects the first branch of g and RemoveItemAction kind 0. Every other value
     * takes the default branch and RemoveItemAction kind 1.
     */
    public final int $kind;

    /**
     * The parameter order differs from the field order and puts index and kind, both ints, far
     * apart. Swapping them still compiles, so check call sites against (iconColor, itemsState,
     * index, viewModel, icon, title, subtitle, kind).
     */
    public CardContent(final long iconColor, final b0_2 itemsState, final int index,
                final RuleEditorViewModel viewModel, final h0.e_2 icon, final String title, final String subtitle,
                final int kind) {
        this.$kind = kind;
        this.$iconColor = iconColor;
        this.$itemsState = itemsState;
        this.$index = index;
        this.$viewModel = viewModel;
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object g(Object o, Object o1) {
        I.p_2 $composer = (I.p_2) o;
        Number $changed = (Number) o1;
        switch ($kind) {
            case 0: {
                // The layout is skipped, with M() called, only when the low two bits of $changed
                // equal 2 and y() is true. With 0, 1 or 3 in those bits, for example $changed = 3
                // (3 & 3 = 3), the full layout always runs.
                if (($changed.intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    U.l_2 modifierCompanion = U.l_2.a;
                    U.o_2 uModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout
                                    .c_2.c(modifierCompanion, 1.0f),
                            16);
                    U.f_2 verticalAlignment = U.b_2.n;
                    T_2 t = S_2.a(r.k_2.a, verticalAlignment,
                            $composer, 48);
                    // The key hash is taken from P before the node calls. It is written through
                    // keyHashSetter only when O is true or the value read back from H() differs
                    // from it.
                    int rowKeyHash = $composer.P;
                    m0_2 rowLocals =
                            $composer.m();
                    uModifier = U.a_2.d($composer, uModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 u = s0.i_2.b;
                    // The V(), then l(u) or e0(), then Q sequence repeats for each of the three
                    // nested nodes. The Q calls keep this order: s0.i_2.e with the layout object,
                    // s0.i_2.d with the locals, the key hash through s0.i_2.f, then s0.i_2.c with
                    // the modifier.
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(u);
                    } else {
                        $composer.e0();
                    }
                    I.d_2.Q($composer, s0.i_2.e, t);
                    I.d_2.Q($composer, s0.i_2.d, rowLocals);
                    s0.h_2 keyHashSetter = s0.i_2.f;
                    if ($composer.O || !g2.j_2.a($composer.H(), rowKeyHash)) {
                        A.q_2.q(rowKeyHash, $composer, rowKeyHash, keyHashSetter);
                    }
                    I.d_2.Q($composer, s0.i_2.c, uModifier);
                    // The box uses 42 in c_2.j and a w.e_2.a(12) shape, while the icon drawn
                    // inside uses 22. Changing one size without the other changes the margin
                    // around the icon.
                    U.o_2 uModifier2 = D2.w_2.j(
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42), w.e_2.a((float) 12));
                    long iconColor = this.$iconColor;
                    uModifier2 = androidx.compose.foundation.a_2.a(uModifier2, b0.u_2.b(0.15f, iconColor), b0.J_2.a);
                    q0.F_2 p = r.o_2.e(U.b_2.h, false);
                    int boxKeyHash = $composer.P;
                    m0_2 boxLocals = $composer.m();
                    uModifier2 = U.a_2.d($composer, uModifier2);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(u);
                    } else {
                        $composer.e0();
                    }
                    I.d_2.Q($composer, s0.i_2.e, p);
                    I.d_2.Q($composer, s0.i_2.d, boxLocals);
                    if ($composer.O || !g2.j_2.a($composer.H(), boxKeyHash)) {
                        A.q_2.q(boxKeyHash, $composer, boxKeyHash, keyHashSetter);
                    }
                    I.d_2.Q($composer, s0.i_2.c, uModifier2);
                    O0_2.a(this.$icon, null,
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), iconColor, $composer, 432, 0);
                    // This branch has three V() calls and three p(true) calls in matching order.
                    // This p(true) pairs with the box's V(), the one after the texts with the text
                    // node's, and the last with the outer node's. The spacer and text node must
                    // come after this one to sit beside the box.
                    $composer.p(true);
                    // Puts an element built with c_2.m(…, 14) between the icon box and the texts.
                    r.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
                    U.o_2 columnModifier = U_2.b();
                    // The text node is built with r.k_2.c and U.b_2.p, against r.k_2.a and U.b_2.n
                    // for the outer node.
                    r.v_2 column = r.t_2.a(r.k_2.c, U.b_2.p, $composer, 0);
                    int columnKeyHash = $composer.P;
                    m0_2 columnLocals = $composer.m();
                    columnModifier = U.a_2.d($composer, columnModifier);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(u);
                    } else {
                        $composer.e0();
                    }
                    I.d_2.Q($composer, s0.i_2.e, column);
                    I.d_2.Q($composer, s0.i_2.d, columnLocals);
                    if ($composer.O || !g2.j_2.a($composer.H(), columnKeyHash)) {
                        A.q_2.q(columnKeyHash, $composer, columnKeyHash, keyHashSetter);
                    }
                    I.d_2.Q($composer, s0.i_2.c, columnModifier);
                    W0_2 typography = j3.a;
                    // Both styles come from the same j3.a lookup: field h for the title, which
                    // also gets weight G0.k_2.h, and field l for the subtitle.
                    B0.K_2 titleStyle = ((i3) $composer.k(typography)).h;
                    G0.k_2 titleWeight = G0.k_2.h;
                    a3.b(this.$title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
                    B0.K_2 subtitleStyle = ((i3) $composer.k(typography)).l;
                    // The subtitle color is field s of the g0 read through i0_2.a. The title call
                    // passes 0L in that position instead.
                    long subtitleColor = ((g0) $composer.k(i0_2.a)).s;
                    a3.b(this.$subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
                    $composer.p(true);
                    // R(675026254) and the p(false) after the cache check bracket the handler
                    // lookup. The default branch uses its own key, 675209576.
                    $composer.R(675026254);
                    b0_2 itemsState = this.$itemsState;
                    int index = this.$index;
                    RuleEditorViewModel viewModel = this.$viewModel;
                    // The non-short-circuit | makes f, d and h all run on every pass. With || a
                    // true result from f would skip the later checks.
                    boolean z = $composer.f(itemsState) | $composer.d(index);
                    z = z | $composer.h(viewModel);
                    Object obj = $composer.H();
                    // The handler is rebuilt and stored with b0 when any check is true or H()
                    // returns I.l_2.a. Otherwise the previous instance is reused, so a new index
                    // reaches the handler only when d(index) returns true.
                    if (z || obj == I.l_2.a) {
                        // Kind 0 publishes the shortened list to the triggers (i).
                        obj = new RemoveItemAction(index, viewModel, itemsState, 0);
                        $composer.b0(obj);
                    }
                    $composer.p(false);
                    // The removeTriggerLambda lambda draws the button; obj runs on click.
                    T0_2.e((f2.a_2) obj, null, false, null, null, ModeScreenLambdas.removeTriggerLambda, $composer, 196608, 30);
                    $composer.p(true);
                }
                return S1.o_2.a;
            }

            // Same layout as kind 0. It differs only in the R key, the RemoveItemAction kind (1,
            // the actions (h)) and removeConditionLambda.
            default: {
                // Same early exit as kind 0: M() is called and no layout is done only when the low
                // two bits of $changed are 2 and y() is true.
                if (($changed.intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    U.l_2 modifierCompanion = U.l_2.a;
                    U.o_2 uModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout
                                    .c_2.c(modifierCompanion, 1.0f),
                            16);
                    U.f_2 verticalAlignment = U.b_2.n;
                    T_2 t = S_2.a(r.k_2.a, verticalAlignment,
                            $composer, 48);
                    // From here to the texts, this branch repeats kind 0's node sequence step for
                    // step. Layout changes must be made in both branches to keep the two kinds
                    // looking alike.
                    int rowKeyHash = $composer.P;
                    m0_2 rowLocals =
                            $composer.m();
                    uModifier = U.a_2.d($composer, uModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 u = s0.i_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(u);
                    } else {
                        $composer.e0();
                    }
                    I.d_2.Q($composer, s0.i_2.e, t);
                    I.d_2.Q($composer, s0.i_2.d, rowLocals);
                    s0.h_2 keyHashSetter = s0.i_2.f;
                    if ($composer.O || !g2.j_2.a($composer.H(), rowKeyHash)) {
                        A.q_2.q(rowKeyHash, $composer, rowKeyHash, keyHashSetter);
                    }
                    I.d_2.Q($composer, s0.i_2.c, uModifier);
                    U.o_2 uModifier2 = D2.w_2.j(
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42), w.e_2.a((float) 12));
                    long iconColor = this.$iconColor;
                    uModifier2 = androidx.compose.foundation.a_2.a(uModifier2, b0.u_2.b(0.15f, iconColor), b0.J_2.a);
                    q0.F_2 p = r.o_2.e(U.b_2.h, false);
                    int boxKeyHash = $composer.P;
                    m0_2 boxLocals = $composer.m();
                    uModifier2 = U.a_2.d($composer, uModifier2);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(u);
                    } else {
                        $composer.e0();
                    }
                    I.d_2.Q($composer, s0.i_2.e, p);
                    I.d_2.Q($composer, s0.i_2.d, boxLocals);
                    if ($composer.O || !g2.j_2.a($composer.H(), boxKeyHash)) {
                        A.q_2.q(boxKeyHash, $composer, boxKeyHash, keyHashSetter);
                    }
                    I.d_2.Q($composer, s0.i_2.c, uModifier2);
                    O0_2.a(this.$icon, null,
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), iconColor, $composer, 432, 0);
                    $composer.p(true);
                    r.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
                    U.o_2 columnModifier = U_2.b();
                    r.v_2 column = r.t_2.a(r.k_2.c, U.b_2.p, $composer, 0);
                    int columnKeyHash = $composer.P;
                    m0_2 columnLocals = $composer.m();
                    columnModifier = U.a_2.d($composer, columnModifier);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(u);
                    } else {
                        $composer.e0();
                    }
                    I.d_2.Q($composer, s0.i_2.e, column);
                    I.d_2.Q($composer, s0.i_2.d, columnLocals);
                    if ($composer.O || !g2.j_2.a($composer.H(), columnKeyHash)) {
                        A.q_2.q(columnKeyHash, $composer, columnKeyHash, keyHashSetter);
                    }
                    I.d_2.Q($composer, s0.i_2.c, columnModifier);
                    W0_2 typography = j3.a;
                    B0.K_2 titleStyle = ((i3) $composer.k(typography)).h;
                    G0.k_2 titleWeight = G0.k_2.h;
                    a3.b(this.$title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
                    B0.K_2 subtitleStyle = ((i3) $composer.k(typography)).l;
                    long subtitleColor = ((g0) $composer.k(i0_2.a)).s;
                    a3.b(this.$subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
                    $composer.p(true);
                    // Its own key, 675209576, keeps this R block distinct from kind 0's 675026254.
                    $composer.R(675209576);
                    b0_2 itemsState = this.$itemsState;
                    int index = this.$index;
                    RuleEditorViewModel viewModel = this.$viewModel;
                    boolean z = $composer.f(itemsState) | $composer.d(index);
                    z = z | $composer.h(viewModel);
                    Object obj = $composer.H();
                    // Rebuilt under the same conditions as kind 0: a true result from
                    // f(itemsState), d(index) or h(viewModel), or H() returning I.l_2.a.
                    if (z || obj == I.l_2.a) {
                        // Kind 1 publishes the shortened list to the actions (h).
                        obj = new RemoveItemAction(index, viewModel, itemsState, 1);
                        $composer.b0(obj);
                    }
                    $composer.p(false);
                    // Passes the same flags, 196608 and 30, as kind 0. Only the lambda differs.
                    T0_2.e((f2.a_2) obj, null, false, null, null, ModeScreenLambdas.removeConditionLambda, $composer, 196608, 30);
                    $composer.p(true);
                }
                // The last p(true) before this return pairs with the outer node's V().
                return S1.o_2.a;
            }
        }
    }
}
