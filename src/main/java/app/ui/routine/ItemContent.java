/*
 * Builds one list-item layout inside g, picking the branch from the variant field set at
 * construction and using the other three fields as its inputs. Each branch opens nested nodes on
 * the composer with one repeated sequence: read P and m(), call V(), choose l or e0 by O, then
 * write policy, locals, hash and modifier through I.d_2.Q. Each node is later closed with p(true),
 * innermost first. Variants 0 and 1 differ only in whether second is cast to ActionType or
 * TriggerType. Any other value treats first as a Mode and second as a MainViewModel.
 */
package app.ui.routine;

import F.O0_2;
import F.T0_2;
import F.a3;
import F.i3;
import F.j3;

import I.W0_2;

import app.obdetia.mapping.ConfigIconResolver;
import app.mode.MainViewModel;
import app.focus.ui.BlockScreenAction;

import com.brilevan.obdetia.data.model.ActionType;
import com.brilevan.obdetia.data.model.Mode;
import com.brilevan.obdetia.data.model.TriggerType;

import java.util.List;

/**
 * Composable content of a list item: an action row (variant 0), a trigger row (variant 1)
 * or a mode card (any other variant).
 */
public final class ItemContent implements f2.e_2 {
    /**
     * Selects the branch in g. Only 0 and 1 give the two row layouts; every other int, negatives
     * included, falls to the default mode card.
     */
    public final int variant;
    /**
     * Passed unchanged as the tint of the leading icon, and mixed through b0.u_2.b into its box
     * background. In the default branch it is also the button container colour when the mode is
     * active.
     */
    public final long color;
    /**
     * Cast to h0.e_2 in variants 0 and 1 and to Mode in the default branch. A type that does not
     * match the variant therefore fails with ClassCastException when g runs, not at construction.
     */
    public final Object first;
    /**
     * Cast to ActionType in variant 0, TriggerType in variant 1 and MainViewModel in the default
     * branch. The same ClassCastException rule as for first applies.
     */
    public final Object second;

