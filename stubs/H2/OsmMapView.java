/**
 * Stand-in for org.osmdroid.views.MapView (as UiHelpers names it; the code makes H2.l_2): keeps centre, zoom (2..22),
 * tile source, overlays and map listeners (O) and calls them; tap / scrollTo let the host act as the user's finger.
 */
package H2;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is drawn in this stub; osmdroid's MapView renders tiles from the tile source under its
 * overlays.
 */
public class OsmMapView extends View {
    public static final double MIN_ZOOM = 2.0;
    public static final double MAX_ZOOM = 22.0;

    public final ArrayList<MapListener> O = new ArrayList<>();
    private final List<I2.f_2> overlays = new ArrayList<>();
    private final g_2 controller;
    private G2.e_2 center = new G2.e_2(0.0, 0.0);
    private double zoom = MIN_ZOOM;
    private Object tileSource;
    private boolean multiTouch;

    public OsmMapView(Context context) {
        super(context);
        controller = new g_2((l_2) this);
    }

    public z2.b_2 getController() {
        return controller;
    }

    public List<I2.f_2> getOverlays() {
        return overlays;
    }

    public void setTileSource(Object source) {
        tileSource = source;
    }

    /**
     * Only stored here; in osmdroid it turns pinch zooming on or off.
     */
    public void setMultiTouchControls(boolean on) {
        multiTouch = on;
    }

    public G2.e_2 getMapCenter() {
        return center;
    }

    public double getZoomLevelDouble() {
        return zoom;
    }

    /** setZoomLevel: clamps, tells the listeners, returns the zoom now. */
    public double d(double level) {
        double clamped = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, level));
        if (clamped != zoom) {
            zoom = clamped;
            invalidate();
            for (MapListener listener : new ArrayList<>(O)) {
                listener.onZoom(this);
            }
        }
        return zoom;
    }

    /** Moves the centre and tells the listeners (as a scroll). */
    public void moveTo(G2.e_2 point) {
        if (point == null || point.equals(center)) {
            return;
        }
        center = point;
        invalidate();
        for (MapListener listener : new ArrayList<>(O)) {
            listener.onScroll(this);
        }
    }

    /** The user drags the map to point. */
    public void scrollTo(G2.e_2 point) {
        moveTo(point);
    }

    /** The user taps point: overlays from the top get it until one takes it. */
    public boolean tap(G2.e_2 point) {
        List<I2.f_2> copy = new ArrayList<>(overlays);
        for (int i = copy.size() - 1; i >= 0; i--) {
            // Overlays get a point here; osmdroid's onSingleTapConfirmed receives the MotionEvent.
            if (copy.get(i).onSingleTapConfirmed(point, this)) {
                return true;
            }
        }
        return false;
    }

    /** The user long-presses point. */
    public boolean longPress(G2.e_2 point) {
        List<I2.f_2> copy = new ArrayList<>(overlays);
        for (int i = copy.size() - 1; i >= 0; i--) {
            if (copy.get(i).onLongPress(point, this)) {
                return true;
            }
        }
        return false;
    }
}
