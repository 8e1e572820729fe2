/** Stand-in for androidx.compose.runtime.State (renamed I.V0); I.b0_2 implements it. */
package I;

@SuppressWarnings("rawtypes")
public interface V0 extends androidx.compose.runtime.State {
}
