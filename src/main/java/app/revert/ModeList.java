/*
 * Draws the mode list through k0.g_2.b with a LazyListContent kind 1 item factory, passing the
 * caller's list, selection and callbacks on unchanged.
 */
package app.revert;

import java.util.List;
import java.util.Set;

/**
 * The home screen's mode list (the composable app.focus.ui.ContentWrapper restarts): a LazyColumn of the mode
 * cards (LazyListContent kind 1), in selection mode while any id is selected.
 */
public final class ModeList {
    private ModeList() {
    }

    public static final void ModeList(List modes, Set selectedIds, f2.c_2 onClick, f2.c_2 onLongClick, f2.e_2 onToggle,
            I.p_2 composer, int changed) {
        composer.R(-1081306225);
        // Selection mode comes from the set alone, so an empty set always turns it off;
        // HomeScreen's modes branch makes the same call.
        k0.g_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                new LazyListContent(modes, selectedIds, onClick, onLongClick, !selectedIds.isEmpty(), onToggle, 1),
                composer, 6, 254);
        composer.p(false);
    }
}
