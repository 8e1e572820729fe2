/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed I.ScopeUpdate); I.r0_2 extends it. block is kept, not run: compositions restart from the root. */
package I;

public class ScopeUpdate {
    public Object block;
}
