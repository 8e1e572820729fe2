/** Stand-in for org.osmdroid.events.MapListener: told after the map's centre (onScroll) or zoom (onZoom) changes. */
package H2;

public interface MapListener {
    /**
     * osmdroid passes a ScrollEvent or ZoomEvent; this stub passes the view.
     */
    boolean onScroll(OsmMapView source);

    boolean onZoom(OsmMapView source);
}
