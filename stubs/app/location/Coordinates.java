/** Stand-in for org.osmdroid.util.GeoPoint as the location picker names it (app.location.Coordinates): latitude, longitude; G2.MapPoint and G2.e_2 extend it. */
package app.location;

public class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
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
        return other instanceof Coordinates && ((Coordinates) other).latitude == latitude
                && ((Coordinates) other).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        // Omits the altitude, which osmdroid's GeoPoint prints as a third field.
        return latitude + "," + longitude;
    }
}
