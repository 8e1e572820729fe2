/** Stand-in for kotlin.ranges.RangesKt (renamed h0.w_2: m/l coerceIn, j coerceAtMost). */
package h0;

public class w_2 extends vector.ClampUtils {
    public static int m(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float j(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
