/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (also renamed U_2). */
package androidx.lifecycle;

public interface ViewModelStoreOwner extends U_2 {
}
