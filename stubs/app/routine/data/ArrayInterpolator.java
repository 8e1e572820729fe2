/**
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.Companion.lookupAndInterpolate (renamed
 * app.routine.data.ArrayInterpolator.interpolate): a lookup with linear interpolation between table entries.
 */
package app.routine.data;

import java.util.Arrays;

public final class ArrayInterpolator {
    private ArrayInterpolator() {
    }

    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float abs = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, abs);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= sourceValues.length - 1) {
            // Past the table: scale by the last entry's ratio.
            float lastX = sourceValues[sourceValues.length - 1];
            if (lastX == 0f) {
                return 0f;
            }
            return sourceValue * (targetValues[targetValues.length - 1] / lastX);
        } else if (lower == -1) {
            startX = 0f;
            endX = sourceValues[0];
            startY = 0f;
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (abs - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
