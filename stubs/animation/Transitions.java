/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed animation.Transitions); the same transitions as l.C. */
package animation;

import java.util.Collections;

public final class Transitions {
    /**
     * Ignores its arguments; Compose's fadeIn uses the spec and the alpha.
     */
    public static EnterTransition fadeIn(Object animationSpec, Object initialAlpha, int defaults) {
        return l.C.c();
    }

    public static ExitTransition fadeOut(Object animationSpec, Object targetAlpha, int defaults) {
        return l.C.h();
    }

    public static EnterTransition slideInVertically(Object initialOffsetY, int defaults) {
        return l.C.d(initialOffsetY, defaults);
    }

    public static ExitTransition slideOutVertically(Object targetOffsetY, int defaults) {
        return l.C.e(targetOffsetY, defaults);
    }
}
