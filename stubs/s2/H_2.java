/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed s2.H_2: b = MutableStateFlow(value)). */
package s2;

public class H_2 {
    public static S_2 b(Object value) {
        return new S_2(value);
    }
}
