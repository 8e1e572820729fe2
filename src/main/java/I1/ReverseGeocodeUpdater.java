/*
 * Carries one point and the address and name states into the Kotlin address lookup so it can run
 * as a coroutine body.
 */
package I1;

import android.content.Context;

/** UiHelpers' name for app.ui.routine.ReverseGeocodeUpdater (the address lookup of a point). */
public final class ReverseGeocodeUpdater implements f2.Function2 {
    public final boolean useGps;
    public final Context context;
    public final G2.e_2 point;
    public final I.StateHolder address;
    public final I.StateHolder name;

    public ReverseGeocodeUpdater(boolean useGps, Context context, G2.MapPoint point, I.StateHolder address,
            I.StateHolder name, Object completion) {
        this.useGps = useGps;
        this.context = context;
        // point must not be null; an e_2 is kept as the same object, while any other MapPoint is
        // copied into a new e_2 from its latitude and longitude.
        this.point = point instanceof G2.e_2 ? (G2.e_2) point : new G2.e_2(point.latitude, point.longitude);
        this.address = address;
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not passed on; the suspend function's result, including the
        // suspension marker, is returned unchanged.
        return app.ui.routine.ReverseGeocodeUpdaterKt.ReverseGeocodeUpdater(useGps, context, point, address, name,
                (kotlin.coroutines.Continuation) continuation);
    }
}
