/*
 * Serves two roles, picked by kind, which each constructor fixes. Kind 0 takes a Location result
 * and clears the locating flag; unless the user has moved the map and no recenter is forced, it
 * stores the new point, moves the map view to it, redraws the radius circle and starts an address
 * lookup. Kind 1 takes a Context and builds the map view. It wires the view's touch listener,
 * event overlay and move listener to the same shared states, then publishes the view through
 * mapRef and the return value.
 */
package app.ui.routine;

import android.content.Context;
import android.location.Location;

import gestures.MapEventsHandler;

import java.util.List;

import app.ui.compose.UiHelpers;

public final class MapLocationHandler implements f2.c_2 {
    /**
     * 1 for the map-building constructor and 0 for the location-result constructor; h branches on
     * it.
     */
    public final int kind;
    public final I.b0_2 locating;
    public final I.b0_2 userMoved;
    public final u2.c_2 scope;
    public final I.b0_2 currentLocation;
    public final I.f0_2 modeState;
    public final I.b0_2 busyState;
    public final I.b0_2 mapViewState;
    public final I.b0_2 locationMarker;
    public final Context context;
    public final I.b0_2 results;
    public final I.b0_2 resultsLoading;
    public final I.b0_2 resultsError;
    public final boolean forceRecenter;
    public final I.b0_2 mapRef;

    public MapLocationHandler(I.b0_2 locating, I.b0_2 userMoved, u2.c_2 scope, I.b0_2 currentLocation, I.f0_2 modeState, I.b0_2 busyState, I.b0_2 mapViewState, I.b0_2 locationMarker, Context context, I.b0_2 results, I.b0_2 resultsLoading, I.b0_2 resultsError, boolean forceRecenter, I.b0_2 mapRef) {
        this.kind = 1;
        this.locating = locating;
        this.userMoved = userMoved;
        this.scope = scope;
        this.currentLocation = currentLocation;
        this.modeState = modeState;
        this.busyState = busyState;
        this.mapViewState = mapViewState;
        this.locationMarker = locationMarker;
        this.context = context;
        this.results = results;
        this.resultsLoading = resultsLoading;
        this.resultsError = resultsError;
        this.forceRecenter = forceRecenter;
        this.mapRef = mapRef;
    }

    /**
     * Both constructors take the same states in a different order, and the leading boolean here
     * selects kind 0, so arguments must follow each signature exactly.
     */
    public MapLocationHandler(boolean forceRecenter, u2.c_2 scope, I.b0_2 locating, I.b0_2 userMoved, I.b0_2 currentLocation, I.b0_2 busyState, I.b0_2 mapViewState, I.f0_2 modeState, I.b0_2 locationMarker, I.b0_2 results, I.b0_2 resultsLoading, Context context, I.b0_2 resultsError, I.b0_2 mapRef) {
        this.kind = 0;
        this.forceRecenter = forceRecenter;
        this.scope = scope;
        this.locating = locating;
        this.userMoved = userMoved;
        this.currentLocation = currentLocation;
        this.busyState = busyState;
        this.mapViewState = mapViewState;
        this.modeState = modeState;
        this.locationMarker = locationMarker;
        this.results = results;
        this.resultsLoading = resultsLoading;
        this.context = context;
        this.resultsError = resultsError;
        this.mapRef = mapRef;
    }

