/*
 * Supplies the inner content for several buttons and list items through one three-argument f
 * method that switches on caseIndex. Each branch casts its first argument to a scope, its second
 * to the composer and its third to an int of flags. It may then skip early through composer.M()
 * when the flags and composer.y() allow it. Cases 4 to 6 run the same setup sequence on the
 * composer, emit an icon and a label, and end with p(true). The play and pause icons are built
 * once into static fields and reused after that.
 */
package app.revert;

import F.O0_2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.U0;
import I.W0_2;
import I.m0_2;

import b0.P_2;

import r.U_2;

/**
 * Implements f2.f_2 so that one class can stand for all eight contents; its behaviour depends only
 * on the immutable caseIndex.
 */
public final class ActionButtonContent implements f2.f_2 {

    /**
     * Eight shared instances, one for each index from 0 to 7; ComposableSingletons wraps each of
     * them once.
     */
    public static final ActionButtonContent deleteButton = new ActionButtonContent(0);

    public static final ActionButtonContent addRoutineButton = new ActionButtonContent(1);

    public static final ActionButtonContent itemContent = new ActionButtonContent(2);

    public static final ActionButtonContent cancelButton = new ActionButtonContent(3);

    public static final ActionButtonContent enableButton = new ActionButtonContent(4);

    public static final ActionButtonContent disableButton = new ActionButtonContent(5);

    public static final ActionButtonContent deleteToggleButton = new ActionButtonContent(6);

    public static final ActionButtonContent defaultItemContent = new ActionButtonContent(7);

    /**
     * Set at construction and never changed afterwards. Indexes 0 to 6 each select their own
     * branch, while 7 and any other value fall through to default.
     */
    public final int caseIndex;

