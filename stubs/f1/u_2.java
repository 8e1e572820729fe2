/** Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (renamed f1.u_2): each dimension runs its own float spec. */
package f1;

import m.s_2;
import m.t_2;

public class u_2 {
    private final t_2 anims;

    /** anims: an Animations (m.t_2). */
    public u_2(Object anims) {
        this.anims = (t_2) anims;
    }

    /** durationNanos: the longest dimension. */
    public long b(s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    /** valueFromNanos */
    public s_2 d(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        // A new vector each call, where the library spec reuses one per instance and overwrites it
        // on the next call.
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new s_2(out);
    }

    /** velocityFromNanos */
    public s_2 e(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new s_2(out);
    }

    /** endVelocity */
    public s_2 i(s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new s_2(out);
    }
}
