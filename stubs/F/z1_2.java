/** Stand-in for androidx.compose.material3.ModalBottomSheetKt (renamed F.z1_2): a ModalBottomSheet, f rememberModalBottomSheetState. */
package F;

import androidx.compose.material3.Components;

public final class z1_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        // Sheet state, colours, scrim and drag handle are dropped.
        Components.sheet(onDismissRequest, modifier, content, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): one state a call site, kept across compositions. */
    public static o2_2 f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        I.p_2 c = Components.composer(composer);
        c.startGroup(-1261794383);
        // Held in the slot table, not saved as the library's rememberSaveable state is.
        Object state = c.H();
        if (!(state instanceof o2_2) || ((o2_2) state).skipPartiallyExpanded != skipPartiallyExpanded) {
            state = new o2_2(skipPartiallyExpanded);
            c.b0(state);
        }
        c.endGroup();
        return (o2_2) state;
    }
}
