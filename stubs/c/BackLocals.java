/** Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: dispatcherOwner = the local (null unless provided). */
package c;

public final class BackLocals {
    /**
     * Compose falls back to view-tree and context lookups.
     */
    public static final I.y_2 dispatcherOwner = new I.y_2(() -> null);

    private BackLocals() {
    }
}
