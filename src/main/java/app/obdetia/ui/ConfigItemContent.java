/*
 * Renders one of two pieces of UI, chosen by kind, which each constructor fixes. Kind 0 is a top
 * bar built from a title, an m1.D value and a TriggerViewModel. Kind 1 is a row with an icon in a
 * tinted box, a bold header line with a badge, a body line and a trailing icon. The untyped fields
 * icon and subtitle hold different types per kind, and g casts them back by kind, so a constructor
 * and g must agree on which type goes where. The checked flag feeds the kind 0 actions slot and
 * picks the kind 1 colors and badge.
 */
package app.obdetia.ui;

import F.O0_2;
import F.R2;
import F.a3;
import F.g0;
import F.h3;
import F.i0_2;
import F.i3;
import F.j3;

import I.W0_2;
import I.m0_2;

import app.mode.EditorScreenContent;
import app.settings.LabelText;

import r.S_2;
import r.U_2;

public final class ConfigItemContent implements f2.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; g sends any value other than 0 to the
     * row layout.
     */
    public final int kind;
    public final String title;
    /**
     * Holds an m1.D for kind 0 and the h0.e_2 drawn as the leading icon for kind 1; g casts it
     * according to kind.
     */
    public final Object icon;
    /**
     * Holds the TriggerViewModel for kind 0 and the String shown as the bold header for kind 1,
     * while title supplies the body line under that header.
     */
    public final Object subtitle;
    /**
     * For kind 0 it is passed to TopBarContent as its third argument; for kind 1 it picks the box,
     * tint and badge colors and is handed to the badge content.
     */
    public final boolean checked;

    public ConfigItemContent(String title, m1.D icon, TriggerViewModel viewModel, boolean checked) {
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.subtitle = viewModel;
        this.checked = checked;
    }

    public ConfigItemContent(boolean checked, h0.e_2 icon, String title, String subtitle) {
        this.kind = 1;
        this.checked = checked;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S1.o_2 unit = S1.o_2.a;
        Object subtitle = this.subtitle;
        Object icon = this.icon;
        boolean checked = this.checked;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Each of the three slot contents is wrapped by Q.g_2.b under its own fixed
                    // integer key, and the same m1.D value goes to both the navigation slot and
                    // the actions slot.
                    Q.b_2 titleContent = Q.g_2.b(-575611027, new LabelText(this.title, 5), composer);
                    m1.D navController;
                    Q.b_2 navigationIcon = Q.g_2.b(1788854443, new EditorScreenContent(navController = (m1.D) icon, 2), composer);
                    Q.b_2 actions = Q.g_2.b(2119024290, new TopBarContent((TriggerViewModel) subtitle, navController, checked), composer);
                    float unusedHeight = h3.a;
                    // The colors argument is derived from field n of the g0 value read through
                    // composer.k(i0_2.a).
                    F.t_2.b(titleContent, null, navigationIcon, actions, 0.0F, null, h3.a(((g0) composer.k(i0_2.a)).n, composer), composer, 3462, 178);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    U.l_2 base = U.l_2.a;
                    // Sizes in this row: 18 on the outer row, 46 for the icon box, 26 for the
                    // icon, gaps of 16 and 8 across, and 4 between the two text lines.
                    U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 18);
                    U.f_2 centerVertically = U.b_2.n;
                    // Outer row block. Like the box, column and header row below, it runs V(),
                    // then l(nodeFactory) when composer2.O is true or e0() otherwise, then stores
                    // policy, locals and modifier through I.d_2.Q. The key is written with A.q_2.q
                    // only when O is true or g2.j_2.a(composer2.H(), key) is false.
                    r.T_2 rowPolicy = S_2.a(r.k_2.a, centerVertically, composer2, 48);
                    int rowKey = composer2.P;
                    m0_2 rowLocals = composer2.m();
                    U.o_2 rowNodeModifier = U.a_2.d(composer2, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    // setPolicy, setLocals, setKey and setModifier are read once here and reused
                    // by all four blocks.
                    s0.h_2 setPolicy = s0.i_2.e;
                    I.d_2.Q(composer2, setPolicy, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(composer2, setLocals, rowLocals);
                    s0.h_2 setKey = s0.i_2.f;
                    if (composer2.O || !g2.j_2.a(composer2.H(), rowKey)) {
                        A.q_2.q(rowKey, composer2, rowKey, setKey);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer2, setModifier, rowNodeModifier);
                    U_2 rowScope = U_2.a;
                    U.o_2 iconBoxSize = A.q_2.f(14, androidx.compose.foundation.layout.c_2.j(base, 46), composer2, 320507888);
                    // Worked case: with checked true, the box uses the fixed b0.J_2.d(4283215696L)
                    // at 0.15 and the icon tint uses b0.J_2.d(4281236786L). With checked false,
                    // both use theme field w, with the box at 0.15.
                    long boxColor;
                    if (checked) {
                        boxColor = b0.u_2.b(0.15F, b0.J_2.d(4283215696L));
                    } else {
                        boxColor = b0.u_2.b(0.15F, ((g0) composer2.k(i0_2.a)).w);
                    }
                    composer2.p(false);
                    U.o_2 boxModifier = androidx.compose.foundation.a_2.a(iconBoxSize, boxColor, b0.J_2.a);
                    q0.F_2 boxPolicy = r.o_2.e(U.b_2.h, false);
                    int boxKey = composer2.P;
                    m0_2 boxLocals = composer2.m();
                    U.o_2 boxNodeModifier = U.a_2.d(composer2, boxModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    I.d_2.Q(composer2, setPolicy, boxPolicy);
                    I.d_2.Q(composer2, setLocals, boxLocals);
                    if (composer2.O || !g2.j_2.a(composer2.H(), boxKey)) {
                        A.q_2.q(boxKey, composer2, boxKey, setKey);
                    }
                    I.d_2.Q(composer2, setModifier, boxNodeModifier);
                    composer2.R(-673098609);
                    long iconTint = checked ? b0.J_2.d(4281236786L) : ((g0) composer2.k(i0_2.a)).w;
                    composer2.p(false);
                    U.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(base, 26);
                    O0_2.a((h0.e_2) icon, null, iconSize, iconTint, composer2, 432, 0);
                    // The four composer2.p(true) calls close the blocks in reverse order of
                    // opening: the box here, then the header row, the column and finally the outer
                    // row. Moving one changes which content lands inside which block.
                    composer2.p(true);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(base, 16));
                    // Column holding the header row and the body line, placed between the icon box
                    // and the trailing icon.
                    U.o_2 columnModifier = U_2.b();
                    r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer2, 0);
                    int columnKey = composer2.P;
                    m0_2 columnLocals = composer2.m();
                    U.o_2 columnNodeModifier = U.a_2.d(composer2, columnModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    I.d_2.Q(composer2, setPolicy, columnPolicy);
                    I.d_2.Q(composer2, setLocals, columnLocals);
                    if (composer2.O || !g2.j_2.a(composer2.H(), columnKey)) {
                        A.q_2.q(columnKey, composer2, columnKey, setKey);
                    }
                    I.d_2.Q(composer2, setModifier, columnNodeModifier);
                    U.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    // Header row: the bold subtitle text, whose modifier comes from
                    // rowScope.a(false), followed by the badge after an 8 gap.
                    r.T_2 headerPolicy = S_2.a(r.k_2.g, centerVertically, composer2, 54);
                    int headerKey = composer2.P;
                    m0_2 headerLocals = composer2.m();
                    U.o_2 headerNodeModifier = U.a_2.d(composer2, headerModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    I.d_2.Q(composer2, setPolicy, headerPolicy);
                    I.d_2.Q(composer2, setLocals, headerLocals);
                    if (composer2.O || !g2.j_2.a(composer2.H(), headerKey)) {
                        A.q_2.q(headerKey, composer2, headerKey, setKey);
                    }
                    I.d_2.Q(composer2, setModifier, headerNodeModifier);
                    W0_2 localTypography = j3.a;
                    B0.K_2 headerStyle = ((i3) composer2.k(localTypography)).h;
                    G0.k_2 fontWeight = G0.k_2.h;
                    U.o_2 headerTextModifier = rowScope.a(false);
                    a3.b((String) subtitle, headerTextModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                            composer2, 196608, 0, 65500);
                    // The same 8 serves as both horizontal gaps and as the badge shape size.
                    float spacing = 8;
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(base, spacing));
                    w.d_2 badgeShape = w.e_2.a(spacing);
                    composer2.R(1166745302);
                    // The badge color follows the box rule, either the fixed constant or theme
                    // field w, each at 0.15, chosen by checked. The badge content O1.o_2(0,
                    // checked) receives the same flag.
                    long badgeColor = checked ? b0.u_2.b(0.15F, b0.J_2.d(4283215696L)) : b0.u_2.b(0.15F, ((g0) composer2.k(i0_2.a)).w);
                    composer2.p(false);
                    R2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, Q.g_2.b(-1128551726, new O1.o_2(0, checked), composer2), composer2,
                            12582912, 121);
                    composer2.p(true);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(base, 4));
                    B0.K_2 bodyStyle = ((i3) composer2.k(localTypography)).l;
                    W0_2 localColors = i0_2.a;
                    // The body line uses typography field l and theme color field s; the trailing
                    // icon reuses s at 0.6.
                    long bodyColor = ((g0) composer2.k(localColors)).s;
                    a3.b(this.title, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0,
                            65530);
                    composer2.p(true);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(base, spacing));
                    // The trailing icon from A2.a_2.v() sits after an 8 gap, outside the column
                    // but inside the outer row.
                    O0_2.a(A2.a_2.v(), null, null, b0.u_2.b(0.6F, ((g0) composer2.k(localColors)).s), composer2, 48, 4);
                    composer2.p(true);
                } else {
                    composer2.M();
                }
                return unit;
            }
        }
    }
}
