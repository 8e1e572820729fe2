/** Stand-in for androidx.compose.runtime.CompositionLocal (renamed I.LocalKey); I.W0_2 implements it. */
package I;

public interface LocalKey {
}
