/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed s.y_2): a is rememberLazyListState(). */
package s;

import androidx.compose.material3.Components;

public final class y_2 {
    public static v_2 a(Object composer) {
        I.p_2 c = Components.composer(composer);
        c.startGroup(1470655220);
        Object state = c.H();
        if (!(state instanceof v_2)) {
            // Plain remember here, not rememberSaveable as in Compose.
            state = new v_2(0, 0);
            c.b0(state);
        }
        c.endGroup();
        return (v_2) state;
    }
}
