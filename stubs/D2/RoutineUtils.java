/**
 * Stand-in for the helpers UiHelpers calls as D2.RoutineUtils: packFloats = androidx.compose.ui.geometry.Offset packing,
 * clip = Modifier.clip (D2.w_2.j), requestLocationUpdate = the location client's one-shot fix on
 * android.location.LocationManager (the first commit's own copy is WifiEvent.requestLocation).
 */
package D2;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import kotlin.jvm.functions.Function1;

public final class RoutineUtils {
    public static long packFloats(float first, float second) {
        return k0.d_2.n(first, second);
    }

    public static U.o_2 clip(Object modifier, Object shape) {
        return w_2.j((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** The most accurate last known fix of the enabled providers, else (API 30+) getCurrentLocation; a SecurityException goes to the caller. */
    @SuppressWarnings("unchecked")
    public static void requestLocationUpdate(Context context, Function1 callback) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            callback.invoke(null);
            return;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (best == null || last.hasAccuracy() && best.hasAccuracy()
                    && last.getAccuracy() < best.getAccuracy())) {
                best = last;
            }
        }
        if (best != null || Build.VERSION.SDK_INT < 30) {
            callback.invoke(best);
            return;
        }
        String provider = manager.isProviderEnabled("gps") ? "gps"
                : manager.isProviderEnabled("network") ? "network" : "passive";
        manager.getCurrentLocation(provider, new CancellationSignal(), context.getMainExecutor(),
                new locationclient.CurrentLocationCallback(callback));
    }
}
