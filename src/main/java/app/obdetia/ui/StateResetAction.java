/*
 * A zero-argument action that makes one fixed change to a single state, with kind choosing the
 * change. Kinds 0 to 6 store null; 7 to 10 and 12 store TRUE; 11 and 13 store FALSE. Kinds 14 and
 * 15 call DiagnosticsUi.setFlag with false, and 16 and 17 with true. Kind 18 stores an empty
 * string, and 19 plus every other value flips the current boolean. Kinds that share a behavior
 * differ only in their number.
 */
package app.obdetia.ui;

import I.b0_2;

import app.ui.diagnostics.DiagnosticsUi;

public final class StateResetAction implements f2.a_2 {
    public final int kind;
    /**
     * The one state this action writes; depending on kind, it must accept null, a Boolean or a
     * String.
     */
    public final b0_2 state;

    public StateResetAction(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                b0_2 state = this.state;
                // Kinds 0 through 6 all store null.
                state.setValue(null);
                return S1.o_2.a;
            }
            case 1: {
                b0_2 state = this.state;
                state.setValue(null);
                return S1.o_2.a;
            }
            case 2: {
                b0_2 state = this.state;
                state.setValue(null);
                return S1.o_2.a;
            }
            case 3: {
                b0_2 state = this.state;
                state.setValue(null);
                return S1.o_2.a;
            }
            case 4: {
                b0_2 state = this.state;
                state.setValue(null);
                return S1.o_2.a;
            }
            case 5: {
                b0_2 state = this.state;
                state.setValue(null);
                return S1.o_2.a;
            }
            case 6: {
                b0_2 state = this.state;
                state.setValue(null);
                return S1.o_2.a;
            }
            case 7: {
                b0_2 state = this.state;
                // Kinds 7, 8, 9, 10 and 12 store TRUE, while 11 and 13 store FALSE.
                state.setValue(Boolean.TRUE);
                return S1.o_2.a;
            }
            case 8: {
                b0_2 state = this.state;
                state.setValue(Boolean.TRUE);
                return S1.o_2.a;
            }
            case 9: {
                b0_2 state = this.state;
                state.setValue(Boolean.TRUE);
                return S1.o_2.a;
            }
            case 10: {
                b0_2 state = this.state;
                state.setValue(Boolean.TRUE);
                return S1.o_2.a;
            }
            case 11: {
                b0_2 state = this.state;
                state.setValue(Boolean.FALSE);
                return S1.o_2.a;
            }
            case 12: {
                b0_2 state = this.state;
                state.setValue(Boolean.TRUE);
                return S1.o_2.a;
            }
            case 13: {
                b0_2 state = this.state;
                state.setValue(Boolean.FALSE);
                return S1.o_2.a;
            }
            case 14: {
                b0_2 state = this.state;
                // Kinds 14 and 15 go through DiagnosticsUi.setFlag with false, and 16 and 17 with
                // true, instead of setting the value directly.
                DiagnosticsUi.setFlag(state, false);
                return S1.o_2.a;
            }
            case 15: {
                b0_2 state = this.state;
                DiagnosticsUi.setFlag(state, false);
                return S1.o_2.a;
            }
            case 16: {
                b0_2 state = this.state;
                DiagnosticsUi.setFlag(state, true);
                return S1.o_2.a;
            }
            case 17: {
                b0_2 state = this.state;
                DiagnosticsUi.setFlag(state, true);
                return S1.o_2.a;
            }
            case 18: {
                b0_2 state = this.state;
                // Stores an empty string, not null.
                state.setValue("");
                return S1.o_2.a;
            }
            case 19: {
                b0_2 state = this.state;
                // Toggle: reads the current value through DiagnosticsUi.readBooleanState and
                // stores its negation. A state reading true becomes false, and the next call makes
                // it true again.
                state.setValue(!DiagnosticsUi.readBooleanState(state));
                return S1.o_2.a;
            }
            default: {
                b0_2 state = this.state;
                // Covers 20 and up and any negative kind, with the same toggle as kind 19.
                state.setValue(!DiagnosticsUi.readBooleanState(state));
                return S1.o_2.a;
            }
        }
    }
}
