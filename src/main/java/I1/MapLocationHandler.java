/*
 * Adapts the picker's map and address states to the Kotlin handler for a location fix, building it
 * once and passing each fix to it.
 */
package I1;

import android.content.Context;

/** UiHelpers' name for app.ui.routine.MapLocationHandler (kind 0: the location fix). */
public final class MapLocationHandler implements f2.c_2 {
    public final app.ui.routine.MapLocationHandler handler;

    public MapLocationHandler(boolean moveCamera, u2.ComposeScope scope, I.StateHolder locating,
            I.StateHolder userMoved, I.StateHolder point, I.StateHolder programmaticMove, I.StateHolder mapView,
            I.IntStateHolder radius, I.StateHolder arrive, I.StateHolder busy, I.StateHolder job, Context context,
            I.StateHolder address, I.StateHolder name) {
        // moveCamera goes first and unchanged; every holder must also be the cast type, or
        // construction throws ClassCastException.
        this.handler = new app.ui.routine.MapLocationHandler(moveCamera, (u2.c_2) scope, (I.b0_2) locating,
                (I.b0_2) userMoved, (I.b0_2) point, (I.b0_2) programmaticMove, (I.b0_2) mapView, (I.f0_2) radius,
                (I.b0_2) arrive, (I.b0_2) busy, (I.b0_2) job, context, (I.b0_2) address, (I.b0_2) name);
    }

    @Override
    public final Object h(Object location) {
        // The fix object goes through untouched and the wrapped handler's result is returned.
        return handler.h(location);
    }
}
