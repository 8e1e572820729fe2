/*
 * Renders one of five composable bodies, picked by $r8$classId, from two captured values. classId
 * 0 draws a tab strip with an animated indicator, 1 a "Select all" or "Deselect all" label, 2 a
 * "When mode ends" heading over a card hosting ModeEditorScreens, 3 such a card alone, and any
 * other value a column with one selectable card per ModeUiState entry. The captured objects take a
 * different type in each case and are cast where they are used. Click handlers and interaction
 * sources are kept in composer slots, read back through composer.H(), with I.l_2.a marking an
 * empty slot.
 */
package app.ui.routine;

import F.O0_2;
import F.R2;
import F.a3;
import F.i3;
import F.j3;

import I.V0;
import I.W0_2;

import androidx.compose.foundation.layout.FillElement;

import app.focus.ui.BlockScreenAction;
import app.mode.MainViewModel;
import app.settings.ModeEditorScreens;
import app.revert.ModeItemContent;

import com.brilevan.obdetia.data.model.Mode;

import java.util.List;

import uistate.ModeUiState;

public final class ModeSettingsContent implements f2.f_2 {
    /**
     * Values 0 to 3 pick their own case; every other value falls through to the ModeUiState card
     * column.
     */
    public final int $r8$classId;
    /**
     * Case 0 reads this as the selected RoutineScreenTab, 1 as the S.u_2 selection, 2 as a Mode, 3
     * as a c.f_2, and the default case as the selected ModeUiState.
     */
    public final Object $selectedMode;
    /**
     * Case 0 reads this as the f2.c_2 tab callback, 1 as an I.b0_2 holding the full list, 2 as a
     * MainViewModel, 3 as a c.f_2, and the default case as the f2.c_2 mode callback.
     */
    public final Object $payload;

