/*
 * Chooses between two layouts in SelectableList. With no items, it shows a note and a button that
 * runs onAction. Otherwise it shows a lazy list whose LazyListContent receives the items, the
 * selected ids, both click handlers, the toggle handler and whether selection mode is on. Either
 * way, it registers a RecomposeWrapper with all arguments so the list can be rebuilt.
 */
package components;

import F.T0_2;
import F.a3;

import I.r0_2;

import app.revert.ComposableSingletons;
import app.revert.LazyListContent;
import app.revert.RecomposeWrapper;

import java.util.List;
import java.util.Set;

/**
 * The home screen's routine list: the routine cards (selection mode while any id is selected), or, with no
 * routine yet, a short note and an "Add routine" button that runs onAction.
 */
public final class SelectableListKt {
    private SelectableListKt() {
    }

    public static final void SelectableList(List items, Set selectedIds, f2.c_2 onClick, f2.c_2 onLongClick, f2.e_2 onToggle,
            f2.a_2 onAction, I.p_2 composer, int changed) {
        composer.T(-1370433921);
        U.l_2 companion = U.l_2.a;
        // The empty layout ignores selectedIds and every click handler except onAction.
        if (items.isEmpty()) {
            U.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 32);
            r.v_2 policy = r.t_2.a(r.k_2.c, U.b_2.q, composer, 48);
            loglist.LogListContent.startLayout(composer, policy, modifier);
            a3.b("No routines yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            T0_2.b(onAction, null, false, null, null, null, null, null, null, ComposableSingletons.addRoutineButtonContent, composer,
                    805306368, 510);
            composer.p(true);
        } else {
            // Selection mode is on while at least one id is selected; clearing the set turns it
            // off.
            k0.g_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                    new LazyListContent(items, selectedIds, onClick, onLongClick, !selectedIds.isEmpty(), onToggle, 0), composer, 6, 254);
        }
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Captures the same arguments, so a rebuild uses the lists passed on this call.
            restartScope.d = new RecomposeWrapper(items, selectedIds, onClick, onLongClick, onToggle, onAction, changed);
        }
    }
}
