/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (also k1.b_2): the activity or the NavHost entry provides it. */
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final I.y_2 LOCAL = new I.y_2(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /**
     * Reads only the composition local, null when none is provided; the library's current also
     * falls back to the view tree's owner.
     */
    public static ViewModelStoreOwner getCurrent(Object composer) {
        return (ViewModelStoreOwner) ((I.p_2) composer).k(LOCAL);
    }
}
