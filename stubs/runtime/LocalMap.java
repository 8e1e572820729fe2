/** Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.LocalMap); I.m0_2 implements it. */
package runtime;

public interface LocalMap {
}
