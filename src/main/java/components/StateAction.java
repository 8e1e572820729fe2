/*
 * Sets the held state to true when a is called, whatever the kind.
 */
package components;

import I.b0_2;

/** The home selection bar's Delete button (kind 6): shows the delete dialog by setting its state to true. */
public final class StateAction implements f2.a_2 {
    public final b0_2 state;
    public final int kind;

    public StateAction(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Sets true rather than toggling, so repeated taps keep the dialog open.
        state.setValue(Boolean.TRUE);
        return S1.o_2.a;
    }
}
