/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed I.r0_2): d is the update block, kept, not run (compositions restart from the root). */
package I;

public class r0_2 extends runtime.ScopeUpdate {
    public Object d;
}
