/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed runtime.SnapshotMutationPolicy); I.V_2 implements it. */
package runtime;

public interface SnapshotMutationPolicy {
    I.V_2 structuralEquality = I.V_2.i;
}
