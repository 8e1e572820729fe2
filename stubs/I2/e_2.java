/** Stand-in for org.osmdroid.views.overlay.MapEventsOverlay (renamed I2.e_2): b = the receiver the taps go to. */
package I2;

public class e_2 extends f_2 {
    public MapEventsReceiver b;

    @Override
    public boolean onSingleTapConfirmed(G2.e_2 point, H2.OsmMapView map) {
        return b != null && b.singleTapConfirmedHelper(point);
    }

    @Override
    public boolean onLongPress(G2.e_2 point, H2.OsmMapView map) {
        return b != null && b.longPressHelper(point);
    }
}
