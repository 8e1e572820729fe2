/** Stand-in for androidx.compose.runtime.MutableFloatState (renamed I.FloatStateHolder); I.b0_2 implements it. */
package I;

@SuppressWarnings("rawtypes")
public interface FloatStateHolder extends androidx.compose.runtime.MutableState {
}
