/** Stand-in for org.osmdroid.util.GeoPoint as UiHelpers names it (also G2.e_2). */
package G2;

public class MapPoint extends e_2 {
    public MapPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
