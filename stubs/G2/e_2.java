/** Stand-in for org.osmdroid.util.GeoPoint (renamed G2.e_2): e = latitude, d = longitude (also latitude / longitude from its supertypes G2.MapPoint and app.location.Coordinates). */
package G2;

public class e_2 extends MapPoint {
    public final double e;
    public final double d;

    public e_2(double latitude, double longitude) {
        super(latitude, longitude);
        this.e = latitude;
        this.d = longitude;
    }
}
