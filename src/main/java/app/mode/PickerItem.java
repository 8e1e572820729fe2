/*
 * Supplies the per-item content for two lazy lists, chosen by $kind. Kind 0 draws a clickable
 * color swatch for each b0.u_2 in $items and marks the one whose hex string matches $state. Kind 1
 * draws an R2.a card for each ActionConfig, with a CardContent of kind 1 as its body. c receives
 * the list scope, the item index, the composer and the dirty flags, in that order. $state holds a
 * String for kind 0 and a List for kind 1, because one branch casts its value to String and the
 * other passes it to RemoveItemAction through CardContent.
 */
package app.mode;

import F.O0_2;
import F.R2;
import F.g0;
import F.i0_2;

import I.b0_2;
import I.m0_2;

import com.brilevan.obdetia.data.model.ActionConfig;

import app.obdetia.mapping.ConfigIconResolver;

import java.util.Arrays;
import java.util.List;

public final class PickerItem extends g2.k_2 implements f2.g_2 {
    public final int $kind;
    public final RuleEditorViewModel $viewModel;
    public final b0_2 $state;
    public final List $items;

    /**
     * The two constructors differ only in parameter order. (items, state, viewModel) gives kind 1
     * and (items, viewModel, state) gives kind 0, so swapping the last two arguments switches the
     * rendering.
     */
    public PickerItem(List items, b0_2 state, RuleEditorViewModel viewModel) {
        super(4);
        this.$kind = 1;
        this.$items = items;
        this.$state = state;
        this.$viewModel = viewModel;
    }

