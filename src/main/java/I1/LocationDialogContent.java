/*
 * Builds the picker's body once from the whole set of picker states and forwards every composition
 * call to it. The map, search, location, address and dialog holders are shared by reference, so
 * writes made inside the body reach the same holders the caller reads.
 */
package I1;

import android.content.Context;

/** UiHelpers' name for app.ui.routine.MoodContent (the picker's body). */
public final class LocationDialogContent implements f2.e_2 {
    public final app.ui.routine.MoodContent content;

    public LocationDialogContent(I.StateHolder cardExpanded, u2.ComposeScope scope, Context context,
            boolean hasInitialPoint, I.StateHolder point, I.StateHolder userMoved, I.StateHolder programmaticMove,
            I.IntStateHolder radius, I.StateHolder arrive, I.StateHolder busy, I.StateHolder job,
            I.StateHolder address, I.StateHolder name, I.StateHolder instructions, I.StateHolder mapView,
            f2.Function0 onDismiss, I.StateHolder query, I.StateHolder searching, I.StateHolder results,
            I.StateHolder customLabel, c.ResultLauncher launcher, I.StateHolder locating, I.StateHolder dialogText,
            I.StateHolder dialogVisible, String initialName, f2.ConfirmCallback onConfirm) {
        // Each holder is cast to the type MoodContent takes, so every argument must already be an
        // instance of it or construction throws ClassCastException; the two callbacks instead go
        // through Bridges, which wraps them only when needed.
        this.content = new app.ui.routine.MoodContent((I.b0_2) cardExpanded, (u2.c_2) scope, context,
                hasInitialPoint, (I.b0_2) point, (I.b0_2) userMoved, (I.b0_2) programmaticMove, (I.f0_2) radius,
                (I.b0_2) arrive, (I.b0_2) busy, (I.b0_2) job, (I.b0_2) address, (I.b0_2) name,
                (I.b0_2) instructions, (I.b0_2) mapView, Bridges.function0(onDismiss), (I.b0_2) query,
                (I.b0_2) searching, (I.b0_2) results, (I.b0_2) customLabel, (c.f_2) launcher, (I.b0_2) locating,
                (I.b0_2) dialogText, (I.b0_2) dialogVisible, initialName, Bridges.function6(onConfirm));
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
