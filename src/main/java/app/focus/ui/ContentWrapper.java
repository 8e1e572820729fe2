/*
 * A two-argument callback that forwards its stored arguments to one of two screens. Kind 0 goes to
 * UiSupport.FocusModeDialog with two strings and three no-argument actions. Any other kind goes to
 * app.revert.ModeList with a list, a set and three callbacks. obj is the composer, and obj2 is not
 * read.
 */
package app.focus.ui;

import I.p_2;

import S1.o_2;

import app.ui.UiSupport;

import java.util.List;
import java.util.Set;

public final class ContentWrapper implements f2.e_2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;
    public final S1.c_2 firstAction;
    public final S1.c_2 secondAction;
    public final S1.c_2 thirdAction;

    public ContentWrapper(Object first, Object second, S1.c_2 firstAction, S1.c_2 secondAction, S1.c_2 thirdAction, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches pass flags | 1 through I.d_2.U. The action fields are cast per
                // kind, so a wrong type throws ClassCastException.
                UiSupport.FocusModeDialog((String) this.first, (String) this.second, (f2.a_2) this.firstAction, (f2.a_2) this.secondAction, (f2.a_2) this.thirdAction, (p_2) obj, I.d_2.U(this.flags | 1));
                return o_2.a;
            default:
                app.revert.ModeList.ModeList((List) this.first, (Set) this.second, (f2.c_2) this.firstAction, (f2.c_2) this.secondAction, (f2.e_2) this.thirdAction, (p_2) obj, I.d_2.U(this.flags | 1));
                return o_2.a;
        }
    }
}