    @Override
    public final Object h(Object obj) {
        // kind 0 handles a location result, otherwise this creates the map view
        switch (this.kind) {
            case 0:
                {
                    Location location = (Location) obj;
                    // The flag is cleared first, so a null location or an ignored update still
                    // ends the locating phase.
                    this.locating.setValue(Boolean.FALSE);
                    // A user pan blocks recentering unless forceRecenter is set. For example,
                    // userMoved true with forceRecenter false drops the fix entirely, with no
                    // state change beyond the flag above.
                    if (location != null && (!(Boolean) this.userMoved.getValue() || this.forceRecenter)) {
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        G2.e_2 geoPoint = new G2.e_2(latitude, longitude);
                        this.currentLocation.setValue(geoPoint);
                        I.b0_2 busyState = this.busyState;
                        UiHelpers.setBooleanState(busyState, true);
                        H2.l_2 mapView = (H2.l_2) this.mapViewState.getValue();
                        // With no map view yet, the point is still stored and the lookup below
                        // still runs; only the controller calls and the circle are skipped.
                        if (mapView != null) {
                            ((H2.g_2) mapView.getController()).c(geoPoint);
                            ((H2.g_2) mapView.getController()).a.d(16.5);
                            // The circle uses the current modeState.g() value, so it follows
                            // whatever mode is active at the time of the fix.
                            int mode = this.modeState.g();
                            UiHelpers.drawRadiusCircle(locationMarker, mapView, geoPoint, mode);
                        }
                        u2.c_2 scope = this.scope;
                        UiHelpers.startAddressLookup(scope, this.results, resultsLoading, this.context, resultsError, mapRef, geoPoint, true);
                        // busyState, raised above, is handed to AfterLocationTask, which is passed
                        // with scope to p2.w_2.p after the lookup has been started.
                        p2.w_2.p(scope, null, null, new AfterLocationTask(busyState, null), 3);
                    }
                    return S1.o_2.a;
                }
            default:
                {
                    Context ctx = (Context) obj;
                    g2.j_2.f(ctx, "ctx");
                    H2.l_2 mapView = new H2.l_2(ctx);
                    mapView.setTileSource(E2.d_2.a);
                    mapView.setMultiTouchControls(true);
                    ((H2.g_2) mapView.getController()).a.d(16.0);
                    z2.b_2 controller = mapView.getController();
                    I.b0_2 locating = this.locating;
                    // In this kind the state stored as locating holds a G2.e_2 point; it is read
                    // here as the initial center and again for the first circle.
                    G2.e_2 center = (G2.e_2) locating.getValue();
                    ((H2.g_2) controller).c(center);
                    I.b0_2 userMoved = this.userMoved;
                    // Touches are reported into userMoved, the same state kind 0 checks before
                    // recentering.
                    mapView.setOnTouchListener(new MapTouchListener(userMoved));
                    u2.c_2 scope = this.scope;
                    I.b0_2 busyState = this.busyState;
                    I.b0_2 resultsError = this.resultsError;
                    I.b0_2 currentLocation = this.currentLocation;
                    I.f0_2 modeState = this.modeState;
                    I.b0_2 mapViewState = this.mapViewState;
                    I.b0_2 locationMarker = this.locationMarker;
                    Context context = this.context;
                    I.b0_2 results = this.results;
                    I.b0_2 resultsLoading = this.resultsLoading;
                    // The events handler shares the location, result, busy and mode states with
                    // this class, so map events act on the same values.
                    MapEventsHandler eventsHandler = new MapEventsHandler(mapView, scope, userMoved, locating, currentLocation, modeState, busyState, mapViewState, locationMarker, context, results, resultsLoading, resultsError);
                    List<I2.f_2> overlays = mapView.getOverlays();
                    I2.e_2 eventsOverlay = new I2.e_2();
                    eventsOverlay.b = eventsHandler;
                    // Inserted at index 0, ahead of any overlays already in the list.
                    overlays.add(0, eventsOverlay);
                    boolean forceRecenter = this.forceRecenter;
                    MapMoveListener moveListener = new MapMoveListener(forceRecenter, mapView, currentLocation, mapViewState, userMoved, locating, modeState, busyState, scope, locationMarker, context, results, resultsLoading);
                    // moveListener goes into mapView.O and carries the same forceRecenter value
                    // and states as this handler.
                    mapView.O.add(moveListener);
                    UiHelpers.drawRadiusCircle(busyState, mapView, (G2.e_2) locating.getValue(), modeState.g());
                    // Stored before returning so other code holding mapRef can reach the created
                    // view.
                    this.mapRef.setValue(mapView);
                    return mapView;
                }
        }
    }
}
