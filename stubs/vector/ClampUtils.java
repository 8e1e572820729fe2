/** Stand-in for kotlin.ranges.RangesKt.coerceIn (name vector.ClampUtils.clamp; h0.w_2 extends it). */
package vector;

public class ClampUtils {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
