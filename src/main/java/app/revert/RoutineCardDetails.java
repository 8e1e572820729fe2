/*
 * Draws one routine card as a row: an optional leading control, the accent-tinted icon tile, a
 * column of three texts, and an optional trailing control. All nine fields are fixed at
 * construction and read on each call of g. Each of the two callbacks is wrapped in a lambda that
 * is stored and rebuilt when the change checks on the callback or the routine report true. Each
 * wrapper passes the card's routine out, so the caller acts on the right item.
 */
package app.revert;

import F.O0_2;
import F.P_2;
import F.T0_2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.V_2;

import com.brilevan.obdetia.data.model.Routine;

import loglist.LogListContent;

import r.S_2;
import r.T_2;
import r.U_2;

/**
 * Content of a routine card, the routine twin of ModeCardDetails: in selection mode a leading checkbox, then
 * the trigger icon tile, the name, the trigger summary and the actions; outside selection mode an enable
 * switch bound to routine.isEnabled.
 */
public final class RoutineCardDetails implements f2.e_2 {
    /**
     * When true, the leading control bound to checked is drawn and the trailing enable control is
     * skipped; when false, the reverse holds, so exactly one of the two shows.
     */
    public final boolean showSwitch;
    public final boolean checked;
    /**
     * Receives only the routine, because the leading control's new value is dropped.
     */
    public final f2.c_2 onToggle;
    public final Routine routine;
    /**
     * Used for the tile, the icon and the trigger label text.
     */
    public final long accentColor;
    /**
     * Receives the routine together with the new enabled value from the trailing control.
     */
    public final f2.e_2 onClick;
    public final h0.e_2 triggerIcon;
    public final String triggerLabel;
    public final String actionsText;

    public RoutineCardDetails(boolean showSwitch, boolean checked, f2.c_2 onToggle, Routine routine, long accentColor,
            f2.e_2 onClick, h0.e_2 triggerIcon, String triggerLabel, String actionsText) {
        this.showSwitch = showSwitch;
        this.checked = checked;
        this.onToggle = onToggle;
        this.routine = routine;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.triggerIcon = triggerIcon;
        this.triggerLabel = triggerLabel;
        this.actionsText = actionsText;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.y() is true, M() is called and
        // the card returns without drawing anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return S1.o_2.a;
        }
        U.l_2 companion = U.l_2.a;
        V_2 empty = I.l_2.a;
        Routine routine = this.routine;
        T_2 rowPolicy = S_2.a(r.k_2.a, U.b_2.n, composer, 48);
        LogListContent.startLayout(composer, rowPolicy, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 18));
        composer.R(-1183164531);
        if (showSwitch) {
            composer.R(-1183160843);
            boolean toggleChanged = composer.f(onToggle) | composer.h(routine);
            Object rememberedToggle = composer.H();
            if (toggleChanged || rememberedToggle == empty) {
                f2.c_2 toggle = onToggle;
                // checkedValue is ignored, so the caller decides the selection flip from the
                // routine alone.
                rememberedToggle = (f2.c_2) checkedValue -> toggle.h(routine);
                composer.b0(rememberedToggle);
            }
            composer.p(false);
            P_2.a(checked, (f2.c_2) rememberedToggle, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 8, 0.0F, 11), false,
                    null, null, composer, 384, 56);
        }
        composer.p(false);
        // The trigger icon on its tile: the accent at 0.2 alpha behind, the full accent for the icon.
        float cornerRadius = 16;
        U.o_2 tile = androidx.compose.foundation.a_2.a(D2.w_2.j(androidx.compose.foundation.layout.c_2.j(companion, 50), w.e_2.a(cornerRadius)),
                b0.u_2.b(0.2F, accentColor), b0.J_2.a);
        LogListContent.startLayout(composer, r.o_2.e(U.b_2.h, false), tile);
        O0_2.a(triggerIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 28), accentColor, composer, 432, 0);
        composer.p(true);
        // cornerRadius is also used for the element between the tile and the text column, so
        // changing the corner also changes that element.
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, cornerRadius));
        LogListContent.startLayout(composer, r.t_2.a(r.k_2.c, U.b_2.p, composer, 0), U_2.b());
        I.W0_2 localTypography = j3.a;
        // The name takes style h and the two lines below take style l. Only the trigger label uses
        // the accent colour; the actions line uses the s colour read from i0_2.a.
        a3.b(routine.getName(), null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((i3) composer.k(localTypography)).h, composer, 196608, 0, 65502);
        long secondary = ((g0) composer.k(i0_2.a)).s;
        a3.b(triggerLabel, null, accentColor, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((i3) composer.k(localTypography)).l, composer, 0, 3072, 57306);
        a3.b(actionsText, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((i3) composer.k(localTypography)).l, composer, 0, 3072, 57310);
        composer.p(true);
        composer.R(-1183095036);
        // The switch shows routine.isEnabled, not the selection.
        if (!showSwitch) {
            composer.R(-1183091306);
            boolean clickChanged = composer.f(onClick) | composer.h(routine);
            Object rememberedClick = composer.H();
            if (clickChanged || rememberedClick == empty) {
                f2.e_2 click = onClick;
                // Unlike the leading toggle, this wrapper passes the new value on together with
                // the routine.
                rememberedClick = (f2.c_2) enabled -> click.g(routine, enabled);
                composer.b0(rememberedClick);
            }
            composer.p(false);
            androidx.compose.material3.a_2.a(routine.isEnabled(), (f2.c_2) rememberedClick, null, null, false,
                    T0_2.j(b0.u_2.c, ((g0) composer.k(i0_2.a)).a, b0.u_2.f, composer), null, composer, 0, 92);
        }
        composer.p(false);
        composer.p(true);
        return S1.o_2.a;
    }
}
