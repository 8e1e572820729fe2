/*
 * Click handler for the picker's my-location button. Holding either fine or coarse location goes
 * straight to UiHelpers.fetchCurrentLocation, which receives the picker's shared state holders,
 * the coroutine scope, the context and true. Without either permission it only launches the
 * request through launcher, and nothing is fetched on this click.
 */
package app.ui.routine;

import android.content.Context;

import app.ui.compose.UiHelpers;

/**
 * "My location": with a location permission granted, asks for a fix that recenters the map;
 * otherwise launches the permission request (LocationPermissionHandler then asks for the fix).
 */
public final class LauncherAction implements f2.a_2 {
    public final Context context;
    public final c.f_2 launcher;
    public final I.b0_2 userMoved;
    public final I.b0_2 customLabel;
    public final I.b0_2 query;
    public final I.b0_2 locating;
    public final u2.c_2 scope;
    public final I.b0_2 point;
    public final I.b0_2 programmaticMove;
    public final I.b0_2 mapView;
    public final I.f0_2 radius;
    public final I.b0_2 arrive;
    public final I.b0_2 busy;
    public final I.b0_2 job;
    public final I.b0_2 address;
    public final I.b0_2 name;

    public LauncherAction(Context context, c.f_2 launcher, I.b0_2 userMoved, I.b0_2 customLabel, I.b0_2 query,
            I.b0_2 locating, u2.c_2 scope, I.b0_2 point, I.b0_2 programmaticMove, I.b0_2 mapView, I.f0_2 radius,
            I.b0_2 arrive, I.b0_2 busy, I.b0_2 job, I.b0_2 address, I.b0_2 name) {
        this.context = context;
        this.launcher = launcher;
        this.userMoved = userMoved;
        this.customLabel = customLabel;
        this.query = query;
        this.locating = locating;
        this.scope = scope;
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
    public final Object a() {
        // checkSelfPermission returns 0, PERMISSION_GRANTED, for a granted permission, and either
        // one alone passes, so a coarse-only grant still asks for a fix.
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0) {
            // The arguments are positional and follow a different order from the fields: locating
            // comes first, and true sits just before name.
            UiHelpers.fetchCurrentLocation(locating, userMoved, scope, point, radius, programmaticMove, mapView, arrive,
                    context, busy, job, address, true, name);
        } else {
            // Both permissions are requested together so the user can grant either precision; the
            // result reaches launcher's callback, not this method.
            launcher.launch(new String[] {"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
        }
        return S1.o_2.a;
    }
}
