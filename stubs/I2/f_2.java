/** Stand-in for org.osmdroid.views.overlay.Overlay (renamed I2.f_2): gets taps and long presses. */
package I2;

public abstract class f_2 {
    public boolean onSingleTapConfirmed(G2.e_2 point, H2.OsmMapView map) {
        return false;
    }

    public boolean onLongPress(G2.e_2 point, H2.OsmMapView map) {
        return false;
    }
}
