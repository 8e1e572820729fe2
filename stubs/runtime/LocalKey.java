/** Stand-in for androidx.compose.runtime.CompositionLocal (renamed runtime.LocalKey); I.W0_2 implements it. */
package runtime;

public interface LocalKey {
}
