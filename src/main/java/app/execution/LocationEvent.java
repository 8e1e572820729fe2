/*
 * Immutable event naming a location, whether it is being entered, optional coordinates and an
 * isInitial flag. Equality and hashing cover all five fields.
 */
package app.execution;

public final class LocationEvent extends SystemEvent {
    public final String locationName;
    public final boolean isEntering;
    public final Double latitude;
    public final Double longitude;
    public final boolean isInitial;

    public LocationEvent(String locationName, boolean isEntering, Double latitude, Double longitude, boolean isInitial) {
        super();
        // locationName is passed to g2.j_2.f with its name before it is stored. The coordinates
        // are stored as given.
        g2.j_2.f(locationName, "locationName");
        this.locationName = locationName;
        this.isEntering = isEntering;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isInitial = isInitial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationEvent)) {
            return false;
        }
        LocationEvent other = (LocationEvent) obj;
        if (!g2.j_2.a(this.locationName, other.locationName) || this.isEntering != other.isEntering) {
            return false;
        }
        // Coordinates compare with Double.equals, so two NaN values count as equal, while 0.0 and
        // -0.0 do not.
        return this.latitude.equals(other.latitude) && this.longitude.equals(other.longitude) && this.isInitial == other.isInitial;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31. The name hash and isEntering
        // go through A.q_2.c, then latitude, longitude and isInitial are added in turn.
        return Boolean.hashCode(this.isInitial) + ((this.longitude.hashCode() + ((this.latitude.hashCode() + A.q_2.c(this.locationName.hashCode() * 31, 31, this.isEntering)) * 31)) * 31);
    }

    public final String toString() {
        return "LocationEvent(locationName=" + this.locationName + ", isEntering=" + this.isEntering + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", isInitial=" + this.isInitial + ")";
    }
}
