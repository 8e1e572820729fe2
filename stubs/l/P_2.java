/** Stand-in for androidx.compose.animation.SingleValueAnimationKt (renamed l.P_2): a is animateColorAsState; the value (a boxed b0.u_2) reaches its target at once. */
package l;

public final class P_2 {
    public static I.b0_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        // The spec and label are ignored; Compose animates the color through the spec.
        return m.h_2.animate(new b0.u_2(targetValue), composer);
    }
}
