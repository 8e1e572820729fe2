/*
 * Fifteen shared instances of one two-argument function, each fixed to a variant number from 0 to
 * 14, supply small pieces of toolbar and dialog content: string-only calls to a3.b, and calls to
 * O0_2.a that pass an h0.e_2 icon value with a description string, a size and a tint. invoke casts
 * the first argument to the composer type I.p_2 and reads the second as a Number holding flags.
 * Each branch first tests those flags together with composer.y() to choose between calling
 * composer.M() alone and emitting its content. Every branch returns Unit.INSTANCE, so callers use
 * it only for its effect on the composer. The instances hold no mutable state; the only shared
 * state is the icon value cached lazily in the static D2.e_2.k.
 */
package app.ui.routine;

import F.O0_2;
import F.a3;
import S1.Unit;
import app.ui.compose.UiHelpers;
import f2.Function2;
import g2.Intrinsics;

import java.util.ArrayList;

/**
 * Implements Function2 so that one class serves all fifteen variants, with the behaviour chosen at
 * call time by switching on variant.
 */
public final class ToolbarContent implements Function2 {
    /**
     * Each constant's number is the switch case it runs in invoke.
     */
    public static final ToolbarContent searchPlaceholder = new ToolbarContent(0);
    public static final ToolbarContent searchLabel = new ToolbarContent(1);
    public static final ToolbarContent backButton = new ToolbarContent(2);
    public static final ToolbarContent whenILeaveLabel = new ToolbarContent(3);
    public static final ToolbarContent renameLocationLabel = new ToolbarContent(4);
    public static final ToolbarContent locationNameLabel = new ToolbarContent(5);
    public static final ToolbarContent clearSearchButton = new ToolbarContent(6);
    public static final ToolbarContent zoomInButton = new ToolbarContent(7);
    public static final ToolbarContent zoomOutButton = new ToolbarContent(8);
    public static final ToolbarContent renameLocationButton = new ToolbarContent(9);
    public static final ToolbarContent iconOnlyButton = new ToolbarContent(10);
    public static final ToolbarContent whenIArriveLabel = new ToolbarContent(11);
    public static final ToolbarContent defaultIconButton = new ToolbarContent(12);
    public static final ToolbarContent searchConditionsPlaceholder = new ToolbarContent(13);
    /**
     * Variant 14 has no case of its own and runs the default branch, which makes the same call as
     * case 1.
     */
    public static final ToolbarContent defaultSearchLabel = new ToolbarContent(14);
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int variant;

