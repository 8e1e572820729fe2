/** Stand-in for androidx.compose.material.ripple.RippleAnimationKt (renamed E.q_2): a = getRippleEndRadius. */
package E;

public final class q_2 {
    private q_2() {
    }

    /** Half the size's diagonal, plus 10 dp when the ripple is bounded. */
    public static float a(N0.b_2 density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = (float) Math.sqrt(width * width + height * height) / 2f;
        return bounded ? radius + density.P(10f) : radius;
    }
}
