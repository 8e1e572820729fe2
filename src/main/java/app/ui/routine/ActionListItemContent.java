/*
 * Renders one row of an indexed action list. The element of items at the given index, cast to
 * ActionOption, supplies the title and description. Tapping the row runs an ActionOptionClick
 * built from that option, onItemAction and thirteen state holders. c receives an item, its index,
 * a composer and flags, then either skips or emits three nested nodes (an outer node holding an
 * icon box, an r.c_2.b call and a text column), followed by a divider. Each node runs the same
 * sequence: open, measure policy, locals, key hash, modifier. composer.p(true) closes the nodes in
 * reverse order of opening.
 */
package app.ui.routine;

import F.O0_2;
import F.T0_2;
import F.a3;
import F.i3;
import F.j3;

import I.W0_2;

import java.util.List;

public final class ActionListItemContent extends g2.k_2 implements f2.g_2 {
    public final u2.c_2 onItemAction;
    public final I.b0_2 dialogState;
    public final I.b0_2 titleState;
    public final I.b0_2 volumeState;
    public final I.b0_2 brightnessState;
    public final I.b0_2 waitDelayState;
    public final I.b0_2 dayState;
    public final I.b0_2 wallpaperState;
    public final I.b0_2 wifiState;
    public final I.b0_2 labelState;
    public final I.b0_2 selectedState;
    public final I.b0_2 hintState;
    public final I.b0_2 colorState;
    public final I.f0_2 iconState;
    public final List items;

    /**
     * The order differs from the field list and from ActionButtonContent: items and onItemAction
     * come first, title follows wifi, and icon precedes dialog and label. ActionOptionClick below
     * takes the same order after the option, and swapped holders of one type would compile
     * silently.
     */
    public ActionListItemContent(List items, u2.c_2 onItemAction, I.b0_2 brightnessState, I.b0_2 volumeState, I.b0_2 waitDelayState, I.b0_2 wallpaperState, I.b0_2 dayState, I.b0_2 wifiState, I.b0_2 titleState, I.b0_2 selectedState, I.b0_2 hintState, I.b0_2 colorState, I.f0_2 iconState, I.b0_2 dialogState, I.b0_2 labelState) {
        super(4);
        this.items = items;
        this.onItemAction = onItemAction;
        this.brightnessState = brightnessState;
        this.volumeState = volumeState;
        this.waitDelayState = waitDelayState;
        this.wallpaperState = wallpaperState;
        this.dayState = dayState;
        this.wifiState = wifiState;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.hintState = hintState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.dialogState = dialogState;
        this.labelState = labelState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        final s.d_2 item = (s.d_2) obj;
        int intExtra = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        
        // Record which parameters changed so the item can be skipped when nothing did
        if ((intValue & 6) == 0) {
            intValue |= composer.f(item) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.d(intExtra) ? 32 : 16;
        }
        // The mask 147 selects bits 1, 2, 16 and 128; 146 needs 2, 16 and 128 set and bit 1 clear.
        // Example: with incoming flags of 128, and f and d both false, the flags become 128|2|16 =
        // 146, so the row is skipped when composer.y() is true. If f had returned true, the value
        // would be 148, which masks to 144, and the row would be drawn.
        if ((intValue & 147) == 146 && composer.y()) {
            composer.M();
            return S1.o_2.a;
        }

        // Row data comes from items by index, not from item. An index outside items throws
        // IndexOutOfBoundsException before any group is opened, and a non-ActionOption element
        // throws ClassCastException.
        ActionOption handler = (ActionOption) items.get(intExtra);
        composer.R(-1118507383);
        U.l_2 baseModifier = U.l_2.a;
        U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        
        composer.R(1487942846);
        boolean itemChanged = composer.f(handler);
        u2.c_2 onItemAction = this.onItemAction;
        // Uses | rather than ||, so composer.h(onItemAction) runs even when the option already
        // changed. Both checks therefore happen, in the same order, on every call.
        boolean actionChanged = itemChanged | composer.h(onItemAction);
        Object actionHandlerObj = composer.H();
        f2.a_2 actionHandler;
        // A new handler is built when either check reports a change or composer.H() returns the
        // I.l_2.a marker. It is stored with b0 and reused while the option and callback stay the
        // same; the holders themselves are not compared.
        if (actionChanged || actionHandlerObj == I.l_2.a) {
            actionHandler = new ActionOptionClick(
                    handler, onItemAction,
                    brightnessState, volumeState, waitDelayState,
                    wallpaperState, dayState, wifiState,
                    titleState, selectedState, hintState,
                    colorState, iconState, dialogState, labelState
            );
            composer.b0(actionHandler);
        } else {
            actionHandler = (f2.a_2) actionHandlerObj;
        }
        // Pairs with composer.R(1487942846). The outer composer.R(-1118507383) stays open until
        // the final composer.p(false).
        composer.p(false);

        U.o_2 clickable = androidx.compose.foundation.a_2.d(
                fillWidth, false, null, actionHandler, 7
        );
        U.o_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 16, 12);
        
