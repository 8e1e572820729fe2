/** Stand-in for org.osmdroid.views.MapController (renamed H2.g_2): a = its map view, c = setCenter, d = zoomToFixing(zoom, x, y). */
package H2;

public class g_2 implements z2.b_2 {
    public final l_2 a;

    public g_2(l_2 mapView) {
        this.a = mapView;
    }

    public final void c(G2.e_2 point) {
        a.moveTo(point);
    }

    /** Zooms keeping the screen point (x, y) fixed; the stand-in has no projection, so the centre stays. */
    public final void d(double zoom, int x, int y) {
        a.d(zoom);
    }
}
