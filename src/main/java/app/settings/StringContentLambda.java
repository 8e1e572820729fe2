/*
 * Re-runs one of two UiSupport dialogs from two stored strings, a callback and a content object,
 * with the composer passed to g. Kind 0 selects InfoDialog and any other value RoutineAlertDialog;
 * unlike the other dialog callbacks here, no index is stored or passed.
 */
package app.settings;

import app.ui.UiSupport;
import I.d_2;

// Recomposition callback for the two-string dialogs; kind selects the dialog.
public final class StringContentLambda implements f2.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final f2.a_2 callback;
    public final S1.c_2 content;
    public final int flags;

    public StringContentLambda(String first, String second, f2.a_2 callback, S1.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object $composer, Object changed) {
        Integer num = (Integer) changed;
        switch (kind) {
            case 0:
                I.p_2 $composer2 = (I.p_2) $composer;
                num.intValue();
                int updatedFlags = d_2.U(flags | 1);
                f2.a_2 onDismiss = callback;
                // Content is stored under a loose type, so its real type must match the branch,
                // f2.c_2 for kind 0 and f2.e_2 otherwise, or the cast throws ClassCastException.
                f2.c_2 body = (f2.c_2) content;
                UiSupport.InfoDialog(first, second, onDismiss, body, $composer2, updatedFlags);
                return S1.o_2.a;
            default:
                I.p_2 $composer3 = (I.p_2) $composer;
                num.intValue();
                int updatedFlags2 = d_2.U(flags | 1);
                f2.a_2 onDismiss2 = callback;
                f2.e_2 content2 = (f2.e_2) content;
                UiSupport.RoutineAlertDialog(first, second, onDismiss2, content2, $composer3, updatedFlags2);
                return S1.o_2.a;
        }
    }
}
