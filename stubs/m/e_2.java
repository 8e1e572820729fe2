/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed m.e_2): k spring, l tween. */
package m;

public final class e_2 {
    /** An animation spec: its kind and numbers as given. */
    public static final class Spec {
        public final String kind;
        public final float[] values;

        Spec(String kind, float... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(values);
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static Spec k(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // visibilityThreshold is dropped; Compose's spring keeps it.
        return new Spec("spring", (defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Spec l(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Easing is dropped; Compose's tween keeps it.
        return new Spec("tween", (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
