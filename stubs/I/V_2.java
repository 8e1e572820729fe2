/** Stand-in for the Compose runtime's merged singletons (renamed I.V_2): Composer.Empty (I.l_2.a) and the structural equality SnapshotMutationPolicy (i). */
package I;

public final class V_2 implements StateOptions, runtime.SnapshotMutationPolicy, runtime.EmptyValue, runtime.EmptyMarker {
    /** structuralEqualityPolicy(). */
    public static final V_2 i = new V_2(1);

    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent: structural for kind 1, identity otherwise. */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? java.util.Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
