/** Stand-in for androidx.compose.runtime.MutableState (renamed I.StateHolder); I.b0_2 implements it. */
package I;

@SuppressWarnings("rawtypes")
public interface StateHolder extends androidx.compose.runtime.MutableState {
}
