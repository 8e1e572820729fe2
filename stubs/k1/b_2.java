/** Stand-in for LocalViewModelStoreOwner (renamed k1.b_2): a = current owner; see viewmodel.LocalViewModelStoreOwner. */
package k1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.U_2 a(Object composer) {
        return viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
