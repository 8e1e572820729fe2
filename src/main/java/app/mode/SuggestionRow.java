/*
 * Supplies the per-item content for a list of name strings. Each item is a 50-sized clickable box
 * showing an icon looked up by the name, highlighted when the name matches the string in
 * $queryState. Clicking an item passes the name to ViewModelValueAction kind 0. $color drives the
 * highlight fill, the border and the icon tint, while unselected items take their fill and tint
 * from the g0 read through i0_2.a.
 */
package app.mode;

import F.O0_2;
import F.g0;
import F.i0_2;

import I.b0_2;
import I.m0_2;

import app.obdetia.mapping.ConfigIconResolver;

import java.util.List;

public final class SuggestionRow extends g2.k_2 implements f2.g_2 {
    public final RuleEditorViewModel $viewModel;
    public final List $items;
    public final b0_2 $queryState;
    public final long $color;

    public SuggestionRow(List items, long color, RuleEditorViewModel viewModel, b0_2 queryState) {
        super(4);
        this.$items = items;
        this.$color = color;
        this.$viewModel = viewModel;
        this.$queryState = queryState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o3, Object o4) {
        s.d_2 LazyRow = (s.d_2) o;
        int it = ((Number) o1).intValue();
        I.p_2 $composer = (I.p_2) o3;
        int $dirty = ((Number) o4).intValue();
        // Uses the same flag test as PickerItem. The call is skipped only when f(LazyRow) and
        // d(it) both gave 2 and 16, bit 1 is clear, and the caller set 128.
        if ((($dirty & 6) == 0)) $dirty |= $composer.f(LazyRow) ? 4 : 2;
        if ((($dirty & 48) == 0)) $dirty |= $composer.d(it) ? 32 : 16;
        if ((($dirty & 147) == 146) && $composer.y()) {
            $composer.M();
        } else {
            // $items must hold Strings, and it must be below the list size.
            final String item = (String) this.$items.get(it);
            $composer.R(192030309);
            final boolean isSelected = o2.k_2.k((String) this.$queryState.getValue(), item, true);
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 50);
            float cornerSize = 16;
            U.o_2 padded = A.q_2.f(cornerSize, sized, $composer, 6202799);
            // A selected item is filled with b0.u_2.b(0.25f, $color). The others use field r of
            // the theme g0.
            final long bg = isSelected 
                ? b0.u_2.b(0.25f, this.$color) 
                : ((g0) $composer.k(i0_2.a)).r;
            $composer.p(false);

            // Selected items get a border of width 2 in $color. Unselected ones pass width 0 with
            // b0.u_2.f, keeping the same w.e_2.a(16) shape in both states.
            U.o_2 bordered = l.f_2.e(
                    androidx.compose.foundation.a_2.a(padded, bg, b0.J_2.a),
                    isSelected ? (float) 2 : 0,
                    isSelected ? this.$color : b0.u_2.f,
                    w.e_2.a(cornerSize)
            );
            $composer.R(6217367);
            RuleEditorViewModel viewModel = this.$viewModel;
            boolean changed = $composer.h(viewModel) | $composer.f(item);
            Object onClick = $composer.H();
            if (changed || onClick == I.l_2.a) {
                // The item string goes to the action unchanged. PickerItem uses kind 1 with a hex
                // string instead.
                onClick = new ViewModelValueAction(viewModel, item, 0);
                $composer.b0(onClick);
            }
            $composer.p(false);
            U.o_2 m = androidx.compose.foundation.a_2.d(bordered, false, null, (f2.a_2) onClick, 7);

            q0.F_2 p = r.o_2.e(U.b_2.h, false);
            int keyHash = $composer.P;
            m0_2 localMap = $composer.m();
            U.o_2 uModifier = U.a_2.d($composer, m);
            s0.j_2.c.getClass();
            s0.n_2 u = s0.i_2.b;
            $composer.V();
            if ($composer.O)
                $composer.l(u);
            else
                $composer.e0();
            I.d_2.Q($composer, s0.i_2.e, p);
            I.d_2.Q($composer, s0.i_2.d, localMap);
            s0.h_2 keyHashSetter = s0.i_2.f;
            if ($composer.O || !g2.j_2.a($composer.H(), keyHash))
                A.q_2.q(keyHash, $composer, keyHash, keyHashSetter);
            I.d_2.Q($composer, s0.i_2.c, uModifier);

            // The same item string is used for the icon lookup and as the icon's content
            // description.
            h0.e_2 icon = ConfigIconResolver.iconForName(item);
            $composer.R(1405037084);
            // The tint follows the same selection: $color when selected, otherwise field s of the
            // theme g0.
            final long fg = isSelected 
                ? this.$color 
                : ((g0) $composer.k(i0_2.a)).s;
            $composer.p(false);
            O0_2.a(
                    icon, item,
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 26),
                    fg,
                    $composer, 384, 0
            );

            $composer.p(true);
            $composer.p(false);
        }
        return S1.o_2.a;
    }
}
