/** Stand-in for androidx.compose.runtime.State (renamed I.ObservableState); I.b0_2 implements it. */
package I;

@SuppressWarnings("rawtypes")
public interface ObservableState extends androidx.compose.runtime.State {
}
