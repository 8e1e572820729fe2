/** Stand-in for androidx.activity.OnBackPressedCallback's enabled flag (renamed app.coroutines.ProgressConfig): b.OnBackPressedCallback implements it. */
package app.coroutines;

public interface ProgressConfig {
    boolean isEnabled();

    /** The Kotlin property enabled. */
    default boolean getEnabled() {
        return isEnabled();
    }
}
