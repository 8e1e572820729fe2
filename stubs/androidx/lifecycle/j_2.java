/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed j_2): a = defaultViewModelCreationExtras. */
package androidx.lifecycle;

public interface j_2 {
    j1.b_2 a();
}
