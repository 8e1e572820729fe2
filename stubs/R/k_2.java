/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed R.k_2). */
package R;

public interface k_2 {
}
