/*
 * Gives the import dialog's two dismiss paths one action that hides the dialog and forgets the
 * pending backup.
 */
package I1;

import I.b0_2;

/**
 * Closes the Settings import dialog and drops the pending import: kind 2 is the dialog's dismiss request, kind 3
 * its Cancel button.
 */
public final class S_2 implements f2.a_2 {
    public final int kind;
    public final b0_2 visibleState;
    public final b0_2 pendingState;

    public S_2(b0_2 visibleState, b0_2 pendingState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        // Both kinds take the same steps, because a() does not branch on kind.
        visibleState.setValue(Boolean.FALSE);
        pendingState.setValue(null);
        return S1.o_2.a;
    }
}
