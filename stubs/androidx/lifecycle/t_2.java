/** Stand-in for androidx.lifecycle.LifecycleOwner (renamed t_2); see LifecycleOwner. */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle getLifecycle();
}
