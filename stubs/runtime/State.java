/** Stand-in for androidx.compose.runtime.State (renamed runtime.State); I.b0_2 implements it. */
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
