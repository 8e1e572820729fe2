/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed runtime.ScopeUpdate); I.r0_2 extends it. */
package runtime;

public class ScopeUpdate extends I.ScopeUpdate {
}
