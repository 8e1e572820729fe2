/*
 * Supplies two row bodies, chosen by kind. Kind 0 draws the ActionConfig at the given list index
 * as a full-width card with an icon, a category color, a title and a subtitle. Any other kind may
 * look the incoming entry up again in a list, then hands it to l.f_2.b. The fields change meaning
 * with kind: actions is a List for kind 0 and an R.h_2 otherwise, and itemsState is a
 * TriggerViewModel or a V0 holding a list. The casts in c throw ClassCastException if the wrong
 * types are passed.
 */
package app.obdetia.ui;

import F.R2;
import F.g0;
import F.i0_2;

import I.V0;
import I.b0_2;

import com.brilevan.obdetia.data.model.ActionConfig;

import app.routine.ui.WifiEvent;

import java.util.List;
import java.util.ListIterator;

import app.obdetia.mapping.ConfigIconResolver;

public final class ActionConfigItem extends g2.k_2 implements f2.g_2 {
    public final int kind;
    public final Object actions;
    public final b0_2 expanded;
    public final Object itemsState;

    public ActionConfigItem(int kind, b0_2 expanded, Object actions, Object itemsState) {
        super(4);
        this.kind = kind;
        this.actions = actions;
        this.expanded = expanded;
        this.itemsState = itemsState;
    }

    @Override
    public final Object c(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        S1.o_2 unit = S1.o_2.a;
        Object actionsRef = this.actions;
        Object itemsRef = this.itemsState;
        switch (this.kind) {
            case 0:
                s.d_2 itemScope = (s.d_2) scopeArg;
                int index = ((Number) keyArg).intValue();
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither bit of mask 6 is set, bit 4 or bit 2 is added from
                // composer.f(itemScope). Bits 48 get the same treatment for index on the next
                // line, using 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Returns early only when the masked value is exactly 146 and composer.y() holds.
                // For example, 2 | 16 | 128 = 146 returns early, while 4 | 16 | 128 & 147 gives
                // 144 and the card is drawn.
                if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 147) == 146 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // index must lie within the list, or List.get throws IndexOutOfBoundsException.
                ActionConfig actionConfig = (ActionConfig) ((List) actionsRef).get(index);
                composer.R(-369910290);
                // The holder's d and e fields are cast to String and used as title and subtitle.
                S1.h_2 texts = WifiEvent.describeAction(actionConfig);
                String title = (String) texts.d;
                String subtitle = (String) texts.e;
                h0.e_2 icon = ConfigIconResolver.actionIcon(actionConfig.getType());
                // The icon comes from the action type, but the color comes from its category, so
                // types in one category share a color.
                long categoryColor = ConfigIconResolver.actionColor(actionConfig.getType().getCategory());
                w.d_2 cardShape = w.e_2.a(20);
                long cardColor = ((g0) composer.k(i0_2.a)).p;
                U.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f);
                R2.a(cardModifier, cardShape, cardColor, 0L, 2, 0.0F, null, Q.g_2.b(-1327891000, new OptionRowContent(categoryColor, this.expanded, index, (TriggerViewModel) itemsRef, icon, title, subtitle, 1), composer), composer, 12607494, 104);
                // This call and composer.R(-369910290) run only on the drawing path, never on the
                // early return.
                composer.p(false);
                return unit;
            default:
                l.i_2 animatedScope = (l.i_2) scopeArg;
                m1.j_2 entry = (m1.j_2) keyArg;
                I.p_2 entryComposer = (I.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The entry is looked up again only while expanded holds false; when it is true,
                // the passed entry is used unchanged.
                if (!((Boolean) this.expanded.getValue()).booleanValue()) {
                    List entries = (List) ((V0) itemsRef).getValue();
                    // Starting at size() makes previous() walk from the end, so among duplicates
                    // the later one wins. An empty list gives null at once.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object found;
                    // Last entry in the list equal to the current one, or null
                    do {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                    } while (!g2.j_2.a(entry, (m1.j_2) found));
                    entry = (m1.j_2) found;
                }
                // A null entry can only come from a failed lookup, and it draws nothing.
                if (entry != null) {
                    Q.b_2 content = Q.g_2.b(-1263531443, new B.D(entry, 9, animatedScope), entryComposer);
                    l.f_2.b(entry, (R.h_2) actionsRef, content, entryComposer, 384);
                }
                return unit;
        }
    }
}
