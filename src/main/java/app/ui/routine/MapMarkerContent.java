/*
 * Forwards its stored title, subtitle, coordinates, zoom, click callback and modifier unchanged to
 * UiHelpers.LocationPickerDialog each time it is invoked with a composer.
 */
package app.ui.routine;

import app.ui.compose.UiHelpers;

public final class MapMarkerContent implements f2.e_2 {
    public final Double latitude;
    public final Double longitude;
    public final int zoom;
    public final int defaultMask;
    public final int changed;
    public final boolean expanded;
    public final String title;
    public final String subtitle;
    public final f2.a_2 onClick;
    public final f2.h_2 modifier;

    public MapMarkerContent(boolean expanded, String title, String subtitle, Double latitude, Double longitude, int zoom, f2.a_2 onClick, f2.h_2 modifier, int changed, int defaultMask) {

        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be an Integer: its value is never used, and null or another
        // type throws on the line below.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changed is set before it passes through I.d_2.U; for example, changed 0
        // becomes 1.
        int updatedChanged = I.d_2.U(changed | 1);
        int i = defaultMask;
        UiHelpers.LocationPickerDialog(expanded, title, subtitle, latitude, longitude, zoom, onClick, this.modifier, composer, updatedChanged, i);
        return S1.o_2.a;
    }
}
