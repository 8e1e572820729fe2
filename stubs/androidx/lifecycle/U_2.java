/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed U_2); see ViewModelStoreOwner. */
package androidx.lifecycle;

public interface U_2 {
    T_2 getViewModelStore();
}