    public PickerItem(List items, RuleEditorViewModel viewModel, b0_2 state) {
        super(4);
        this.$kind = 0;
        this.$items = items;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object c(Object o, Object o1, Object o3, Object o4) {
        switch (this.$kind) {
            case 0: {
                s.d_2 items = (s.d_2) o;
                int it = ((Number) o1).intValue();
                I.p_2 $composer = (I.p_2) o3;
                int $dirty = ((Number) o4).intValue();
                // f(items) fills the 6 bits with 4 or 2, and d(it) fills the 48 bits with 32 or
                // 16, each only if the caller left those bits 0. The skip test masks with 147
                // (0b10010011) and needs 146 (0b10010010): 2 and 16 set, 1 clear, and 128 set by
                // the caller.
                if ((($dirty & 6) == 0)) $dirty |= $composer.f(items) ? 4 : 2;
                if ((($dirty & 48) == 0)) $dirty |= $composer.d(it) ? 32 : 16;
                if ((($dirty & 147) == 146) && $composer.y()) {
                    $composer.M();
                } else {
                    Object[] formatArgs = new Object[1];
                    // For kind 0, $items must hold b0.u_2 values or the cast fails. The long .a
                    // fills the swatch and also produces the hex string.
                    long color = ((b0.u_2) this.$items.get(it)).a;
                    $composer.R(193779081);
                    // Hex form of the color without its alpha channel
                    formatArgs[0] = 0xffffff & b0.J_2.B(color);
                    String hex = String.format("#%06X", Arrays.copyOf(formatArgs, 1));
                    boolean isSelected = o2.k_2.k((String) this.$state.getValue(), hex, true);
                    U.o_2 swatch = androidx.compose.foundation.a_2.a(D2.w_2.j(androidx.compose.foundation.layout.c_2.j(U.l_2.a,
                            44), w.e_2.a), color, b0.J_2.a);
                    $composer.R(6263379);
                    RuleEditorViewModel viewModel = this.$viewModel;
                    boolean changed = $composer.h(viewModel) | $composer.f(hex);
                    Object onClick = $composer.H();
                    if (changed || onClick == I.l_2.a) {
                        // Gives the hex string to ViewModelValueAction kind 1, whereas
                        // SuggestionRow passes a name with kind 0. The action is rebuilt only when
                        // h(viewModel) or f(hex) is true or H() returns I.l_2.a.
                        onClick = new ViewModelValueAction(viewModel, hex, 1);
                        $composer.b0(onClick);
                    }
                    $composer.p(false);
                    U.o_2 clickable = androidx.compose.foundation.a_2.d(swatch, false, null, (f2.a_2) onClick, 7);

                    q0.F_2 p = r.o_2.e(U.b_2.h, false);
                    int keyHash = $composer.P;
                    m0_2 localMap = $composer.m();
                    U.o_2 uModifier = U.a_2.d($composer, clickable);
                    s0.j_2.c.getClass();
                    s0.n_2 u = s0.i_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(u);
                    } else {
                        $composer.e0();
                    }
                    I.d_2.Q($composer, s0.i_2.e, p);
                    I.d_2.Q($composer, s0.i_2.d, localMap);
                    s0.h_2 keyHashSetter = s0.i_2.f;
                    if ($composer.O || !g2.j_2.a($composer.H(), keyHash)) {
                        A.q_2.q(keyHash, $composer, keyHash, keyHashSetter);
                    }
                    I.d_2.Q($composer, s0.i_2.c, uModifier);
                    $composer.R(1405077409);
                    // Only the swatch whose hex matched draws the 24-sized icon with description
                    // "Selected" and tint b0.u_2.c. Every other swatch leaves its box empty.
                    if (isSelected) {
                        h0.e_2 selectedIcon = D2.e_2.s();
                        long tint = b0.u_2.c;
                        O0_2.a(selectedIcon, "Selected", androidx.compose.foundation.layout.c_2.j(U.l_2.a, 24), tint,
                                $composer, 3504, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    // This p(false) pairs with R(193779081), so the whole swatch, including the
                    // node opened by V(), falls inside that block.
                    $composer.p(false);
                }
                return S1.o_2.a;
            }
            default: {
                s.d_2 items = (s.d_2) o;
                int it = ((Number) o1).intValue();
                I.p_2 $composer = (I.p_2) o3;
                int $dirty = ((Number) o4).intValue();
                if ((($dirty & 6) == 0)) $dirty |= $composer.f(items) ? 4 : 2;
                if ((($dirty & 48) == 0)) $dirty |= $composer.d(it) ? 32 : 16;
                if ((($dirty & 147) == 146) && $composer.y()) {
                    $composer.M();
                } else {
                    // For kind 1, $items must hold ActionConfig values, and it must be below the
                    // list size.
                    final ActionConfig action = (ActionConfig) this.$items.get(it);
                    $composer.R(1530615591);
                    // describeAction returns a pair: d becomes the card title and e the subtitle.
                    final S1.h_2 uiPair = app.routine.ui.WifiEvent.describeAction(action);
                    final String title = (String) uiPair.d;
                    final String subtitle = (String) uiPair.e;

                    final List categories = ConfigIconResolver.categories;
                    final h0.e_2 icon = ConfigIconResolver.iconForType(action.getType());

                    // The icon is chosen by the action type, while the color is chosen by that
                    // type's category, not by the type itself. The card body gets this.$state and
                    // it as CardContent's itemsState and index, so its remove button deletes
                    // position it from the list in $state.
                    final long iconColor = ConfigIconResolver.colorForCategory(action.getType().getCategory());

                    // The card body is a CardContent of kind 1, so its remove button edits
                    // the actions (h), not the triggers (i).
                    R2.a(
                            androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f),
                            w.e_2.a((float) 18),
                            ((g0) $composer.k(i0_2.a)).p,
                            0L,
                            2, 0.0f,
                            null,
                            Q.g_2.b(532487864, new CardContent(iconColor, this.$state, it, this.$viewModel, icon, title, subtitle, 1), $composer),
                            $composer, 12607494, 104
                    );

                    // This p(false) pairs with R(1530615591) above.
                    $composer.p(false);
                }
                return S1.o_2.a;
            }
        }
    }
}
