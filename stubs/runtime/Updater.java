/** Stand-in for androidx.compose.runtime.Updater (renamed runtime.Updater): set applies a node setter (I.d_2.Q). */
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(uicore.UiComposer composer, Object setter, Object value) {
        I.d_2.Q(composer, setter, value);
    }
}
