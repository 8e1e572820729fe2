/*
 * Emits the controls that fire p_2 actions, sharing the scope, context, backup data and two state
 * holders those actions need. Variant 0 emits one T0_2.b element whose onClick is a p_2 with
 * variant 0. Any other variant lays out a row holding two elements. The first is a T0_2.h element
 * wired to an I1.S_2 action. The second is a T0_2.b element wired to a p_2 with variant 1, with
 * colors derived from the .w entry. Click actions are stored through the composer and reused
 * across calls instead of being rebuilt each time.
 */
package O1;

import F.T0_2;
import F.g0;
import F.i0_2;
import F.z_2;

import I.V_2;
import I.b0_2;
import I.m0_2;

import app.backup.BackupData;

import android.content.Context;

import app.automation.ui.SecondaryScreenLambdas;

import r.N_2;
import r.S_2;
import r.T_2;

public final class r_2 implements f2.e_2 {

    public final int variant;

    /**
     * Holds the u2.c_2 scope given to the constructor, passed on unchanged to each p_2 built here.
     */
    public final u2.c_2 modeState;

    public final BackupData backupData;

    public final b0_2 actionState;

    public final Context context;

    public final b0_2 routineState;

    @Override
    public final Object g(Object obj, Object obj2) {
        S1.o_2 unit = S1.o_2.a;
        // Compared against composer.H() below. When the read value equals this one, the action is
        // built and passed to composer.b0.
        V_2 empty = I.l_2.a;
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(647578185);
                    u2.c_2 scope = this.modeState;
                    // The non-short-circuit | makes every composer.h call run, even after an
                    // earlier one has returned true.
                    boolean changed = composer.h(scope) | composer.h(this.context);
                    BackupData data = this.backupData;
                    changed = changed | composer.h(data);
                    Object remembered = composer.H();
                    // Example: if any of the three composer.h calls returns true, a fresh p_2 with
                    // variant 0 is built and stored. If all three return false and a value is
                    // already stored, that stored action is reused.
                    if (changed || remembered == empty) {
                        remembered = new p_2(scope, this.context, data, this.actionState, this.routineState, 0);
                        composer.b0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.p(false);
                    T0_2.b(onClick, null, false, null, null, null, null, null, null, SecondaryScreenLambdas.CONTENT_3, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    r.b_2 startArrangement = r.k_2.a;
                    r.h_2 spacing = new r.h_2(8);
                    U.l_2 modifier = U.l_2.a;
                    // Children are spaced by the r.h_2(8) arrangement passed here.
                    T_2 rowPolicy = S_2.a(spacing, U.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    m0_2 rowLocals = composer.m();
                    U.o_2 rowMaterialized = U.a_2.d(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, s0.i_2.e, rowPolicy);
                    I.d_2.Q(composer, s0.i_2.d, rowLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !g2.j_2.a(composer.H(), rowHash)) {
                        A.q_2.q(rowHash, composer, rowHash, setHash);
                    }
                    I.d_2.Q(composer, s0.i_2.c, rowMaterialized);
                    composer.R(166406407);
                    Object secondaryRemembered = composer.H();
                    b0_2 actionState = this.actionState;
                    b0_2 routineState = this.routineState;
                    // Built only when nothing is stored, with no change check. It therefore keeps
                    // the actionState and routineState captured at its first build.
                    if (secondaryRemembered == empty) {
                        secondaryRemembered = new I1.S_2(actionState, routineState, 3);
                        composer.b0(secondaryRemembered);
                    }
                    f2.a_2 secondaryClick = (f2.a_2) secondaryRemembered;
                    composer.p(false);
                    T0_2.h(secondaryClick, null, false, null, null, null, null, null, null, SecondaryScreenLambdas.CONTENT_4, composer, 805306374, 510);
                    composer.R(166416277);
                    u2.c_2 scope = this.modeState;
                    boolean changed = composer.h(scope) | composer.h(this.context);
                    BackupData data = this.backupData;
                    changed = changed | composer.h(data);
                    Object primaryRemembered = composer.H();
                    if (changed || primaryRemembered == empty) {
                        // Uses variant 1, so this click starts s_2 rather than the q_2 started in
                        // the single-element variant.
                        composer.b0(primaryRemembered = new p_2(scope, this.context, data, actionState, routineState, 1));
                    }
                    f2.a_2 primaryClick = (f2.a_2) primaryRemembered;
                    composer.p(false);
                    N_2 buttonDefaults = z_2.a;
                    // Unlike the T0_2.h element, this one gets colors from z_2.a fed with the .w
                    // entry read through composer.k(i0_2.a).
                    T0_2.b(primaryClick, null, false, null, z_2.a(((g0) composer.k(i0_2.a)).w, 0L, composer, 14), null, null, null, null, SecondaryScreenLambdas.CONTENT_5, composer, 805306368, 494);
                    // Closes the row once both elements have been added.
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    public r_2(u2.c_2 scope, Context context, BackupData backupData, b0_2 actionState, b0_2 routineState, int variant) {
        this.variant = variant;
        this.modeState = scope;
        this.context = context;
        this.backupData = backupData;
        this.actionState = actionState;
        this.routineState = routineState;
    }
}
