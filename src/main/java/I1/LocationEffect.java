/*
 * Decides, once when the picker opens, where its first point and address come from. Without a
 * start point and with fine or coarse location granted, it fetches the device location and stops
 * there. Without a start point and without permission, it asks for both location permissions and
 * does not wait for the answer. In every path that continues, a null or blank initialAddress
 * starts an address lookup for the point currently held.
 */
package I1;

import android.content.Context;

import app.ui.compose.UiHelpers;

/**
 * LaunchedEffect(Unit) of the picker: without a start point it asks for the device location (or for
 * the location permission first); a point without an address gets its address looked up.
 */
public final class LocationEffect implements f2.Function2 {
    public final boolean hasInitialPoint;
    public final Context context;
    public final c.ResultLauncher launcher;
    public final String initialAddress;
    public final I.StateHolder locating;
    public final u2.ComposeScope scope;
    public final I.StateHolder userMoved;
    public final I.StateHolder point;
    public final I.StateHolder programmaticMove;
    public final I.StateHolder mapView;
    public final I.IntStateHolder radius;
    public final I.StateHolder arrive;
    public final I.StateHolder busy;
    public final I.StateHolder job;
    public final I.StateHolder address;
    public final I.StateHolder name;

    public LocationEffect(boolean hasInitialPoint, Context context, c.ResultLauncher launcher, String initialAddress,
            I.StateHolder locating, u2.ComposeScope scope, I.StateHolder userMoved, I.StateHolder point,
            I.StateHolder programmaticMove, I.StateHolder mapView, I.IntStateHolder radius, I.StateHolder arrive,
            I.StateHolder busy, I.StateHolder job, I.StateHolder address, I.StateHolder name, Object completion) {
        this.hasInitialPoint = hasInitialPoint;
        this.context = context;
        this.launcher = launcher;
        this.initialAddress = initialAddress;
        this.locating = locating;
        this.scope = scope;
        this.userMoved = userMoved;
        this.point = point;
        this.programmaticMove = programmaticMove;
        this.mapView = mapView;
        this.radius = radius;
        this.arrive = arrive;
        this.busy = busy;
        this.job = job;
        this.address = address;
        this.name = name;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // checkSelfPermission returns 0 for PERMISSION_GRANTED, and either of the two permissions
        // is enough.
        boolean granted = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (!hasInitialPoint && granted) {
            UiHelpers.fetchCurrentLocation(locating, userMoved, scope, point, radius, programmaticMove, mapView, arrive,
                    context, busy, job, address, false, name);
            // Returning here skips the address lookup below, even when initialAddress is blank.
            return S1.o_2.a;
        }
        if (!hasInitialPoint) {
            // The request is launched and the method carries on at once; the user's answer is
            // handled outside this method.
            launcher.launch(new String[] {"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
        }
        // Example: with a start point and initialAddress "   ", trim gives "" and the lookup runs;
        // with "Main St" nothing happens and the effect ends.
        if (initialAddress == null || initialAddress.trim().isEmpty()) {
            // point must hold a G2.MapPoint and scope must also be a p2.TaskScope, or the casts
            // throw.
            UiHelpers.startAddressLookup((p2.TaskScope) scope, busy, job, context, address, name,
                    (G2.MapPoint) point.getValue(), true);
        }
        return S1.o_2.a;
    }
}
