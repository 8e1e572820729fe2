/** Stand-in for a Compose slider state (renamed t0.w0_2): d is its float value holder, h = setFloatValue. */
package t0;

public class w0_2 {
    public final FloatValue d = new FloatValue();

    public static final class FloatValue {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
