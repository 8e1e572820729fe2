/**
 * Stand-in for the location picker's MapEventsReceiver lambda: a tap marks the map as moved by the user, makes the point
 * the picked one and centres the map on it (the map listeners then redraw the circle and look the address up).
 */
package gestures;

public final class MapEventsHandler implements I2.MapEventsReceiver {
    private final H2.l_2 mapView;
    private final I.b0_2 userMoved;
    private final I.b0_2 point;

    public MapEventsHandler(H2.l_2 mapView, u2.c_2 scope, I.b0_2 userMoved, I.b0_2 point, I.b0_2 currentLocation,
            I.f0_2 radius, I.b0_2 arrive, I.b0_2 mapViewState, I.b0_2 marker, android.content.Context context,
            I.b0_2 results, I.b0_2 resultsLoading, I.b0_2 resultsError) {
        this.mapView = mapView;
        this.userMoved = userMoved;
        this.point = point;
    }

    @Override
    public boolean singleTapConfirmedHelper(G2.e_2 tapped) {
        userMoved.setValue(Boolean.TRUE);
        point.setValue(tapped);
        ((H2.g_2) mapView.getController()).c(tapped);
        return true;
    }

    @Override
    public boolean longPressHelper(G2.e_2 pressed) {
        return false;
    }
}
