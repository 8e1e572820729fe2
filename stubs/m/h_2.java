/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed m.h_2): a animateDpAsState, b animateFloatAsState; the value reaches its target at once. */
package m;

import androidx.compose.material3.Components;

public final class h_2 {
    /** animateDpAsState(targetValue, animationSpec, label): a State of N0.e_2 (Dp). */
    public static I.b0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        // Spec, label and masks are ignored here and in b; Compose animates toward the target
        // through the spec.
        return animate(new N0.e_2(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a State of Float. */
    public static I.b0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return animate(targetValue, composer);
    }

    /** One remembered state a call site, set to the target in each composition. */
    public static I.b0_2 animate(Object target, Object composer) {
        I.p_2 c = Components.composer(composer);
        c.startGroup(-1994373980);
        Object state = c.H();
        if (!(state instanceof I.b0_2)) {
            state = I.d_2.J(target, I.V_2.i);
            c.b0(state);
        } else if (!target.equals(((I.b0_2) state).getValue())) {
            ((I.b0_2) state).setQuietly(target);
        }
        c.endGroup();
        return (I.b0_2) state;
    }
}
