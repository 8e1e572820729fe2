/** Stand-in for org.osmdroid.views.overlay.Polygon: points, fillPaint, outlinePaint, paintChanged. */
package I2;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

public class PolygonOverlay extends f_2 {
    public final Paint fillPaint = new Paint();
    public final Paint outlinePaint = new Paint();
    public boolean paintChanged;
    private final List<G2.MapPoint> points = new ArrayList<>();

    public void setPoints(List<? extends G2.MapPoint> newPoints) {
        points.clear();
        points.addAll(newPoints);
    }

    public List<G2.MapPoint> getActualPoints() {
        return points;
    }
}
