/** Stand-in for androidx.compose.runtime.MutableState / SnapshotMutableStateImpl (renamed I.b0_2): a write that changes the value marks the compositions dirty. runtime.MutableState is the concrete subclass. */
package I;

@SuppressWarnings("rawtypes")
public abstract class b0_2 implements runtime.StateHolder, StateHolder, runtime.State, ObservableState, V0,
        FloatStateHolder {
    private volatile Object value;
    private final V_2 policy;

    protected b0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy == null ? V_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Unlike Compose's snapshot state, every reader sees the write at once; no snapshot isolates
     * it.
     */
    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            p_2.stateWritten();
        }
    }

    /** Sets the value without marking the compositions dirty (rememberUpdatedState). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
