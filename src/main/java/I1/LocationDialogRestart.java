/*
 * Keeps the arguments of a picker composition so a restart can draw it again with exactly the same
 * inputs.
 */
package I1;

/** UiHelpers' name for app.ui.routine.MapMarkerContent (LocationPickerDialog's restart lambda). */
public final class LocationDialogRestart implements f2.e_2 {
    public final app.ui.routine.MapMarkerContent restart;

    public LocationDialogRestart(boolean arrive, String name, String address, Double latitude, Double longitude,
            int radius, f2.Function0 onDismiss, f2.ConfirmCallback onConfirm, int changed, int defaults) {
        // Only the two callbacks are adapted; the point, radius, changed and defaults values go
        // through untouched.
        this.restart = new app.ui.routine.MapMarkerContent(arrive, name, address, latitude, longitude, radius,
                Bridges.function0(onDismiss), Bridges.function6(onConfirm), changed, defaults);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return restart.g(composer, changed);
    }
}
