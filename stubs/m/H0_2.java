/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (renamed m.H0_2): a isInfinite, b durationNanos, d valueFromNanos, e velocityFromNanos, i endVelocity. */
package m;

public interface H0_2 {
    boolean a();

    long b(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 d(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 e(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 i(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);
}
