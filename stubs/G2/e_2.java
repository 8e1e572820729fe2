/** Stand-in for org.osmdroid.util.GeoPoint (renamed G2.e_2): e = latitude, d = longitude (also as latitude / longitude, G2.MapPoint's names). */
package G2;

public class e_2 {
    public final double e;
    public final double d;
    public final double latitude;
    public final double longitude;

    public e_2(double latitude, double longitude) {
        this.e = latitude;
        this.d = longitude;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).latitude == latitude && ((e_2) other).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}
