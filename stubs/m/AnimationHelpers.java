/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed m.AnimationHelpers): animateFloat is animateFloatAsState; the same as m.h_2.b. */
package m;

public final class AnimationHelpers {
    public static I.b0_2 animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