    /**
     * Any int is accepted; numbers outside 0 to 13 behave exactly like 14.
     */
    public ToolbarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Base value passed to c_2.j together with a size (16, 18 or 20) in cases 6 to 10 and 12,
        // and to U.a_2.d in cases 7 and 8; the a3.b cases do not use it.
        U.l_2 modifier = U.l_2.a;
        // Returned by every branch.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    // Same flag test in every branch: composer.M() replaces the content only when
                    // the low two bits of arg2 equal 2 and composer.y() is true. For example, arg2
                    // = 6 gives 6 & 3 = 2 and may skip, while arg2 = 7 gives 3 and always emits.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Only the string differs among the a3.b calls in cases 0, 3, 4, 5, 11 and
                        // 13; the trailing 6, 0, 131070 are the same in each.
                        a3.b("Search actions...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Passes 0L where the other icon cases pass a tint read from the composer,
                        // and ends with 48, 12.
                        O0_2.a(D2.d_2.y(), "Search", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Tint is field q of the F.g0 value that composer.k returns for F.i0_2.a,
                        // the same field that cases 7 and 8 read.
                        O0_2.a(i2.a_2.q(), "Back", null, ((F.g0) composer.k(F.i0_2.a)).q, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        a3.b("When I leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        a3.b("Rename Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        a3.b("Location Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.e_2 icon = i2.a_2.s();
                        // Reads field s instead of q, so this icon is tinted differently from the
                        // back and zoom icons.
                        long tint = ((F.g0) composer.k(F.i0_2.a)).s;
                        // Size 18 goes through c_2.j; the trailing 432, 0 also appear in cases 7,
                        // 8 and 9.
                        O0_2.a(icon, "Clear search", androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Centered box holding the icon
                        q0.F_2 measurePolicy = r.o_2.e(U.b_2.h, false);
                        // composer.P is captured before composer.V() and compared with
                        // composer.H() further down to decide whether A.q_2.q runs.
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        // The O0_2.a call runs between this composer.V() and the closing
                        // composer.p(true), and case 8 repeats this sequence step for step.
                        composer.V();
                        // composer.O chooses between composer.l(constructor) and composer.e0();
                        // the same flag also forces the A.q_2.q step below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, measurePolicy);
                        I.d_2.Q(composer, s0.i_2.d, localMap);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        // A.q_2.q runs when composer.O is set or when composer.H() returns
                        // something other than keyHash; if the value already equals keyHash, the
                        // step is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.q_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        // materialized comes from U.a_2.d applied to the base value and is passed
                        // last, after the key step.
                        I.d_2.Q(composer, s0.i_2.c, materialized);
                        h0.e_2 icon = i2.a_2.p();
                        long tint = ((F.g0) composer.k(F.i0_2.a)).q;
                        O0_2.a(icon, "Zoom In", androidx.compose.foundation.layout.c_2.j(modifier, 20), tint, composer, 432, 0);
                        // Ends the sequence begun with composer.V().
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Centered box holding the icon
                        q0.F_2 measurePolicy = r.o_2.e(U.b_2.h, false);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, measurePolicy);
                        I.d_2.Q(composer, s0.i_2.d, localMap);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.q_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.Q(composer, s0.i_2.c, materialized);
                        // Builds and caches the "Rounded.Remove" vector on first use
                        h0.e_2 icon = D2.e_2.k;
                        // Null only until this branch first runs; the built value is then stored
                        // in the static D2.e_2.k, so later calls and all instances reuse it.
                        if (icon == null) {
                            h0.d_2 builder = new h0.d_2("Rounded.Remove", false);
                            int fillType = h0.B_2.a;
                            b0.P_2 fill = new b0.P_2(b0.u_2.b);
                            // Eight entries are added in a fixed order ending with h0.h_2.b; the
                            // 32 is only the initial capacity.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new h0.l_2(18.0F, 13.0F));
                            list.add(new h0.j_2(6.0F));
                            list.add(new h0.o_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                            list.add(new h0.s_2(0.45F, -1.0F, 1.0F, -1.0F));
                            list.add(new h0.p_2(12.0F));
                            list.add(new h0.o_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                            list.add(new h0.s_2(-0.45F, 1.0F, -1.0F, 1.0F));
                            list.add(h0.h_2.b);
                            h0.d_2.a(builder, list, fill);
                            // Assigns the static cache and the local in one step.
                            icon = D2.e_2.k = builder.b();
                        }
                        // Same tint field q as cases 2 and 7.
                        long tint = ((F.g0) composer.k(F.i0_2.a)).q;
                        O0_2.a(icon, "Zoom Out", androidx.compose.foundation.layout.c_2.j(modifier, 20), tint, composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.e_2 icon = (h0.e_2) UiHelpers.getEditIcon();
                        // Tint is field a of the same F.g0 value, with size 16.
                        long tint = ((F.g0) composer.k(F.i0_2.a)).a;
                        O0_2.a(icon, "Rename location", androidx.compose.foundation.layout.c_2.j(modifier, 16), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Description is null, tint is 0L and the call ends with 432, 8; case 12
                        // makes the identical call.
                        O0_2.a(D2.e_2.s(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 11:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        a3.b("When I arrive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Identical to case 10.
                        O0_2.a(D2.e_2.s(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 13:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        a3.b("Search conditions...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Identical to case 1; variant 14 and any unlisted variant land here.
                        O0_2.a(D2.d_2.y(), "Search", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
