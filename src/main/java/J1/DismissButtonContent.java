/*
 * Draws the rename dialog's reset button, whose click runs a reset action built once from the
 * dialog and address states.
 */
package J1;

import android.content.Context;

/** The rename dialog's "Reset to Auto" button; its click is app.ui.routine.ResetStateAction. */
public final class DismissButtonContent implements f2.e_2 {
    public final app.ui.routine.ResetStateAction onReset;

    public DismissButtonContent(I.StateHolder customLabel, I.StateHolder point, I.StateHolder busy, I.StateHolder job,
            I.StateHolder address, I.StateHolder name, I.StateHolder visible, Context context,
            u2.ComposeScope scope) {
        // The action is created in the constructor, so every composition of this button reuses the
        // same action object; each holder must also be an I.b0_2 and scope a u2.c_2, or
        // construction throws.
        this.onReset = new app.ui.routine.ResetStateAction((I.b0_2) customLabel, (I.b0_2) point, (I.b0_2) busy,
                (I.b0_2) job, (I.b0_2) address, (I.b0_2) name, (I.b0_2) visible, context, (u2.c_2) scope);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // onReset and the cached resetButtonLambda are the only arguments that come from this
        // instance.
        F.T0_2.h(onReset, null, false, null, null, null, null, null, null,
                app.ui.routine.ModeComposableCache.resetButtonLambda, composer, 805306368, 510);
        return S1.o_2.a;
    }
}
