/*
 * Makes exactly one write to state per call, chosen by kind: flipping a Boolean, emptying text or
 * clearing to null.
 */
package app.settings;

import I.b0_2;

/**
 * One onClick/onDismiss type for the editors' dialogs and fields; the kind picks the write. Kinds 8,
 * 10, 19, 20, 24, 26 and 28 flip a Boolean flag (closing a sheet or dialog that is open, the expand
 * arrows, the mode detail's delete dialog); kinds 4, 7 and 25 clear a text field; every other kind (the trigger dialogs' dismiss,
 * 9, 11-18, 27, 29) sets the editing index back to null.
 */
public final class ToggleStateAction implements f2.a_2 {
    public final int kind;
    public final b0_2 state;

    public ToggleStateAction(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
            case 10:
            case 19:
            case 20:
            case 24:
            case 26:
            case 28:
                // state must hold a non-null Boolean for these kinds, because the cast and
                // unboxing throw otherwise; true becomes false and false becomes true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 4:
            case 7:
            case 25:
                // Writes an empty String rather than null, so the holder keeps a String value.
                state.setValue("");
                break;
            default:
                // Every kind not listed above lands here, including any new kind added without its
                // own case.
                state.setValue(null);
                break;
        }
        return S1.o_2.a;
    }
}
