/** Stand-in for androidx.compose.animation.core.FloatSpringSpec (renamed m.E_2): a damped spring from the initial to the target value. */
package m;

public class E_2 implements D {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public E_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** {displacement from the target, velocity} after t seconds (the spring's closed form). */
    private double[] state(double t, double displacement, double velocity) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double r = -z * w;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1);
            double plus = r + s;
            double minus = r - s;
            double b = (minus * displacement - velocity) / (minus - plus);
            double a = displacement - b;
            return new double[]{a * Math.exp(minus * t) + b * Math.exp(plus * t),
                    a * minus * Math.exp(minus * t) + b * plus * Math.exp(plus * t)};
        }
        if (z == 1) {
            double b = velocity + w * displacement;
            double e = Math.exp(-w * t);
            return new double[]{(displacement + b * t) * e, (displacement + b * t) * e * -w + b * e};
        }
        double wd = w * Math.sqrt(1 - z * z);
        double sin = (-r * displacement + velocity) / wd;
        double e = Math.exp(r * t);
        double x = e * (displacement * Math.cos(wd * t) + sin * Math.sin(wd * t));
        return new double[]{x, x * r + e * (-wd * displacement * Math.sin(wd * t) + wd * sin * Math.cos(wd * t))};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    /** The first millisecond at which the spring stays within the visibility threshold (at most 60 s). */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Steps one millisecond at a time up to 60 000 ms and needs both displacement and velocity
        // within the threshold, so a spring still outside it then reports 60 s; Compose estimates
        // the duration from a formula instead.
        long ms = 0;
        while (ms < 60_000) {
            double[] s = state(ms / 1000.0, initialValue - targetValue, initialVelocity);
            if (Math.abs(s[0]) <= visibilityThreshold && Math.abs(s[1]) <= visibilityThreshold) {
                break;
            }
            ms++;
        }
        return ms * 1_000_000L;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
