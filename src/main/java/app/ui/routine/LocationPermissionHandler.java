/*
 * Handles the result map of a location permission request. When either fine or coarse location
 * access is granted, it starts a current-location fetch through UiHelpers and hands over every
 * map, marker and selection state it was built with; otherwise it does nothing.
 */
package app.ui.routine;

import android.content.Context;

import java.util.Map;

import app.ui.compose.UiHelpers;

public final class LocationPermissionHandler implements f2.c_2 {
    public final Context context;
    public final I.f0_2 mapState;
    public final I.b0_2 locationState;
    public final u2.c_2 scope;
    public final I.b0_2 zoomState;
    public final I.b0_2 centerState;
    public final I.b0_2 markersState;
    public final I.b0_2 routeState;
    public final I.b0_2 poiState;
    public final I.b0_2 selectedState;
    public final I.b0_2 visibleState;
    public final I.b0_2 onLocationFound;
    public final I.b0_2 isReady;

    /**
     * Parameter order differs from field order, with mapState arriving eighth, so callers must
     * follow this signature rather than the field list.
     */
    public LocationPermissionHandler(Context context, I.b0_2 locationState, u2.c_2 scope, I.b0_2 zoomState, I.b0_2 centerState, I.b0_2 markersState, I.b0_2 routeState, I.f0_2 mapState, I.b0_2 poiState, I.b0_2 selectedState, I.b0_2 visibleState, I.b0_2 isReady, I.b0_2 onLocationFound) {
        this.context = context;
        this.locationState = locationState;
        this.scope = scope;
        this.zoomState = zoomState;
        this.centerState = centerState;
        this.markersState = markersState;
        this.routeState = routeState;
        this.mapState = mapState;
        this.poiState = poiState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.isReady = isReady;
        this.onLocationFound = onLocationFound;
    }

    @Override
    public final Object h(Object obj) {
        Map perms = (Map) obj;
        g2.j_2.f(perms, "perms");
        Object fineGranted = perms.get("android.permission.ACCESS_FINE_LOCATION");
        Boolean granted = Boolean.TRUE;
        // Either permission is enough. An entry that is missing, null or FALSE fails its
        // comparison with Boolean.TRUE, and if both fail no fetch starts.
        if (g2.j_2.a(fineGranted, granted) || g2.j_2.a(perms.get("android.permission.ACCESS_COARSE_LOCATION"), granted)) {
            UiHelpers.fetchCurrentLocation(this.locationState, this.zoomState, this.scope, this.centerState, this.mapState, this.markersState, this.routeState, this.poiState, this.context, this.selectedState, this.visibleState, this.isReady, true, this.onLocationFound);
        }
        // The same value is returned whether or not a fetch was started.
        return S1.o_2.a;
    }
}
