/** Stand-in for androidx.compose.runtime.MutableState (renamed runtime.StateHolder); I.b0_2 implements it. */
package runtime;

@SuppressWarnings("rawtypes")
public interface StateHolder extends androidx.compose.runtime.MutableState {
}
