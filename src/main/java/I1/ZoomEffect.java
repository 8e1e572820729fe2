/*
 * Redraws the radius circle from the current point, radius and arrive values each time the effect
 * body runs.
 */
package I1;

/** LaunchedEffect(radius, arrive) of the picker: redraws the radius circle (its size and colour) on the map. */
public final class ZoomEffect implements f2.Function2 {
    public final I.StateHolder mapView;
    public final I.StateHolder point;
    public final I.IntStateHolder radius;
    public final I.StateHolder arrive;

    public ZoomEffect(I.StateHolder mapView, I.StateHolder point, I.IntStateHolder radius, I.StateHolder arrive,
            Object completion) {
        this.mapView = mapView;
        this.point = point;
        this.radius = radius;
        this.arrive = arrive;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        H2.OsmMapView map = (H2.OsmMapView) mapView.getValue();
        // While mapView holds null nothing is drawn and the effect simply ends; it does not wait
        // for a map.
        if (map != null) {
            // point must hold a G2.MapPoint and radius must also be an I.f0_2, or the casts throw.
            app.ui.compose.UiHelpers.drawRadiusCircle(arrive, map, (G2.MapPoint) point.getValue(),
                    ((I.f0_2) radius).g());
        }
        return S1.o_2.a;
    }
}
