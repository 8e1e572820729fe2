/** Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState): the concrete state class; I.b0_2 is its base (the code passes one name where the other is declared). */
package runtime;

public class MutableState extends I.b0_2 {
    public MutableState(Object value, I.V_2 policy) {
        super(value, policy);
    }
}
