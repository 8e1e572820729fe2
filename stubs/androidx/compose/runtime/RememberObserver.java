/** Stand-in for androidx.compose.runtime.RememberObserver (real name): told when a remembered value enters and leaves the composition. */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Does nothing by default here, while Compose declares onAbandoned abstract.
     */
    default void onAbandoned() {
    }
}
