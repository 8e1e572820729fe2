/** Stand-in for androidx.compose.runtime.CompositionLocal (renamed I.ProviderKey); I.W0_2 implements it. */
package I;

public interface ProviderKey {
}
