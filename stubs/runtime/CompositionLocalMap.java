/** Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionLocalMap); I.m0_2 implements it. */
package runtime;

public interface CompositionLocalMap {
}
