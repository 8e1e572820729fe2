/** Stand-in for org.osmdroid.views.MapView (renamed H2.l_2; the members are in H2.OsmMapView). */
package H2;

import android.content.Context;

public class l_2 extends OsmMapView {
    public l_2(Context context) {
        super(context);
    }
}