    public ModeSettingsContent(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.$selectedMode = obj;
        this.$payload = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Compared with composer.H() to tell an empty slot from a stored value before anything is
        // created.
        I.V_2 empty = I.l_2.a;
        U.l_2 modifier = U.l_2.a;
        S1.o_2 unit = S1.o_2.a;
        Object payload = this.$payload;
        Object selectedMode = this.$selectedMode;
        int i = this.$r8$classId;
        switch (i) {
            case 0: {
                r.s_2 constraintsScope = (r.s_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g2.j_2.f(constraintsScope, "$this$BoxWithConstraints");
                // When the flag bits for 2 and 4 are both clear, 4 is added if
                // composer.f(constraintsScope) returns true, and 2 otherwise. The body is then
                // skipped only when the result masked with 19 equals 18 and composer.y() is true.
                // Example: flags 0 with f returning false give 2, and 2 & 19 = 2, so the body
                // draws. Flags 18 already have bit 2 set, stay 18, and can skip.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 19) == 18
                        && composer.y()) {
                    composer.M();
                } else {
                    Z1.b_2 tabs = RoutineScreenTab.entries;
                    int tabCount = tabs.a();
                    long constraints = constraintsScope.b;
                    float maxWidth;
                    // When N0.a_2.d returns true for the constraints, the pixel width from
                    // N0.a_2.h is converted by k0; otherwise maxWidth is positive infinity.
                    if (N0.a_2.d(constraints)) {
                        int widthPx = N0.a_2.h(constraints);
                        maxWidth = constraintsScope.a.k0(widthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // Every tab gets an equal share of the width. Example: with a width of 360 and
                    // three tabs, tabWidth is 120, and a selected tab of ordinal 2 puts the
                    // indicator target at 240.
                    float tabWidth = maxWidth / tabCount;
                    RoutineScreenTab selectedTab = (RoutineScreenTab) selectedMode;
                    // The indicator offset animates toward tabWidth times the selected ordinal,
                    // using the spec from m.e_2.k(0.78F, 400.0F) under the label
                    // "tab_indicator_offset". The chain also applies tabWidth and 1.0F to size it.
                    U.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.f(
                                    ((N0.e_2) m.h_2.a(tabWidth * selectedTab.ordinal(), m.e_2.k(0.78F, 400.0F, null, 4),
                                            "tab_indicator_offset", composer, 432, 8).getValue()).d, 0.0F, 2), tabWidth),
                            1.0F);
                    float borderWidth = 1;
                    U.o_2 paddedIndicator = androidx.compose.foundation.layout.b_2.i(indicatorModifier, 3, borderWidth);
                    w.d_2 indicatorShape = w.e_2.a;
                    U.o_2 clippedIndicator = D2.w_2.j(paddedIndicator, indicatorShape);
                    W0_2 colorScheme = F.i0_2.a;
                    // Fill and border both come from scheme color a through b0.u_2.b, with 0.18F
                    // for the fill and 0.35F for the border, and both use the indicator shape.
                    r.o_2.a(l.f_2.e(androidx.compose.foundation.a_2.a(clippedIndicator,
                            b0.u_2.b(0.18F, ((F.g0) composer.k(colorScheme)).a), b0.J_2.a), borderWidth,
                            b0.u_2.b(0.35F, ((F.g0) composer.k(colorScheme)).a), indicatorShape), composer, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    U.f_2 verticalAlignment = U.b_2.n;
                    // The row node follows the same build order as other hand-built nodes:
                    // composer.V(), then l or e0 depending on composer.O, then the policy, local
                    // map, key hash (only if new or changed) and modifier. composer.p(true) after
                    // the loop closes it.
                    r.T_2 rowPolicy = r.S_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    I.m0_2 rowLocalMap = composer.m();
                    U.o_2 rowModifier = U.a_2.d(composer, fillElement);
                    s0.j_2.c.getClass();
                    s0.n_2 rowFactory = s0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, s0.i_2.e, rowPolicy);
                    I.d_2.Q(composer, s0.i_2.d, rowLocalMap);
                    s0.h_2 rowSetKeyHash = s0.i_2.f;
                    if (composer.O || !g2.j_2.a(composer.H(), rowKeyHash)) {
                        A.q_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    I.d_2.Q(composer, s0.i_2.c, rowModifier);
                    // Opens the group that holds all tab items. The composer.p(false) after the
                    // loop closes it before the row's own p(true).
                    composer.R(-1620156290);
                    for (RoutineScreenTab tab : (Iterable<RoutineScreenTab>) tabs) {
                        long targetColor;
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false). The selected tab takes scheme color a; unselected tabs take
                        // color s through b0.u_2.b with 0.65F.
                        if (selectedTab == tab) {
                            composer.R(2033416737);
                            targetColor = ((F.g0) composer.k(F.i0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.R(2033535684);
                            targetColor = b0.u_2.b(0.65F, ((F.g0) composer.k(F.i0_2.a)).s);
                            composer.p(false);
                        }
                        // Each tab animates its tint over the spec from m.e_2.l(220, ...) under
                        // its own label, such as "tab_color_MODES" for the MODES tab.
                        V0 animatedColor = l.P_2.a(targetColor, m.e_2.l(220, 0, null, 6), "tab_color_" + tab.name(),
                                composer, 48, 8);
                        U.o_2 tabModifier = D2.w_2.j(androidx.compose.foundation.layout.c_2.b(r.U_2.b(), 1.0F),
                                w.e_2.a);
                        composer.R(896903831);
                        // The interaction source is created only when the slot is empty and is
                        // then stored with b0, so later passes get the same q.j_2 back from
                        // composer.H().
                        Object interactionSource = composer.H();
                        if (interactionSource == empty) {
                            interactionSource = new q.j_2();
                            composer.b0(interactionSource);
                        }
                        q.j_2 tabInteractions = (q.j_2) interactionSource;
                        composer.p(false);
                        composer.R(896908454);
                        f2.c_2 onSelect = (f2.c_2) payload;
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // even when the first one reports a change.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(tab);
                        Object onClick = composer.H();
                        // A new BlockScreenAction (code 1) is built and stored when either input
                        // changed or nothing is stored yet.
                        if (inputsChanged || onClick == empty) {
                            onClick = new BlockScreenAction(onSelect, 1, tab);
                            composer.b0(onClick);
                        }
                        f2.a_2 clickAction = (f2.a_2) onClick;
                        composer.p(false);
                        // Makes the tab clickable with the remembered interaction source and the
                        // stored click action.
                        U.o_2 clickableTab = androidx.compose.foundation.a_2.c(tabModifier, tabInteractions, null, false,
                                null, clickAction, 28);
                        // Each tab's box node follows the same build order as the row;
                        // composer.p(true) after the icon closes it.
                        q0.F_2 boxPolicy = r.o_2.e(U.b_2.h, false);
                        int boxKeyHash = composer.P;
                        I.m0_2 boxLocalMap = composer.m();
                        U.o_2 boxModifier = U.a_2.d(composer, clickableTab);
                        s0.j_2.c.getClass();
                        s0.n_2 boxFactory = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, boxPolicy);
                        I.d_2.Q(composer, s0.i_2.d, boxLocalMap);
                        s0.h_2 boxSetKeyHash = s0.i_2.f;
                        if (composer.O || !g2.j_2.a(composer.H(), boxKeyHash)) {
                            A.q_2.q(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        I.d_2.Q(composer, s0.i_2.c, boxModifier);
                        long tint = ((b0.u_2) animatedColor.getValue()).a;
                        U.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 24);
                        // The icon uses the tab's icon, its title as the description, a size from
                        // c_2.j(modifier, 24), and the current animated tint.
                        O0_2.a(tab.icon, tab.title, iconModifier, tint, composer, 384, 0);
                        composer.p(true);
                    }
                    // Closes the tab-loop group first and then the row node, the reverse of the
                    // order in which they were opened.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                r.U_2 rowScope = (r.U_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g2.j_2.f(rowScope, "$this$TextButton");
                // Skips only when bit 16 is set with bit 1 clear and composer.y() is true, as in
                // the other item bodies.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The label compares sizes only. Example: 3 selected of 3 shows "Deselect
                    // all", 2 of 3 shows "Select all", and an empty selection over an empty list
                    // also shows "Deselect all".
                    a3.b(((S.u_2) selectedMode).size() == ((List) ((I.b0_2) payload).getValue()).size()
                            ? "Deselect all"
                            : "Select all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                s.d_2 itemScope = (s.d_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g2.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Adds spacing from c_2.d(modifier, 16), then the heading in text style g with
                    // weight G0.k_2.i, then spacing of 8 before the card.
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    B0.K_2 textStyle = ((i3) composer.k(j3.a)).g;
                    a3.b("When mode ends", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 196614, 0, 65502);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // The card uses shape w.e_2.a(18) and scheme color p, and spans the full width
                    // through c_2.c(modifier, 1.0F).
                    w.d_2 shape = w.e_2.a(18);
                    long containerColor = ((F.g0) composer.k(F.i0_2.a)).p;
                    // Casts selectedMode to Mode and payload to MainViewModel and uses ModeEditorScreens
                    // variant 8. The next case uses 13, with both values cast to c.f_2.
                    R2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, containerColor, 0L, 2, 0.0F,
                            null, Q.g_2.b(1106722000, new ModeEditorScreens((Mode) selectedMode, 8, (MainViewModel) payload),
                                    composer), composer, 12607494, 104);
                }
                return unit;
            }
            case 3: {
                s.d_2 itemScope = (s.d_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g2.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The same full-width card as in case 2, but with shape w.e_2.a(22) and no
                    // heading or spacing.
                    w.d_2 shape = w.e_2.a(22);
                    long containerColor = ((F.g0) composer.k(F.i0_2.a)).p;
                    R2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, containerColor, 0L, 2, 0.0F,
                            null, Q.g_2.b(-1402175640, new ModeEditorScreens((c.f_2) selectedMode, 13, (c.f_2) payload),
                                    composer), composer, 12607494, 104);
                }
                return unit;
            }
            default: {
                l.u_2 visibilityScope = (l.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                ((Number) obj3).intValue();
                g2.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The column fills the width and passes 18, 0, 18, 18 to b_2.k, with 10 between
                // children from r.h_2(10).
                U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float padding = 18;
                U.o_2 paddedColumn = androidx.compose.foundation.layout.b_2.k(fullWidth, padding, 0.0F, padding, padding,
                        2);
                r.b_2 startArrangement = r.k_2.a;
                r.v_2 columnPolicy = r.t_2.a(new r.h_2(10), U.b_2.p, composer, 6);
                int columnKeyHash = composer.P;
                I.m0_2 columnLocalMap = composer.m();
                U.o_2 columnModifier = U.a_2.d(composer, paddedColumn);
                s0.j_2.c.getClass();
                s0.n_2 columnFactory = s0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.e0();
                }
                I.d_2.Q(composer, s0.i_2.e, columnPolicy);
                I.d_2.Q(composer, s0.i_2.d, columnLocalMap);
                s0.h_2 columnSetKeyHash = s0.i_2.f;
                if (composer.O || !g2.j_2.a(composer.H(), columnKeyHash)) {
                    A.q_2.q(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                I.d_2.Q(composer, s0.i_2.c, columnModifier);
                composer.R(-2071667581);
                // Draws one card per ModeUiState entry; at most one card, the entry identical to
                // selectedMode, is drawn as selected.
                for (ModeUiState action : (Iterable<ModeUiState>) ModeUiState.entries) {
                    boolean selected;
                    // Identity comparison. A null selectedMode leaves every card unselected, while
                    // any non-ModeUiState value throws at the cast.
                    if (action == (ModeUiState) selectedMode) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    float cornerRadius = 16;
                    w.d_2 shape = w.e_2.a(cornerRadius);
                    long containerColor;
                    // A selected card fills with scheme color a through b0.u_2.b at 0.12F; the
                    // others use color J.
                    if (selected) {
                        composer.R(-1152371497);
                        containerColor = b0.u_2.b(0.12F, ((F.g0) composer.k(F.i0_2.a)).a);
                        composer.p(false);
                    } else {
                        composer.R(-1152249636);
                        containerColor = ((F.g0) composer.k(F.i0_2.a)).J;
                        composer.p(false);
                    }
                    // A selected card gets a 1.5 border in color a; the others get a 1 border in
                    // color A_3 through b0.u_2.b with 0.6F.
                    float borderWidth = selected ? (float) 1.5 : 1;
                    long borderColor;
                    if (selected) {
                        composer.R(1209766813);
                        borderColor = ((F.g0) composer.k(F.i0_2.a)).a;
                    } else {
                        composer.R(1209768328);
                        borderColor = b0.u_2.b(0.6F, ((F.g0) composer.k(F.i0_2.a)).A_3);
                    }
                    // A single p(false) closes whichever of the two groups was opened above, so
                    // each branch must open exactly one.
                    composer.p(false);
                    n.u_2 border = l.O_2.a(borderWidth, borderColor);
                    U.o_2 cardModifier = A.q_2.f(cornerRadius, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            composer, 1209776464);
                    f2.c_2 onSelect = (f2.c_2) payload;
                    // As in the tab loop, both composer.f calls always run. A BlockScreenAction
                    // with code 17 is stored when either input changed or the slot is empty.
                    boolean inputsChanged = composer.f(onSelect) | composer.f(action);
                    Object onClick = composer.H();
                    if (inputsChanged || onClick == empty) {
                        onClick = new BlockScreenAction(onSelect, 17, action);
                        composer.b0(onClick);
                    }
                    f2.a_2 clickAction = (f2.a_2) onClick;
                    composer.p(false);
                    // The card click goes through a_2.d with the stored action, and its content is
                    // ModeItemContent variant 1 for this entry and its selected flag.
                    R2.a(androidx.compose.foundation.a_2.d(cardModifier, false, null, clickAction, 7), shape,
                            containerColor, 0L, 0.0F, 0.0F, border,
                            Q.g_2.b(1335894643, new ModeItemContent(1, action, selected), composer), composer,
                            12582912, 56);
                }
                // Closes the loop group -2071667581 and then the column node.
                composer.p(false);
                composer.p(true);
                return unit;
            }
        }
    }
}
