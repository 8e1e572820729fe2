/*
 * Supplies twelve small composable lambdas for the routine editor, each a shared static instance
 * whose sceneIndex picks one branch of g. Every branch casts its first argument to the composer
 * and its second to a Number. It then either emits its content or, when the changed bits and the
 * composer's y() allow, calls M() and emits nothing else. Branches 0 and 8, 2 and 5, and 1 and 4
 * build the same structure with only strings differing, so a change to one usually belongs in its
 * pair. Every branch returns the S1.o_2.a unit object.
 */
package app.obdetia.ui;

import F.O0_2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.W0_2;
import I.m0_2;

import r.S_2;
import r.T_2;

/**
 * Callers invoke g through f2.e_2 with a composer and a changed value. An instance carries no
 * state beyond sceneIndex, so one static instance can be passed wherever that piece is needed.
 */
public final class RoutineEditorComposables implements f2.e_2 {
    /**
     * Each static instance fixes one sceneIndex from 0 to 11, and the field name mirrors what the
     * matching branch of g emits. A new entry needs its own case, or it falls into the default
     * delete icon.
     */
    public static final RoutineEditorComposables backIcon = new RoutineEditorComposables(0);
    public static final RoutineEditorComposables addActionPlaceholder = new RoutineEditorComposables(1);
    public static final RoutineEditorComposables actionDeleteIcon = new RoutineEditorComposables(2);
    public static final RoutineEditorComposables routineNamePlaceholder = new RoutineEditorComposables(3);
    public static final RoutineEditorComposables addConditionPlaceholder = new RoutineEditorComposables(4);
    public static final RoutineEditorComposables conditionDeleteIcon = new RoutineEditorComposables(5);
    public static final RoutineEditorComposables allConditionsLabel = new RoutineEditorComposables(6);
    public static final RoutineEditorComposables anyConditionLabel = new RoutineEditorComposables(7);
    public static final RoutineEditorComposables detailBackIcon = new RoutineEditorComposables(8);
    public static final RoutineEditorComposables deleteDialogTitle = new RoutineEditorComposables(9);
    public static final RoutineEditorComposables editIcon = new RoutineEditorComposables(10);
    public static final RoutineEditorComposables deleteIcon = new RoutineEditorComposables(11);
    /**
     * Selects the branch in g. Any value not matched by cases 0 to 10, including 11 and anything
     * outside that range, runs the default branch.
     */
    public final int sceneIndex;