        U.f_2 alignment = U.b_2.n;
        r.T_2 columnMeasure = r.S_2.a(r.k_2.a, alignment, composer, 48);
        int keyHash = composer.P;
        I.m0_2 localMap = composer.m();
        U.o_2 content = U.a_2.d(composer, padded);
        
        s0.j_2.c.getClass();
        s0.n_2 nodeFactory = s0.i_2.b;
        composer.V();
        // composer.O chooses between composer.l(nodeFactory) and composer.e0(); each of the three
        // nodes repeats this choice.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        I.d_2.Q(composer, s0.i_2.e, columnMeasure);
        I.d_2.Q(composer, s0.i_2.d, localMap);
        
        s0.h_2 setKeyHash = s0.i_2.f;

        // The key hash is written when composer.O is true, or when g2.j_2.a finds that
        // composer.H() differs from keyHash. The icon box and the text column repeat this test
        // with their own hashes.
        if (composer.O || !g2.j_2.a(composer.H(), keyHash)) {
            A.q_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        I.d_2.Q(composer, s0.i_2.c, content);
        U.o_2 iconModifier = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(baseModifier, 36), w.e_2.a);
        W0_2 colorSchemeLocal = F.i0_2.a;
        F.g0 colors = (F.g0) composer.k(colorSchemeLocal);
        long bg = colors.a;
        // The box background is colors.a passed through b0.u_2.b with 0.12. The icon drawn inside
        // it uses the unmodified colors.a as its tint.
        U.o_2 withBg = androidx.compose.foundation.a_2.a(iconModifier, b0.u_2.b(0.12f, bg), b0.J_2.a);
        q0.F_2 iconBoxMeasure = r.o_2.e(U.b_2.h, false);
        int keyHash2 = composer.P;
        I.m0_2 localMap2 = composer.m();
        U.o_2 content2 = U.a_2.d(composer, withBg);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        I.d_2.Q(composer, s0.i_2.e, iconBoxMeasure);
        I.d_2.Q(composer, s0.i_2.d, localMap2);
        if (composer.O || !g2.j_2.a(composer.H(), keyHash2)) {
            A.q_2.q(keyHash2, composer, keyHash2, setKeyHash);
        }
        I.d_2.Q(composer, s0.i_2.c, content2);
        h0.e_2 icon = D2.e_2.v();
        F.g0 colors2 = (F.g0) composer.k(colorSchemeLocal);
        long iconTint = colors2.a;
        O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), iconTint, composer, 432, 0);
        // Closes the icon box node, so the text column opened next is its sibling inside the outer
        // node.
        composer.p(true);

        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 12));

        U.o_2 columnModifier = r.U_2.b();
        r.v_2 columnMeasure2 = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
        int keyHash3 = composer.P;
        I.m0_2 localMap3 = composer.m();
        U.o_2 content3 = U.a_2.d(composer, columnModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        I.d_2.Q(composer, s0.i_2.e, columnMeasure2);
        I.d_2.Q(composer, s0.i_2.d, localMap3);
        if (composer.O || !g2.j_2.a(composer.H(), keyHash3)) {
            A.q_2.q(keyHash3, composer, keyHash3, setKeyHash);
        }
        I.d_2.Q(composer, s0.i_2.c, content3);
        String title = handler.title;
        G0.k_2 textStyle = G0.k_2.h;
        W0_2 typographyLocal = j3.a;
        i3 textColors = (i3) composer.k(typographyLocal);
        B0.K_2 color = textColors.k;
        a3.b(title, null, 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, color, composer, 196608, 3072, 57310);
        i3 textColors2 = (i3) composer.k(typographyLocal);
        B0.K_2 secondaryColor = textColors2.l;
        F.g0 buttonColors = (F.g0) composer.k(colorSchemeLocal);
        long subtitleColor = buttonColors.s;
        a3.b(handler.description, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, secondaryColor, composer, 0, 3072, 57338);
        // The first call closes the text column and the second closes the outer node, which places
        // the divider after them outside the row's content.
        composer.p(true);
        composer.p(true);
        U.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 16, 0, 2);
        F.g0 dividerColors = (F.g0) composer.k(colorSchemeLocal);
        // The divider colour is colors.B passed through b0.u_2.b with 0.4.
        long dividerColor = b0.u_2.b(0.4f, dividerColors.B);
        T0_2.d(dividerModifier, 0.0f, dividerColor, composer, 6, 2);
        composer.p(false);
        
        return S1.o_2.a;
    }
}
