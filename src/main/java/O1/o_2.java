/*
 * Emits one of two pieces of UI, chosen by variant and driven by the single boolean status.
 * Variant 0 passes a3.b a label reading "Granted" or "Action Needed", with a color picked by
 * status. Any other variant builds a row holding an icon box, a column with a title and a summary,
 * and a trailing icon. In that row, status switches the box background, the icon tint, the summary
 * wording and the summary color. Layout nodes are opened and closed in strict nesting on one
 * composer, so the call order must be kept.
 */
package O1;

import B0.K_2;

import F.O0_2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.W0_2;
import I.m0_2;

import b0.J_2;

import q0.F_2;

import r.S_2;
import r.T_2;
import r.U_2;

public final class o_2 implements f2.e_2 {

    public final int variant;

    /**
     * In variant 0, true selects "Granted". In the default branch, true selects the optimized
     * wording and colors.
     */
    public final boolean status;

    public o_2(int variant, boolean status) {
        this.variant = variant;
        this.status = status;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // Example: obj2 = 6 gives 6 & 3 = 2, so if composer.y() is also true, only
                // composer.M() runs and a3.b is never called. obj2 = 7 gives 3, so the label is
                // always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    boolean granted = this.status;
                    String label = granted ? "Granted" : "Action Needed";
                    K_2 labelStyle = ((i3) composer.k(j3.a)).o;
                    // The color choice sits between composer.R(172825453) and composer.p(false),
                    // and this pair must stay balanced whichever branch runs.
                    composer.R(172825453);
                    // The granted case uses a fixed color value from J_2.d. Otherwise it uses the
                    // .w entry read through composer.k(i0_2.a), the same entry the default branch
                    // uses in its optimized state.
                    long labelColor = granted ? J_2.d(4281236786L) : ((g0) composer.k(i0_2.a)).w;
                    composer.p(false);
                    G0.k_2 fontWeight = G0.k_2.i;
                    a3.b(label, androidx.compose.foundation.layout.b_2.i(U.l_2.a, 8, 3), labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
                }
                return S1.o_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    U.l_2 modifier = U.l_2.a;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 18);
                    U.f_2 verticalAlignment = U.b_2.n;
                    T_2 rowPolicy = S_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    // The row, the box and the column each follow one sequence. First the code
                    // reads the hash P, the locals and the materialized modifier, then calls V().
                    // It calls composer.l(nodeFactory) when composer.O is true and e0() otherwise.
                    // Finally it applies the policy, locals, hash and modifier.
                    int rowHash = composer.P;
                    m0_2 rowLocals = composer.m();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(composer, setLocals, rowLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    // The hash setter runs only when composer.O is true or composer.H() differs
                    // from rowHash. When the stored hash already matches, the setter is skipped.
                    if (composer.O || !g2.j_2.a(composer.H(), rowHash)) {
                        A.q_2.q(rowHash, composer, rowHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer, setModifier, rowMaterialized);
                    U.o_2 iconBoxModifier = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 46), w.e_2.a(14));
                    boolean optimized = this.status;
                    long background;
                    // Background, icon tint and summary color all switch on the same flag.
                    // Optimized uses .w. Not optimized uses .a for the background and tint and .s
                    // for the summary. Both background choices are scaled by 0.15 through
                    // b0.u_2.b.
                    if (optimized) {
                        composer.R(-3774744);
                        background = b0.u_2.b(0.15F, ((g0) composer.k(i0_2.a)).w);
                        composer.p(false);
                    } else {
                        composer.R(-3771832);
                        background = b0.u_2.b(0.15F, ((g0) composer.k(i0_2.a)).a);
                        composer.p(false);
                    }
                    U.o_2 boxModifier = androidx.compose.foundation.a_2.a(iconBoxModifier, background, J_2.a);
                    F_2 boxPolicy = r.o_2.e(U.b_2.h, false);
                    int boxHash = composer.P;
                    m0_2 boxLocals = composer.m();
                    U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                    I.d_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !g2.j_2.a(composer.H(), boxHash)) {
                        A.q_2.q(boxHash, composer, boxHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, boxMaterialized);
                    h0.e_2 icon = D2.w_2.v();
                    long iconTint;
                    // Both tint branches share the one composer.p(false) after the if, and it
                    // pairs with whichever R call ran.
                    if (optimized) {
                        composer.R(-1138525735);
                        iconTint = ((g0) composer.k(i0_2.a)).w;
                    } else {
                        composer.R(-1138524549);
                        iconTint = ((g0) composer.k(i0_2.a)).a;
                    }
                    composer.p(false);
                    O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 26), iconTint, composer, 432, 0);
                    // Closes the icon box. The later p(true) calls close the column and then the
                    // row, so the three must stay in this order.
                    composer.p(true);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                    U.o_2 columnModifier = U_2.b();
                    r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    I.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !g2.j_2.a(composer.H(), columnHash)) {
                        A.q_2.q(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, columnMaterialized);
                    W0_2 typography = j3.a;
                    K_2 titleStyle = ((i3) composer.k(typography)).h;
                    a3.b("Battery Optimization", null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // Example: status true yields the text ending "Tap to exclude.", and status
                    // false yields "Unrestricted (recommended)".
                    String summary = optimized ? "Optimized (may delay triggers). Tap to exclude." : "Unrestricted (recommended)";
                    K_2 summaryStyle = ((i3) composer.k(typography)).l;
                    long summaryColor;
                    if (optimized) {
                        composer.R(-1138502183);
                        summaryColor = ((g0) composer.k(i0_2.a)).w;
                    } else {
                        composer.R(-1138500988);
                        summaryColor = ((g0) composer.k(i0_2.a)).s;
                    }
                    composer.p(false);
                    a3.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // The trailing icon is tinted with the .s entry scaled by 0.6. It is added
                    // after the column closes and before the row closes.
                    O0_2.a(A2.a_2.v(), null, null, b0.u_2.b(0.6F, ((g0) composer.k(i0_2.a)).s), composer, 48, 4);
                    composer.p(true);
                }
                return S1.o_2.a;
            }
        }
    }
}
