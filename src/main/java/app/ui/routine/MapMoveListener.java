/*
 * Map listener wired to the picker's shared state. While programmaticMove is true, onScroll
 * changes nothing and returns false. Otherwise it writes the map centre into point, redraws the
 * circle there and starts an address lookup with false as its last argument, then returns true.
 * onZoom always returns false and updates nothing, so zooming alone leaves point, circle and
 * address unchanged.
 */
package app.ui.routine;

import android.content.Context;

import app.ui.compose.UiHelpers;

/**
 * Follows the map centre: while the map is not being moved by the code (a location fix), the centre
 * becomes the picked point, the radius circle is redrawn there and its address looked up.
 */
public final class MapMoveListener implements H2.MapListener {
    public final boolean hasInitialPoint;
    public final H2.l_2 mapView;
    public final I.b0_2 programmaticMove;
    public final I.b0_2 busy;
    public final I.b0_2 userMoved;
    public final I.b0_2 point;
    public final I.f0_2 radius;
    public final I.b0_2 arrive;
    public final u2.c_2 scope;
    public final I.b0_2 job;
    public final Context context;
    public final I.b0_2 address;
    public final I.b0_2 name;

    public MapMoveListener(boolean hasInitialPoint, H2.l_2 mapView, I.b0_2 programmaticMove, I.b0_2 busy,
            I.b0_2 userMoved, I.b0_2 point, I.f0_2 radius, I.b0_2 arrive, u2.c_2 scope, I.b0_2 job, Context context,
            I.b0_2 address, I.b0_2 name) {
        this.hasInitialPoint = hasInitialPoint;
        this.mapView = mapView;
        this.programmaticMove = programmaticMove;
        this.busy = busy;
        this.userMoved = userMoved;
        this.point = point;
        this.radius = radius;
        this.arrive = arrive;
        this.scope = scope;
        this.job = job;
        this.context = context;
        this.address = address;
        this.name = name;
    }

    @Override
    public boolean onScroll(H2.OsmMapView source) {
        // A recenter done by code sets programmaticMove; without this check its scroll events
        // would overwrite point and start a second lookup for the same spot.
        if ((Boolean) programmaticMove.getValue()) {
            return false;
        }
        G2.e_2 center = source.getMapCenter();
        point.setValue(center);
        // The circle follows every user scroll, and arrive and the radius value are passed in on
        // each call.
        UiHelpers.drawRadiusCircle(arrive, mapView, center, radius.g());
        // The lookup gets scope, busy and job, the same holders LauncherAction passes to
        // fetchCurrentLocation.
        UiHelpers.startAddressLookup(scope, busy, job, context, address, name, center, false);
        return true;
    }

    @Override
    public boolean onZoom(H2.OsmMapView source) {
        return false;
    }
}
