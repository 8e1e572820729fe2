/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed l.C): c fadeIn, d slideInVertically, h fadeOut, e slideOutVertically (defaults as R8 left them). */
package l;

import java.util.Collections;

public final class C {
    public static H_2 c() {
        return new H_2(Collections.singletonList("fadeIn"));
    }

    /**
     * Ignores the offset function; Compose uses it to place the entering content.
     */
    public static H_2 d(Object initialOffsetY, int defaults) {
        return new H_2(Collections.singletonList("slideInVertically"));
    }

    public static I_2 h() {
        return new I_2(Collections.singletonList("fadeOut"));
    }

    public static I_2 e(Object targetOffsetY, int defaults) {
        return new I_2(Collections.singletonList("slideOutVertically"));
    }
}
