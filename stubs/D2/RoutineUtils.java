/**
 * Stand-in for the helpers UiHelpers calls as D2.RoutineUtils: packFloats = androidx.compose.ui.geometry.Offset packing,
 * clip = Modifier.clip (D2.w_2.j), requestLocationUpdate = the location client's one-shot fix (WifiEvent.requestLocation).
 */
package D2;

import android.content.Context;

public final class RoutineUtils {
    public static long packFloats(float first, float second) {
        return k0.d_2.n(first, second);
    }

    public static U.o_2 clip(Object modifier, Object shape) {
        return w_2.j((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** The location client's one-shot fix (WifiEvent.requestLocation). */
    public static void requestLocationUpdate(Context context, functions.Function1 callback) {
        app.routine.ui.WifiEvent.requestLocation(context, callback);
    }
}
