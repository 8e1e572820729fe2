/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner (renamed e.e_2). */
package e;

public interface e_2 {
    b.k_2 getActivityResultRegistry();
}