    /**
     * Stores the four values as given, with no checks. The argument order (color, first, second,
     * variant) differs from the field order, so callers must follow this order.
     */
    public ItemContent(long color, Object first, Object second, int variant) {
        this.variant = variant;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    /**
     * composerArg must be an I.p_2 and changedArg a Number, because every branch casts both before
     * using them.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Every branch returns this same object, whether it builds the layout or takes the M()
        // path, so the result never shows which path ran.
        S1.o_2 unit = S1.o_2.a;
        Object secondValue = second;
        Object firstValue = first;
        // Shared by all three icon boxes as the last argument to the background call; only the
        // clip and the mix factor change between branches.
        A1.j_2 backgroundShape = b0.J_2.a;
        U.l_2 baseModifier = U.l_2.a;
        // All three cases begin with the same test. With changedArg 6, 6 & 3 is 2, so if
        // composer.y() is also true only M() runs. With 7, 7 & 3 is 3 and the full layout is
        // built.
        switch (variant) {
            case 0:
                {
                    // Action row: icon, name and description, trailing arrow
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The row is the first node opened and the last closed. The trailing arrow
                        // icon is added after the text column ends, so it sits beside the icon box
                        // and the column.
                        U.o_2 rowFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float horizontalSpacing = 16;
                        U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(rowFill, horizontalSpacing, 14);
                        U.f_2 verticalAlignment = U.b_2.n;
                        r.T_2 rowPolicy = r.S_2.a(r.k_2.a, verticalAlignment, composer, 48);
                        // The hash and locals are read before V() opens the node, because they are
                        // written onto it afterwards through setHash and setLocals.
                        int rowHash = composer.P;
                        I.m0_2 rowLocals = composer.m();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer.V();
                        // O picks between l(nodeFactory) and e0(). Both paths then get the same
                        // setPolicy, setLocals and setModifier writes, so the node is set up the
                        // same either way.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        I.d_2.Q(composer, setPolicy, rowPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.Q(composer, setLocals, rowLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        // The hash is written via A.q_2.q only when O is true or g2.j_2.a reports
                        // that H() differs from rowHash; otherwise the stored value is kept.
                        if (composer.O || !g2.j_2.a(composer.H(), rowHash)) {
                            A.q_2.q(rowHash, composer, rowHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(composer, setModifier, rowMaterialized);
                        // The same node sequence repeats here, nested in the row because the row
                        // is still open. It reuses nodeFactory and the four setters taken for the
                        // row.
                        U.o_2 iconClip = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(baseModifier, 44), w.e_2.a(12));
                        long tint = color;
                        U.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconClip, b0.u_2.b(0.15F, tint), backgroundShape);
                        q0.F_2 boxPolicy = r.o_2.e(U.b_2.h, false);
                        int boxHash = composer.P;
                        I.m0_2 boxLocals = composer.m();
                        U.o_2 boxMaterialized = U.a_2.d(composer, iconBackground);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setPolicy, boxPolicy);
                        I.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !g2.j_2.a(composer.H(), boxHash)) {
                            A.q_2.q(boxHash, composer, boxHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, boxMaterialized);
                        U.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 24);
                        // The icon is the box's only child. The p(true) right after it ends the
                        // box, so any call added between them would land inside the box.
                        O0_2.a((h0.e_2) firstValue, null, iconSize, tint, composer, 432, 0);
                        composer.p(true);
                        // Reuses horizontalSpacing, so the gap after the icon box and the row's
                        // horizontal padding stay equal at 16.
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, horizontalSpacing));
                        U.o_2 columnModifier = r.U_2.b();
                        // The text column uses a policy from r.t_2.a with changed flags 0, where
                        // the row passed 48; its modifier comes from r.U_2.b() rather than from
                        // baseModifier.
                        r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        I.m0_2 columnLocals = composer.m();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setPolicy, columnPolicy);
                        I.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !g2.j_2.a(composer.H(), columnHash)) {
                            A.q_2.q(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, columnMaterialized);
                        // second is cast only here, after the row, box and column are already
                        // open, so a wrong type throws partway through the layout.
                        ActionType actionType = (ActionType) secondValue;
                        String displayName = actionType.getDisplayName();
                        W0_2 typographyLocal = j3.a;
                        B0.K_2 titleStyle = ((i3) composer.k(typographyLocal)).j;
                        // Title and description read different entries, j and l, from the same
                        // typography local. Only the description also takes the .s entry of the
                        // colour scheme local.
                        a3.b(displayName, null, 0L, 0L, null, G0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String description = actionType.getDescription();
                        B0.K_2 descriptionStyle = ((i3) composer.k(typographyLocal)).l;
                        W0_2 colorSchemeLocal = F.i0_2.a;
                        a3.b(description, null, ((F.g0) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        // Ends the text column; the p(true) after the arrow ends the row.
                        composer.p(true);
                        // Its tint reuses the .s colour of the description text, passed through
                        // b0.u_2.b with 0.6F.
                        O0_2.a(A2.a_2.v(), null, null, b0.u_2.b(0.6F, ((F.g0) composer.k(colorSchemeLocal)).s), composer,
                                48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Trigger row: icon, name and description, trailing arrow
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Matches variant 0 step for step up to the cast of second. A layout
                        // change made in one row branch must be copied to the other to keep the
                        // two rows alike.
                        U.o_2 rowFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float horizontalSpacing = 16;
                        U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(rowFill, horizontalSpacing, 14);
                        U.f_2 verticalAlignment = U.b_2.n;
                        r.T_2 rowPolicy = r.S_2.a(r.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        I.m0_2 rowLocals = composer.m();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        I.d_2.Q(composer, setPolicy, rowPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.Q(composer, setLocals, rowLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !g2.j_2.a(composer.H(), rowHash)) {
                            A.q_2.q(rowHash, composer, rowHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(composer, setModifier, rowMaterialized);
                        U.o_2 iconClip = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(baseModifier, 44), w.e_2.a(12));
                        long tint = color;
                        U.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconClip, b0.u_2.b(0.15F, tint), backgroundShape);
                        q0.F_2 boxPolicy = r.o_2.e(U.b_2.h, false);
                        int boxHash = composer.P;
                        I.m0_2 boxLocals = composer.m();
                        U.o_2 boxMaterialized = U.a_2.d(composer, iconBackground);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setPolicy, boxPolicy);
                        I.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !g2.j_2.a(composer.H(), boxHash)) {
                            A.q_2.q(boxHash, composer, boxHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, boxMaterialized);
                        U.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 24);
                        O0_2.a((h0.e_2) firstValue, null, iconSize, tint, composer, 432, 0);
                        composer.p(true);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, horizontalSpacing));
                        U.o_2 columnModifier = r.U_2.b();
                        r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        I.m0_2 columnLocals = composer.m();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setPolicy, columnPolicy);
                        I.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !g2.j_2.a(composer.H(), columnHash)) {
                            A.q_2.q(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, columnMaterialized);
                        // The only point where this branch departs from variant 0: second is read
                        // as a TriggerType, whose display name and description fill the same two
                        // text slots.
                        TriggerType triggerType = (TriggerType) secondValue;
                        String displayName = triggerType.getDisplayName();
                        W0_2 typographyLocal = j3.a;
                        B0.K_2 titleStyle = ((i3) composer.k(typographyLocal)).j;
                        a3.b(displayName, null, 0L, 0L, null, G0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String description = triggerType.getDescription();
                        B0.K_2 descriptionStyle = ((i3) composer.k(typographyLocal)).l;
                        W0_2 colorSchemeLocal = F.i0_2.a;
                        a3.b(description, null, ((F.g0) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        O0_2.a(A2.a_2.v(), null, null, b0.u_2.b(0.6F, ((F.g0) composer.k(colorSchemeLocal)).s), composer,
                                48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Mode card: large icon, name, optional description and an activation button
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The card is a column, not a row. It is padded through b_2.h with
                        // outerPadding (24) alone, instead of the 16 and 14 pair the rows use.
                        U.o_2 columnFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float outerPadding = 24;
                        U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(columnFill, outerPadding);
                        U.e_2 horizontalAlignment = U.b_2.q;
                        r.v_2 columnPolicy = r.t_2.a(r.k_2.c, horizontalAlignment, composer, 48);
                        int columnHash = composer.P;
                        I.m0_2 columnLocals = composer.m();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        I.d_2.Q(composer, setPolicy, columnPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.Q(composer, setLocals, columnLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !g2.j_2.a(composer.H(), columnHash)) {
                            A.q_2.q(columnHash, composer, columnHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(composer, setModifier, columnMaterialized);
                        // This icon box passes 80 and w.e_2.a itself to D2.w_2.j, where the rows
                        // pass 44 and w.e_2.a(12). The background mix uses 0.2F rather than 0.15F.
                        U.o_2 iconClip = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(baseModifier, 80), w.e_2.a);
                        long tint = color;
                        U.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconClip, b0.u_2.b(0.2F, tint), backgroundShape);
                        q0.F_2 boxPolicy = r.o_2.e(U.b_2.h, false);
                        int boxHash = composer.P;
                        I.m0_2 boxLocals = composer.m();
                        U.o_2 boxMaterialized = U.a_2.d(composer, iconBackground);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setPolicy, boxPolicy);
                        I.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !g2.j_2.a(composer.H(), boxHash)) {
                            A.q_2.q(boxHash, composer, boxHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, boxMaterialized);
                        List icons = ConfigIconResolver.icons;
                        // first is cast to Mode here. The icon comes from
                        // ConfigIconResolver.resolve on the mode's icon name, whereas the rows
                        // take an icon directly from first.
                        Mode mode = (Mode) firstValue;
                        O0_2.a(ConfigIconResolver.resolve(mode.getIconName()), null,
                                androidx.compose.foundation.layout.c_2.j(baseModifier, 40), tint, composer, 432, 0);
                        composer.p(true);
                        // The spacers take 16, 6 and 20 through c_2.d in turn. They separate the
                        // icon box, name, optional description and button.
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 16));
                        String name = mode.getName();
                        W0_2 typographyLocal = j3.a;
                        B0.K_2 nameStyle = ((i3) composer.k(typographyLocal)).f;
                        a3.b(name, null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 196608, 0, 65502);
                        // This R call and the p(false) after the if bracket the optional
                        // description, so the group is opened and closed whether or not its
                        // contents are emitted.
                        composer.R(1887401681);
                        // When o2.k_2.q returns true for the description, both the 6 spacer and
                        // the text are skipped, and the name is followed directly by the 20
                        // spacer.
                        if (!o2.k_2.q(mode.getDescription())) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
                            String description = mode.getDescription();
                            B0.K_2 descriptionStyle = ((i3) composer.k(typographyLocal)).k;
                            a3.b(description, null, ((F.g0) composer.k(F.i0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 20));
                        r.N_2 buttonPadding = F.z_2.a;
                        // The colour choice sits in its own R and p(false) pair, keyed 1887424721,
                        // even though no node is emitted inside it.
                        composer.R(1887424721);
                        // Inactive modes use the theme's primary colour, the active one its own colour
                        long containerColor = !mode.isActive() ? ((F.g0) composer.k(F.i0_2.a)).a : tint;
                        composer.p(false);
                        F.y_2 buttonColors = F.z_2.a(containerColor, 0L, composer, 14);
                        // outerPadding (24) is reused as the argument to w.e_2.a for the button
                        // shape, so changing the card padding also changes the button shape.
                        w.d_2 buttonShape = w.e_2.a(outerPadding);
                        // The button passes 0.7F to c_2.c and 48 to c_2.d, where the card itself
                        // passes 1.0F.
                        U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 0.7F), 48);
                        composer.R(1887419384);
                        MainViewModel viewModel = (MainViewModel) secondValue;
                        // The non-short-circuit | makes h run for both viewModel and mode on every
                        // pass, even when the first call already returned true.
                        boolean changed = composer.h(viewModel) | composer.h(mode);
                        Object remembered = composer.H();
                        // A new BlockScreenAction is created and stored with b0 only when either h
                        // call returned true or H() yields I.l_2.a. Otherwise the object read from
                        // H() is reused as the click handler.
                        if (changed || remembered == I.l_2.a) {
                            remembered = new BlockScreenAction(viewModel, 10, mode);
                            composer.b0(remembered);
                        }
                        f2.a_2 onClick = (f2.a_2) remembered;
                        composer.p(false);
                        // The button's content comes from Q.g_2.b with the fixed key -1497272146
                        // and a ModeLambda built from 2 and the mode. onClick is the action kept
                        // in the step above.
                        T0_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                                Q.g_2.b(-1497272146, new ModeLambda(2, mode), composer), composer, 805306416, 484);
                        // Closes the outer column. The icon box was closed earlier, so the
                        // spacers, texts and button are the column's direct children.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
