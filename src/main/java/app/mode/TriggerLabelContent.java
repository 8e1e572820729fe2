/*
 * Draws a fixed layout from five constructor values: a row holding an icon box, a gap and a text
 * column. Composer calls open each layout and close them in reverse order, so the three closing
 * calls must match the three openings.
 */
package app.mode;

import F.O0_2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.W0_2;

import r.S_2;
import r.T_2;
import r.U_2;

/**
 * Body of one read-only rule card of the detail screens: a tinted icon box, then the title and subtitle. The
 * same layout as CardContent without its remove button. Kinds 0/1 are the mode detail's trigger/action cards,
 * 2/3 the routine detail's; they draw alike.
 */
public final class TriggerLabelContent implements f2.e_2 {
    public final long $iconColor;
    public final h0.e_2 $icon;
    public final String $title;
    public final String $subtitle;
    public final int $kind;

    public TriggerLabelContent(long iconColor, h0.e_2 icon, String title, String subtitle, int kind) {
        this.$iconColor = iconColor;
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        I.p_2 $composer = (I.p_2) o;
        // When the changed bits are 2 (inputs unchanged) and the composer allows skipping, the
        // previous output is kept.
        if ((((Number) o1).intValue() & 3) == 2 && $composer.y()) {
            $composer.M();
            return S1.o_2.a;
        }
        U.l_2 modifierCompanion = U.l_2.a;
        U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
        T_2 row = S_2.a(r.k_2.a, U.b_2.n, $composer, 48);
        loglist.LogListContent.startLayout($composer, row, rowModifier);
        // A 42-square box with 12 corners, filled with the icon colour at 0.15 alpha.
        long iconColor = this.$iconColor;
        // The tint uses the same iconColor as the icon itself, so the box shows a faint version of
        // the icon colour.
        U.o_2 boxModifier = androidx.compose.foundation.a_2.a(D2.w_2.j(
                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42), w.e_2.a((float) 12)),
                b0.u_2.b(0.15f, iconColor), b0.J_2.a);
        q0.F_2 box = r.o_2.e(U.b_2.h, false);
        loglist.LogListContent.startLayout($composer, box, boxModifier);
        // The icon is drawn at size 22 and tinted with iconColor.
        O0_2.a(this.$icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), iconColor, $composer,
                432, 0);
        // Closes the box, so the following gap and column sit beside it in the row.
        $composer.p(true);
        r.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
        U.o_2 columnModifier = U_2.b();
        r.v_2 column = r.t_2.a(r.k_2.c, U.b_2.p, $composer, 0);
        loglist.LogListContent.startLayout($composer, column, columnModifier);
        W0_2 typography = j3.a;
        // Title and subtitle read their text styles from the same typography local; only the
        // subtitle gets a colour, taken from the i0_2.a local's s field.
        a3.b(this.$title, null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((i3) $composer.k(typography)).h, $composer, 196608, 0, 65502);
        a3.b(this.$subtitle, null, ((g0) $composer.k(i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((i3) $composer.k(typography)).l, $composer, 0, 0, 65530);
        // Closes the column first, then the row.
        $composer.p(true);
        $composer.p(true);
        return S1.o_2.a;
    }
}
