/** Stand-in for androidx.compose.runtime.MutableIntState (renamed I.f0_2): g get, h set. */
package I;

public class f0_2 extends runtime.MutableState implements runtime.IntState, IntStateHolder {
    public f0_2(int value) {
        super(value, V_2.i);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public Integer getValueBoxed() {
        return g();
    }

    @Override
    public Integer getBoxedValue() {
        return g();
    }
}
