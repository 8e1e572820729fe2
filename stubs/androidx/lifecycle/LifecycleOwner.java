/** Stand-in for androidx.lifecycle.LifecycleOwner (also renamed t_2). */
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
}
