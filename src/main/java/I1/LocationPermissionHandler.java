/*
 * Adapts the picker's location states to the Kotlin permission-result handler, building it once
 * and passing each result to it.
 */
package I1;

import android.content.Context;

/** UiHelpers' name for app.ui.routine.LocationPermissionHandler (the location permission result). */
public final class LocationPermissionHandler implements f2.c_2 {
    public final app.ui.routine.LocationPermissionHandler handler;

    public LocationPermissionHandler(Context context, I.StateHolder locating, u2.ComposeScope scope,
            I.StateHolder userMoved, I.StateHolder point, I.StateHolder programmaticMove, I.StateHolder mapView,
            I.IntStateHolder radius, I.StateHolder arrive, I.StateHolder busy, I.StateHolder job,
            I.StateHolder address, I.StateHolder name) {
        // Every holder must also be the cast type (I.b0_2, I.f0_2 for radius, u2.c_2 for scope),
        // or construction throws ClassCastException.
        this.handler = new app.ui.routine.LocationPermissionHandler(context, (I.b0_2) locating, (u2.c_2) scope,
                (I.b0_2) userMoved, (I.b0_2) point, (I.b0_2) programmaticMove, (I.b0_2) mapView, (I.f0_2) radius,
                (I.b0_2) arrive, (I.b0_2) busy, (I.b0_2) job, (I.b0_2) address, (I.b0_2) name);
    }

    @Override
    public final Object h(Object permissions) {
        // The permission result goes through untouched, and the wrapped handler's return value is
        // returned as is.
        return handler.h(permissions);
    }
}
