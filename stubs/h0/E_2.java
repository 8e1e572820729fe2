/** Stand-in for androidx.compose.foundation.ScrollKt (renamed h0.E_2): i rememberScrollState, j verticalScroll; a text screen shows all the content, so scrolling changes nothing on it. */
package h0;

import androidx.compose.material3.Components;

public final class E_2 {
    /** ScrollState: the scroll position. */
    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) {
            value = initial;
        }
    }

    /** rememberScrollState(): one state a call site, kept across compositions. */
    public static ScrollState i(Object composer) {
        I.p_2 c = Components.composer(composer);
        c.startGroup(-1464256199);
        Object state = c.H();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            c.b0(state);
        }
        c.endGroup();
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state). */
    public static U.o_2 j(U.o_2 modifier, ScrollState state) {
        // Hands the modifier back unchanged in this stub. In Compose, verticalScroll lets the
        // content scroll by the given state.
        return modifier;
    }
}
