/** The location client's Consumer<Location> for LocationManager.getCurrentLocation: the fix (or null) goes to the callback. */
package locationclient;

import android.location.Location;
import java.util.function.Consumer;

/**
 * Adapts a java.util.function.Consumer to a Kotlin Function1, so a platform callback can report to
 * Kotlin code.
 */
public final class CurrentLocationCallback implements Consumer<Location> {
    private final kotlin.jvm.functions.Function1 callback;

    public CurrentLocationCallback(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Location location) {
        // The callback's return value is dropped, and a null location is passed on as null.
        callback.invoke(location);
    }
}
