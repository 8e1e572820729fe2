/** Stand-in for androidx.lifecycle.ViewModel (renamed N_2); the class is androidx.lifecycle.ViewModel. */
package androidx.lifecycle;

public interface N_2 {
}
