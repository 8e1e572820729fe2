/** The location client's android.location.LocationListener: each update goes to the callback. */
package locationclient;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public final class LocationListenerAdapter implements LocationListener {
    private final kotlin.jvm.functions.Function1 callback;

    public LocationListenerAdapter(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each update is forwarded as it arrives, with no filtering, so the callback runs once for
        // every platform update.
        callback.invoke(location);
    }

    /**
     * Status and provider notices are accepted and ignored, so provider changes never reach the
     * callback.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
