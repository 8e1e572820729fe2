/** Stand-in for org.osmdroid.util.GeoPoint as UiHelpers names it (G2.e_2, the name the picker's states hold, extends it). */
package G2;

public class MapPoint extends app.location.Coordinates {
    public MapPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
