/*
 * Draws the content for five button-like slots chosen by the variant field. Variants 0 to 3 each
 * draw one fixed label: "Done", "Save", "Reset to Auto" or "Cancel". Any other value, such as
 * MOVE_MAP's 4, builds a row that holds a hint text and a close icon. The five shared instances
 * are handed to the cached Q.b_2 wrappers, so each slot reuses one object, and every call returns
 * the shared unit value.
 */
package app.ui.routine;

import F.O0_2;
import F.a3;
import F.i3;
import F.j3;

import I.W0_2;

import app.ui.diagnostics.DiagnosticsUi;

public final class ModeActionButtons implements f2.f_2 {
    public static final ModeActionButtons DONE = new ModeActionButtons(0);
    public static final ModeActionButtons SAVE = new ModeActionButtons(1);
    public static final ModeActionButtons RESET = new ModeActionButtons(2);
    public static final ModeActionButtons CANCEL = new ModeActionButtons(3);
    public static final ModeActionButtons MOVE_MAP = new ModeActionButtons(4);
    /**
     * Selects the branch in f. Only 0 to 3 have their own cases, so every other value, not only 4,
     * falls through to the row branch.
     */
    public final int variant;

    public ModeActionButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // obj is the receiver scope, obj2 the composer and obj3 the flag int. The scope type
        // differs between the label branches and the row branch, so a scope of the wrong type
        // throws ClassCastException at its cast.
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                g2.j_2.f((r.U_2) obj, "$this$Button");
                // Drawing is skipped only when the flags have bit 16 set with bit 1 clear and
                // composer.y() is true; in that case composer.M() is called instead. Example:
                // flags 16 give 16 & 17 = 16 and can skip, while flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.y()) {
                    G0.k_2 doneWeight = G0.k_2.i;
                    // Only "Done" gets a size from D2.e_2.y(16) and the G0.k_2.i weight; the other
                    // labels pass defaults.
                    a3.b("Done", null, 0L, D2.e_2.y(16), null, doneWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131030);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                g2.j_2.f((r.U_2) obj, "$this$Button");
                if ((intValue & 17) != 16 || !composer.y()) {
                    a3.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 2:
                g2.j_2.f((r.U_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    a3.b("Reset to Auto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 3:
                g2.j_2.f((r.U_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    a3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                l.u_2 visibilityScope = (l.u_2) obj;
                g2.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                U.f_2 verticalAlignment = U.b_2.n;
                U.l_2 modifier = U.l_2.a;
                // Builds the row node by hand, in this order: the policy, then composer.V(), then
                // l to insert a new node when composer.O is set or e0 to reuse one, then the
                // policy, local map, key hash and modifier are stored.
                r.T_2 rowPolicy = r.S_2.a(r.k_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                I.m0_2 localMap = composer.m();
                U.o_2 materialized = U.a_2.d(composer, modifier);
                s0.j_2.c.getClass();
                s0.n_2 nodeFactory = s0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                I.d_2.Q(composer, s0.i_2.e, rowPolicy);
                I.d_2.Q(composer, s0.i_2.d, localMap);
                s0.h_2 setKeyHash = s0.i_2.f;
                // The key hash is written when the node is new or when the value read by
                // composer.H() differs from composer.P.
                if (composer.O || !g2.j_2.a(composer.H(), compositeKeyHash)) {
                    A.q_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                I.d_2.Q(composer, s0.i_2.c, materialized);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                B0.K_2 textStyle = ((i3) composer.k(j3.a)).n;
                G0.k_2 hintWeight = G0.k_2.g;
                W0_2 colorScheme = F.i0_2.a;
                a3.b("Move map to position pin or tap anywhere", null, ((F.g0) composer.k(colorScheme)).q, 0L, null,
                        hintWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196614, 3072,
                        57306);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                h0.e_2 closeIcon = DiagnosticsUi.getCloseIcon();
                long tint = ((F.g0) composer.k(colorScheme)).s;
                O0_2.a(closeIcon, "Close", androidx.compose.foundation.layout.c_2.j(modifier, 16), tint, composer, 432, 0);
                // Closes the node begun by composer.V() above, so the two calls must stay paired.
                composer.p(true);
                break;
        }
        return S1.o_2.a;
    }
}