    /**
     * The constructor is public, so callers can build more instances; an index such as 9 behaves
     * exactly like 7.
     */
    public ActionButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // Both values are shared by every branch: modifier is the base for each size helper and
        // for U.a_2.d, and unit is what every branch returns, including the early skip.
        U.l_2 modifier = U.l_2.a;
        S1.o_2 unit = S1.o_2.a;
        switch (caseIndex) {
            case 0:
                // The casts depend on the caller: buttons hand in a U_2 scope and items an s.d_2
                // scope. A mismatched type or a null third argument throws at once.
                U_2 rowScope = (U_2) first;
                I.p_2 composer = (I.p_2) second;
                int flags = ((Number) third).intValue();
                g2.j_2.f(rowScope, "$this$Button");
                // Only bits 0 and 4 of the flags are tested. Flags of 16 or 18 give 16 and lead to
                // the composer.y() check, while 17 and 0 never match and always render. Only when
                // y() also returns true is M() called and the text skipped.
                if ((flags & 17) == 16) {
                    boolean skippable = composer.y();
                    if (skippable) {
                        composer.M();
                        return unit;
                    }
                }
                // The last argument, 131070 (0x1FFFE), has bits 1 through 16 set, lining up with
                // every argument after the text that is left null or zero here; bit 0 stays clear
                // for the supplied text.
                a3.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                U_2 rowScope2 = (U_2) first;
                I.p_2 composer2 = (I.p_2) second;
                int flags2 = ((Number) third).intValue();
                g2.j_2.f(rowScope2, "$this$Button");
                if ((flags2 & 17) == 16) {
                    boolean skippable2 = composer2.y();
                    if (skippable2) {
                        composer2.M();
                        return unit;
                    }
                }
                // The trailing 8 has only bit 3 set, matching the fourth argument being 0L while
                // the icon, the null description and the sized modifier are all passed.
                O0_2.a(i2.a_2.p(), null, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer2, 432, 8);
                // This sits between the icon and the text, built with an 8 from c_2.m, so the text
                // is emitted after it.
                r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                // Compared with case 0, the mask is 131038, which clears bit 5 (32) for the sixth
                // argument G0.k_2.i. The flags grow from 6 to 196614 (0x30006) alongside that
                // change.
                a3.b("Add routine", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                return unit;
            case 2:
                s.d_2 lazyItemScope = (s.d_2) first;
                I.p_2 composer3 = (I.p_2) second;
                int flags3 = ((Number) third).intValue();
                // This branch takes an item scope rather than a row scope and emits only r.c_2.b
                // with c_2.d(modifier, 130); the default branch repeats it exactly.
                g2.j_2.f(lazyItemScope, "$this$item");
                if ((flags3 & 17) == 16) {
                    boolean skippable3 = composer3.y();
                    if (skippable3) {
                        composer3.M();
                        return unit;
                    }
                }
                r.c_2.b(composer3, androidx.compose.foundation.layout.c_2.d(modifier, 130));
                return unit;
            case 3:
                U_2 rowScope3 = (U_2) first;
                I.p_2 composer4 = (I.p_2) second;
                int flags4 = ((Number) third).intValue();
                g2.j_2.f(rowScope3, "$this$TextButton");
                if ((flags4 & 17) == 16) {
                    boolean skippable4 = composer4.y();
                    if (skippable4) {
                        composer4.M();
                        return unit;
                    }
                }
                a3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return unit;
            case 4:
                U_2 rowScope4 = (U_2) first;
                I.p_2 composer5 = (I.p_2) second;
                int flags5 = ((Number) third).intValue();
                g2.j_2.f(rowScope4, "$this$TextButton");
                if ((flags5 & 17) == 16) {
                    boolean skippable5 = composer5.y();
                    if (skippable5) {
                        composer5.M();
                        return unit;
                    }
                }

                // The next steps run in a fixed order. The hash P and the map m() are read before
                // V(), then l(factory) or e0() is chosen by composer.O. After that the measure
                // policy, map, hash and modifier are stored through the s0.i_2 keys.
                U.e_2 alignment = U.b_2.q;
                r.v_2 rowMeasurePolicy = r.t_2.a(r.k_2.c, alignment, composer5, 48);
                int currentHash = composer5.P;
                m0_2 currentMap = composer5.m();
                U.o_2 rowModifier = U.a_2.d(composer5, modifier);
                s0.n_2 factory = s0.i_2.b;
                composer5.V();
                if (composer5.O) {
                    composer5.l(factory);
                } else {
                    composer5.e0();
                }
                I.d_2.Q(composer5, s0.i_2.e, rowMeasurePolicy);
                I.d_2.Q(composer5, s0.i_2.d, currentMap);
                s0.h_2 setCompositeKeyHash = s0.i_2.f;
                // The hash is written only when composer.O is true or the stored H() differs from
                // currentHash. For example, H() of 42 with currentHash 42 and O false skips the
                // write.
                if (composer5.O || !g2.j_2.a(composer5.H(), Integer.valueOf(currentHash))) {
                    A.q_2.q(currentHash, composer5, currentHash, setCompositeKeyHash);
                }
                I.d_2.Q(composer5, s0.i_2.c, rowModifier);

                // Builds the rounded play-circle icon once and caches it.
                h0.e_2 playIcon = k0.d_2.k;
                // This is null only on the first pass through the branch; every later call reuses
                // the instance stored in k0.d_2.k, so the path calls below run only while that
                // field is still null.
                if (playIcon == null) {
                    h0.d_2 iconBuilder = new h0.d_2("Rounded.PlayCircleOutline", false);
                    int fillType = h0.B_2.a;
                    P_2 fill = new P_2(b0.u_2.b);
                    // The path calls fall into three groups, each ending with path.a(). The last
                    // two groups, starting at (12, 2) and (12, 20), match the pause icon call for
                    // call, so only the first group differs.
                    U0 path = new U0(1);
                    path.h(10.8F, 15.9F);
                    path.g(4.67F, -3.5F);
                    path.c(0.27F, -0.2F, 0.27F, -0.6F, 0.0F, -0.8F);
                    path.f(10.8F, 8.1F);
                    path.c(-0.33F, -0.25F, -0.8F, -0.01F, -0.8F, 0.4F);
                    path.l(7.0F);
                    path.c(0.0F, 0.41F, 0.47F, 0.65F, 0.8F, 0.4F);
                    path.a();
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    // path.a holds what the calls above accumulated. It is added together with the
                    // fill before b() builds the instance that gets cached.
                    h0.d_2.a(iconBuilder, path.a, fill);
                    playIcon = iconBuilder.b();
                    k0.d_2.k = playIcon;
                }

                W0_2 colorsLocal = i0_2.a;
                // The icon and the label both read colour .a from i0_2.a, so they are always
                // tinted alike. The trailing 4 marks only the third argument, the null modifier.
                O0_2.a(playIcon, "Enable", null, ((g0) composer5.k(colorsLocal)).a, composer5, 48, 4);
                B0.K_2 labelStyle = ((i3) composer5.k(j3.a)).o;
                // The mask 65530 is 131070 minus 4 and 65536. This clears bit 2 for the colour and
                // bit 16 for labelStyle, the two extra arguments supplied here.
                a3.b("Enable", null, ((g0) composer5.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 6, 0, 65530);
                // This ends the sequence begun by V() above and comes after both the icon and the
                // label.
                composer5.p(true);
                return unit;
            case 5:
                U_2 rowScope5 = (U_2) first;
                I.p_2 composer6 = (I.p_2) second;
                int flags6 = ((Number) third).intValue();
                g2.j_2.f(rowScope5, "$this$TextButton");
                if ((flags6 & 17) == 16) {
                    boolean skippable6 = composer6.y();
                    if (skippable6) {
                        composer6.M();
                        return unit;
                    }
                }

                // Same setup sequence as case 4, step for step; only the icon, its colour and the
                // texts below differ.
                U.e_2 alignment2 = U.b_2.q;
                r.v_2 rowMeasurePolicy2 = r.t_2.a(r.k_2.c, alignment2, composer6, 48);
                int currentHash2 = composer6.P;
                m0_2 currentMap2 = composer6.m();
                U.o_2 rowModifier2 = U.a_2.d(composer6, modifier);
                s0.n_2 factory2 = s0.i_2.b;
                composer6.V();
                if (composer6.O) {
                    composer6.l(factory2);
                } else {
                    composer6.e0();
                }
                I.d_2.Q(composer6, s0.i_2.e, rowMeasurePolicy2);
                I.d_2.Q(composer6, s0.i_2.d, currentMap2);
                s0.h_2 setCompositeKeyHash2 = s0.i_2.f;
                if (composer6.O || !g2.j_2.a(composer6.H(), Integer.valueOf(currentHash2))) {
                    A.q_2.q(currentHash2, composer6, currentHash2, setCompositeKeyHash2);
                }
                I.d_2.Q(composer6, s0.i_2.c, rowModifier2);

                // Builds the rounded pause-circle icon once and caches it.
                h0.e_2 pauseIcon = D2.f_2.j;
                // Same caching rule as the play icon, but the field is D2.f_2.j, and the chained
                // assignment at the end stores the new instance and assigns it in one statement.
                if (pauseIcon == null) {
                    h0.d_2 iconBuilder = new h0.d_2("Rounded.PauseCircleOutline", false);
                    int fillType = h0.B_2.a;
                    P_2 fill = new P_2(b0.u_2.b);
                    // The path starts from A.q_2.e(10, 16) rather than from a new U0 plus h(). The
                    // first group, at x 10, and the last group, at x 14, repeat the same relative
                    // calls shifted 4 units to the right.
                    U0 path = A.q_2.e(10.0F, 16.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.f(11.0F, 9.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(6.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.a();
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    path.h(14.0F, 16.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.f(15.0F, 9.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(6.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.a();
                    h0.d_2.a(iconBuilder, path.a, fill);
                    pauseIcon = D2.f_2.j = iconBuilder.b();
                }

                W0_2 colorsLocal2 = i0_2.a;
                // Colour .s is used for both the icon and the label, where case 4 uses .a and case
                // 6 uses .w.
                O0_2.a(pauseIcon, "Disable", null, ((g0) composer6.k(colorsLocal2)).s, composer6, 48, 4);
                B0.K_2 labelStyle2 = ((i3) composer6.k(j3.a)).o;
                a3.b("Disable", null, ((g0) composer6.k(colorsLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer6, 6, 0, 65530);
                composer6.p(true);
                return unit;
            case 6:
                U_2 rowScope6 = (U_2) first;
                I.p_2 composer7 = (I.p_2) second;
                int flags7 = ((Number) third).intValue();
                g2.j_2.f(rowScope6, "$this$TextButton");
                if ((flags7 & 17) == 16) {
                    boolean skippable7 = composer7.y();
                    if (skippable7) {
                        composer7.M();
                        return unit;
                    }
                }

                // This is a third copy of the same setup, and each copy stands alone, so a change
                // to one copy must be repeated in the others.
                U.e_2 alignment3 = U.b_2.q;
                r.v_2 rowMeasurePolicy3 = r.t_2.a(r.k_2.c, alignment3, composer7, 48);
                int currentHash3 = composer7.P;
                m0_2 currentMap3 = composer7.m();
                U.o_2 rowModifier3 = U.a_2.d(composer7, modifier);
                s0.n_2 factory3 = s0.i_2.b;
                composer7.V();
                if (composer7.O) {
                    composer7.l(factory3);
                } else {
                    composer7.e0();
                }
                I.d_2.Q(composer7, s0.i_2.e, rowMeasurePolicy3);
                I.d_2.Q(composer7, s0.i_2.d, currentMap3);
                s0.h_2 setCompositeKeyHash3 = s0.i_2.f;
                if (composer7.O || !g2.j_2.a(composer7.H(), Integer.valueOf(currentHash3))) {
                    A.q_2.q(currentHash3, composer7, currentHash3, setCompositeKeyHash3);
                }
                I.d_2.Q(composer7, s0.i_2.c, rowModifier3);

                // Unlike cases 4 and 5, this icon comes straight from A2.a_2.r() on every call,
                // with no cache field here.
                h0.e_2 icon = A2.a_2.r();
                W0_2 colorsLocal3 = i0_2.a;
                O0_2.a(icon, "Delete", null, ((g0) composer7.k(colorsLocal3)).w, composer7, 48, 4);
                B0.K_2 labelStyle3 = ((i3) composer7.k(j3.a)).o;
                a3.b("Delete", null, ((g0) composer7.k(colorsLocal3)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer7, 6, 0, 65530);
                composer7.p(true);
                return unit;
            // Reached by index 7 and by any index outside 0 to 6. It is identical to case 2, yet
            // ComposableSingletons wraps indexes 2 and 7 separately under different integers.
            default:
                s.d_2 lazyItemScope2 = (s.d_2) first;
                I.p_2 composer8 = (I.p_2) second;
                int flags8 = ((Number) third).intValue();
                g2.j_2.f(lazyItemScope2, "$this$item");
                if ((flags8 & 17) == 16) {
                    boolean skippable8 = composer8.y();
                    if (skippable8) {
                        composer8.M();
                        return unit;
                    }
                }
                r.c_2.b(composer8, androidx.compose.foundation.layout.c_2.d(modifier, 130));
                return unit;
        }
    }
}
