/** Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed I.LocalMap); I.m0_2 implements it. */
package I;

public interface LocalMap {
}