    public RoutineEditorComposables(int sceneIndex) {
        this.sceneIndex = sceneIndex;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        S1.o_2 unit = S1.o_2.a;
        switch (this.sceneIndex) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    // Identical to the call in case 8, using the i2.a_2.q() image with the
                    // description "Back". No modifier or tint is supplied here, so keep both
                    // branches in step if this icon changes.
                    O0_2.a(i2.a_2.q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    // Builds a full-width prompt row holding an icon box, a spacer of 16 and a
                    // two-line text column. Case 4 repeats this exact layout with condition
                    // wording.
                    U.l_2 modifier = U.l_2.a;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 20);
                    U.f_2 verticalAlignment = U.b_2.n;
                    T_2 rowMeasurePolicy = S_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    // The key hash, the locals from m() and the materialized modifier are all read
                    // before V() is called. The icon box and the text column below repeat this
                    // read-then-open order.
                    int rowKeyHash = composer.P;
                    m0_2 rowLocals = composer.m();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Row node
                    composer.V();
                    // When O is true, l is called with nodeFactory. Otherwise e0() runs instead,
                    // so one code path covers both values of O.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    // The setters run in the order measure policy, locals, key hash, modifier. The
                    // same s0.i_2 setter objects are reused for the box and the column below.
                    I.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(composer, setLocals, rowLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash setter runs through A.q_2.q only when O is true or g2.j_2.a
                    // returns false for H() and rowKeyHash. In the other case it is left out.
                    if (composer.O || !g2.j_2.a(composer.H(), rowKeyHash)) {
                        A.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer, setModifier, rowMaterialized);
                    // The icon box has its own modifier chain: c_2.j with 48, then D2.w_2.j with
                    // w.e_2.a, then foundation a_2.a. That last call takes the theme's a color
                    // passed through b0.u_2.b with 0.15F, the same a color later used as the icon
                    // tint.
                    U.o_2 clippedModifier = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 48), w.e_2.a);
                    W0_2 localColors = i0_2.a;
                    U.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(clippedModifier, b0.u_2.b(0.15F, ((g0) composer.k(localColors)).a), b0.J_2.a);
                    // The box's measure policy comes from r.o_2.e with U.b_2.h and false. It
                    // reuses nodeFactory and the setters taken for the row.
                    q0.F_2 boxMeasurePolicy = r.o_2.e(U.b_2.h, false);
                    int boxKeyHash = composer.P;
                    m0_2 boxLocals = composer.m();
                    U.o_2 boxMaterialized = U.a_2.d(composer, iconBoxModifier);
                    // Icon box node
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
                    I.d_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !g2.j_2.a(composer.H(), boxKeyHash)) {
                        A.q_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, boxMaterialized);
                    h0.e_2 addIcon = i2.a_2.p();
                    long iconTint = ((g0) composer.k(localColors)).a;
                    O0_2.a(addIcon, "Add action", androidx.compose.foundation.layout.c_2.j(modifier, 28), iconTint, composer, 432, 0);
                    // Three V() calls and three p(true) calls nest in this branch. This first
                    // p(true) follows the box's icon, and the two at the end follow the column and
                    // then the row. The spacer and the text column are therefore emitted after the
                    // box and before the row's closing call.
                    composer.p(true);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                    // The text column is built from r.k_2.c and U.b_2.p and materialized from the
                    // bare U.l_2.a modifier, with no chain of its own.
                    r.v_2 columnMeasurePolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    U.o_2 columnMaterialized = U.a_2.d(composer, modifier);
                    // Text column node
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                    I.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !g2.j_2.a(composer.H(), columnKeyHash)) {
                        A.q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, columnMaterialized);
                    W0_2 localTypography = j3.a;
                    // The title uses the h entry of the j3.a typography together with G0.k_2.h.
                    // The body line below uses the l entry and the s color from i0_2.a, so the two
                    // lines take different theme entries.
                    B0.K_2 titleStyle = ((i3) composer.k(localTypography)).h;
                    a3.b("Add what this routine will do", null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    B0.K_2 bodyStyle = ((i3) composer.k(localTypography)).l;
                    a3.b("Sound, brightness, apps, notifications, and more", null, ((g0) composer.k(localColors)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    // Shared with case 5: the w color of i0_2.a goes through b0.u_2.b with 0.8F.
                    // The default branch passes that w color unchanged instead.
                    O0_2.a(A2.a_2.r(), "Delete", null, b0.u_2.b(0.8F, ((g0) composer.k(i0_2.a)).w), composer, 48, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    // Both the color and the style are passed as null or 0L here, so only the
                    // placeholder string is supplied.
                    a3.b("Routine name (e.g. Morning Focus)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 4: {
                I.p_2 composer = (I.p_2) composerObject;
                // Same layout, node order and setter sequence as case 1. Only the icon description
                // and the two strings differ, so structural edits must be made in both branches.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    U.l_2 modifier = U.l_2.a;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 20);
                    U.f_2 verticalAlignment = U.b_2.n;
                    T_2 rowMeasurePolicy = S_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocals = composer.m();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Row node
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(composer, setLocals, rowLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !g2.j_2.a(composer.H(), rowKeyHash)) {
                        A.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer, setModifier, rowMaterialized);
                    U.o_2 clippedModifier = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 48), w.e_2.a);
                    W0_2 localColors = i0_2.a;
                    U.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(clippedModifier, b0.u_2.b(0.15F, ((g0) composer.k(localColors)).a), b0.J_2.a);
                    q0.F_2 boxMeasurePolicy = r.o_2.e(U.b_2.h, false);
                    int boxKeyHash = composer.P;
                    m0_2 boxLocals = composer.m();
                    U.o_2 boxMaterialized = U.a_2.d(composer, iconBoxModifier);
                    // Icon box node
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
                    I.d_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !g2.j_2.a(composer.H(), boxKeyHash)) {
                        A.q_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, boxMaterialized);
                    h0.e_2 addIcon = i2.a_2.p();
                    long iconTint = ((g0) composer.k(localColors)).a;
                    // "Add condition" as the description is the only difference from case 1 inside
                    // the icon box.
                    O0_2.a(addIcon, "Add condition", androidx.compose.foundation.layout.c_2.j(modifier, 28), iconTint, composer, 432, 0);
                    composer.p(true);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                    r.v_2 columnMeasurePolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    U.o_2 columnMaterialized = U.a_2.d(composer, modifier);
                    // Text column node
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                    I.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !g2.j_2.a(composer.H(), columnKeyHash)) {
                        A.q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, columnMaterialized);
                    W0_2 localTypography = j3.a;
                    B0.K_2 titleStyle = ((i3) composer.k(localTypography)).h;
                    // The condition prompt uses the same title and body styling arguments as the
                    // action prompt in case 1.
                    a3.b("Add what will trigger this routine", null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    B0.K_2 bodyStyle = ((i3) composer.k(localTypography)).l;
                    a3.b("Time, place, Wi-Fi, battery, and more", null, ((g0) composer.k(localColors)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 5: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    // Same call as case 2, including the 0.8F step on the w color.
                    O0_2.a(A2.a_2.r(), "Delete", null, b0.u_2.b(0.8F, ((g0) composer.k(i0_2.a)).w), composer, 48, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 6: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    // Cases 6 and 7 each emit one unstyled line and differ only in their text, so
                    // the two labels can be used as alternatives for the same choice.
                    a3.b("All conditions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 7: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    a3.b("Any condition", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 8: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    // Identical to case 0; see the note there about keeping them in step.
                    O0_2.a(i2.a_2.q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 9: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    // This title passes G0.k_2.i, while the prompts in cases 1 and 4 pass
                    // G0.k_2.h.
                    a3.b("Delete routine?", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 10: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    // The only branch that takes its image from k0.d_2.D(); the other icons use
                    // i2.a_2 or A2.a_2.
                    O0_2.a(k0.d_2.D(), "Edit", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    // Reached for sceneIndex 11 and for any index not matched above. Unlike cases
                    // 2 and 5, it tints with the w color as it is, without the 0.8F step.
                    O0_2.a(A2.a_2.r(), "Delete", null, ((g0) composer.k(i0_2.a)).w, composer, 48, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
