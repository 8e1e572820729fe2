/*
 * Offers static helpers: two names for the same sp conversion through D2.e_2.y, a shared icon
 * slot, and a linear interpolation.
 */
package app.routine.ui;

/**
 * Text size helpers shared by the screens (the first commit lacks this class; other screens' members go here too).
 */
public final class TextSize {
    /** An Int as sp (Int.sp). */
    public static long sp(int value) {
        return D2.e_2.y(value);
    }

    /** The same call under the settings screen's name. */
    public static long of(int value) {
        return D2.e_2.y(value);
    }

    /** Rounded.Info, built once by ActionEditorContent (the map-instructions button). */
    public static vector.ConfigIcon cachedInfoIcon;

    /** The linear interpolation between start and stop (WifiEvent.lerp packs two of them). */
    public static float lerp(float start, float stop, float fraction) {
        // Example: start 10, stop 20 and fraction 0.25 give 12.5. The fraction is not clamped, so
        // a fraction of 2 gives 30.
        return (1 - fraction) * start + fraction * stop;
    }
}
