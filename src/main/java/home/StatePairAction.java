/*
 * Holds two states and, on every call, writes the same T1.x_2.d value into the first and then the
 * second; the stored kind does not change what a() does.
 */
package home;

import I.b0_2;

/** The home top bar's close button (kind 1): clears both selections, the modes' and the routines'. */
public final class StatePairAction implements f2.a_2 {
    public final b0_2 first;
    public final b0_2 second;
    public final int kind;

    public StatePairAction(b0_2 first, b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        first.setValue(T1.x_2.d);
        second.setValue(T1.x_2.d);
        return S1.o_2.a;
    }
}
