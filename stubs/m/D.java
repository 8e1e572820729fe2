/** Stand-in for androidx.compose.animation.core.FloatAnimationSpec (renamed m.D). */
package m;

/**
 * Unlike Compose's FloatAnimationSpec, this extends no AnimationSpec and has no vectorize.
 */
public interface D {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
