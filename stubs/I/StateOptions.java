/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed I.StateOptions); I.V_2 implements it. */
package I;

public interface StateOptions {
    V_2 defaultPolicy = V_2.i;
}
