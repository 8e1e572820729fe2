/*
 * Draws the content of one list entry, and kind chooses between two unrelated layouts and decides
 * what item holds. Kind 0 treats item as a b0_2 holding a Tab and, unless selected is true, shows
 * DiagnosticsUi.TabBar with a setter built over that holder. Any other kind treats item as a
 * ModeUiState and builds nested nodes: an outer padded row holding four colour swatches, a
 * weighted text box, and a trailing 22-unit indicator.
 */
package app.revert;

import F.O0_2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.V_2;
import I.W0_2;
import I.b0_2;
import I.m0_2;

import app.ui.diagnostics.DiagnosticsUi;

import home.Tab;
import app.ui.routine.ValueSetterLambda;

import r.S_2;
import r.T_2;
import r.U_2;

import uistate.ModeUiState;

public final class ModeItemContent implements f2.e_2 {
    public final int kind;
    public final boolean selected;
    /**
     * This is cast to b0_2 when kind is 0 and to ModeUiState otherwise, so passing the other type
     * throws ClassCastException when g runs.
     */
    public final Object item;

    public ModeItemContent(int kind, Object item, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                S1.o_2 unit = S1.o_2.a;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (!selected) {
                    b0_2 modeState = (b0_2) item;
                    Tab mode = (Tab) modeState.getValue();
                    V_2 empty = I.l_2.a;
                    composer.R(1375678461);
                    // The setter is reused through composer.H(). A new
                    // ValueSetterLambda(modeState, 16) is built and stored with b0 only when
                    // composer.f(modeState) reports a change or the held value is I.l_2.a.
                    boolean changed = composer.f(modeState);
                    Object value = composer.H();
                    if (changed || value == empty) {
                        value = new ValueSetterLambda(modeState, 16);
                        composer.b0(value);
                    }
                    f2.c_2 callback = (f2.c_2) value;
                    composer.p(false);
                    DiagnosticsUi.TabBar(mode, callback, null, composer, 0);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) p1;
                S1.o_2 unit = S1.o_2.a;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    U.l_2 spacing = U.l_2.a;
                    U.o_2 base = androidx.compose.foundation.layout.c_2.c(spacing, 1.0f);
                    float padding = 14;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(base, padding);
                    U.f_2 alignment = U.b_2.n;
                    T_2 rowPolicy = S_2.a(r.k_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    U.o_2 rowModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Opens the outer row node. composer.l creates it from nodeFactory when
                    // composer.O is true; otherwise e0 is called. Measure policy, local map and
                    // modifier are then set, and the key hash is rewritten only on creation or
                    // when composer.H() differs from keyHash. The node stays open until the last
                    // p(true), so every later element is nested inside it.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    I.d_2.Q(composer, setLocalMap, localMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !g2.j_2.a(composer.H(), keyHash)) {
                        A.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer, setModifier, rowModifier);
                    // The inner row repeats the same open-and-set sequence with its own key hash,
                    // using r.h_2(4) and the bare spacing modifier. The p(true) after the four
                    // swatches closes it.
                    T_2 innerRowPolicy = S_2.a(new r.h_2(4), alignment, composer, 54);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocalMap = composer.m();
                    U.o_2 innerRowModifier = U.a_2.d(composer, spacing);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, innerRowPolicy);
                    I.d_2.Q(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !g2.j_2.a(composer.H(), rowKeyHash)) {
                        A.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, innerRowModifier);
                    float iconSlotSize = 16;
                    U.o_2 iconPaddingA = androidx.compose.foundation.layout.c_2.j(spacing, iconSlotSize);
                    w.d_2 iconShape = w.e_2.a;
                    U.o_2 iconShapeA = D2.w_2.j(iconPaddingA, iconShape);
                    ModeUiState state = (ModeUiState) item;
                    // Each swatch is 16 units clipped by iconShape and filled with its ModeUiState
                    // colour after passing through b0.J_2.d. The first two swatches are plain
                    // fills.
                    long firstFill = b0.J_2.d(state.firstColor);
                    A1.j_2 easing = b0.J_2.a;
                    r.o_2.a(androidx.compose.foundation.a_2.a(iconShapeA, firstFill, easing), composer, 0);
                    r.o_2.a(androidx.compose.foundation.a_2.a(D2.w_2.j(androidx.compose.foundation.layout.c_2.j(spacing, iconSlotSize), iconShape), b0.J_2.d(state.secondColor), easing), composer, 0);
                    U.o_2 iconPaddingB = androidx.compose.foundation.layout.c_2.j(spacing, iconSlotSize);
                    // The third and fourth swatches also get a 0.5-unit outline in borderColor,
                    // which is also passed through b0.J_2.d.
                    float strokeWidth = (float) 0.5;
                    long strokeColor = state.borderColor;
                    r.o_2.a(l.f_2.e(androidx.compose.foundation.a_2.a(D2.w_2.j(iconPaddingB, iconShape), b0.J_2.d(state.thirdColor), easing), strokeWidth, b0.J_2.d(strokeColor), iconShape), composer, 0);
                    r.o_2.a(l.f_2.e(androidx.compose.foundation.a_2.a(D2.w_2.j(androidx.compose.foundation.layout.c_2.j(spacing, iconSlotSize), iconShape), b0.J_2.d(state.fourthColor), easing), strokeWidth, b0.J_2.d(strokeColor), iconShape), composer, 0);
                    composer.p(true);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing, padding));
                    // The text box takes its modifier from U_2.b(). It is opened with the same
                    // node sequence as the rows and closed after the subtitle.
                    U.o_2 weightModifier = U_2.b();
                    r.v_2 boxPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                    int boxHash = composer.P;
                    m0_2 boxQualifiers = composer.m();
                    U.o_2 boxModifier = U.a_2.d(composer, weightModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                    I.d_2.Q(composer, setLocalMap, boxQualifiers);
                    if (composer.O || !g2.j_2.a(composer.H(), boxHash)) {
                        A.q_2.q(boxHash, composer, boxHash, setKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, boxModifier);
                    W0_2 titleColorKey = j3.a;
                    B0.K_2 titleStyle = ((i3) composer.k(titleColorKey)).k;
                    // Selection changes both the weight and the colour of the title. Selected uses
                    // G0.k_2.i and colour field a; unselected uses G0.k_2.g and field q. Each
                    // colour read sits in its own R group, closed by p(false).
                    G0.k_2 fontWeight = selected ? G0.k_2.i : G0.k_2.g;
                    long titleColor;
                    if (selected) {
                        composer.R(1933170266);
                        titleColor = ((g0) composer.k(i0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.R(1933171516);
                        titleColor = ((g0) composer.k(i0_2.a)).q;
                        composer.p(false);
                    }
                    a3.b(state.title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65498);
                    B0.K_2 bodyStyle = ((i3) composer.k(titleColorKey)).l;
                    W0_2 textColorKey = i0_2.a;
                    // The subtitle always uses colour field s and style l, whatever the selection.
                    long s = ((g0) composer.k(textColorKey)).s;
                    a3.b(state.subtitle, null, s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing, 8));
                    // After an 8-unit gap comes a 22-unit trailing indicator. When selected, it is
                    // an icon described as "Selected" in colour a. Otherwise it is a ring with a
                    // 1.5-unit outline, coloured by field A_3 passed through b0.u_2.b with 0.5f.
                    if (selected) {
                        composer.R(1662392519);
                        h0.e_2 selIcon = D2.d_2.q();
                        long selColor = ((g0) composer.k(textColorKey)).a;
                        O0_2.a(selIcon, "Selected", androidx.compose.foundation.layout.c_2.j(spacing, 22), selColor, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.R(1662822706);
                        r.o_2.a(l.f_2.e(androidx.compose.foundation.layout.c_2.j(spacing, 22), (float) 1.5, b0.u_2.b(0.5f, ((g0) composer.k(textColorKey)).A_3), iconShape), composer, 0);
                        composer.p(false);
                    }
                    // Each of the three p(true) calls matches one V() opening; this one closes the
                    // outer row.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
