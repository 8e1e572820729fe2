/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (also renamed j_2). */
package androidx.lifecycle;

/**
 * Omits the library's default view-model provider factory.
 */
public interface HasDefaultViewModelProviderFactory extends j_2 {
    extras.CreationExtras getDefaultViewModelCreationExtras();

    @Override
    default j1.b_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}
